package com.bribetec.vde.chain.plugins.mapper;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Simple util interface for some functions Jython needs to call */
public interface Util {

    /**
     * Convert a Python dictionary into a Java Map.
     * 
     * @param pyDictionary          A Jython PyObject
     */
    @SuppressWarnings("unchecked")
    public Map pyDictionaryToMap(Object pyDictionary);

    /**
     * Convert a Jython list into a Java list. 
     * 
     * @param pyList                A Jython PyObject
     */
    public List pyListToList(Object pyList);

    /**
     * Convert a Jython list into a Java list. 
     * 
     * @param pyList                A Jython PyObject
     */
    public List pyListToListObj(Object pyList);

    /**
     * Convert a Jython list into a Java set. 
     * 
     * @param pyList                A Jython PyObject
     */
    @SuppressWarnings("unchecked")
    public Set pyListToSet(Object pyList);

    /**
     * Execute parsing an expression.
     * 
     * @param pyObject              A Jython PyObject either in Dictionary or Tuple
     * @param expression            The expression evaluated on.
     * @return                      The parsed result as a list.
     */
    public List execParse(Object pyObject, String expression);
}
