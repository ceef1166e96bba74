package com.bribetec.vde.schema;

import com.bribetec.vde.syntax.Syntax;

/**
 * An attribute type of the schema: its name, value syntax and whether it is single-valued.
 */
public class AttributeType
{
    private final String m_name;
    private final Class<? extends Syntax> m_syntaxClass;
    private final boolean m_singleValue;

    public AttributeType(String name, Class<? extends Syntax> syntaxClass, boolean singleValue)
    {
        m_name = name;
        m_syntaxClass = syntaxClass;
        m_singleValue = singleValue;
    }

    public String getName()
    {
        return m_name;
    }

    public Class<? extends Syntax> getSyntaxClass()
    {
        return m_syntaxClass;
    }

    /**
     * A new, empty value of this type's syntax.
     */
    public Syntax getSyntaxInstance()
    {
        try
        {
            return m_syntaxClass.getDeclaredConstructor().newInstance();
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    public boolean isSingleValue()
    {
        return m_singleValue;
    }
}
