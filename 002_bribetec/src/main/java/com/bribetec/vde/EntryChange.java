/*
 * Carries one modify change as a modification type, an attribute type and a value list, with plain
 * getters and setters over these three fields.
 */
package com.bribetec.vde;

import com.bribetec.vde.syntax.DirectoryString;
import com.bribetec.vde.syntax.Syntax;

import java.io.Serializable;
import java.util.Vector;

/**
 * One change of a modify request: the modification type (0 add, 1 delete, 2 replace), the
 * attribute type and the values.
 */
public class EntryChange implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int modType;
    /**
     * Public, so it can be read or set directly as well as through getAttr and setAttr.
     */
    public DirectoryString attr;
    private Vector<Syntax> values;

    public EntryChange()
    {
        // A change built this way starts with an empty, non-null value list.
        values = new Vector<Syntax>();
    }

    public EntryChange(int modType, DirectoryString attr, Vector<Syntax> values)
    {
        this.modType = modType;
        this.attr = attr;
        // The given vector is kept itself and may be null.
        this.values = values;
    }

    public int getModType()
    {
        return modType;
    }

    public void setModType(int modType)
    {
        this.modType = modType;
    }

    public DirectoryString getAttr()
    {
        return attr;
    }

    public void setAttr(DirectoryString attr)
    {
        this.attr = attr;
    }

    public Vector<Syntax> getValues()
    {
        return values;
    }

    public void setValues(Vector<Syntax> values)
    {
        this.values = values;
    }
}
