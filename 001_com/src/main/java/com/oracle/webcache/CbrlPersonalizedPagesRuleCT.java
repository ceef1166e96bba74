package com.oracle.webcache;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cbrlPersonalizedPagesRuleCT complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="cbrlPersonalizedPagesRuleCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="PARSEHREFS" type="{http://www.oracle.com/webcache}sYesNoST" default="yes" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cbrlPersonalizedPagesRuleCT")
public class CbrlPersonalizedPagesRuleCT
{

    /**
     * A null field means the attribute was absent and it is left out when marshalling.
     */
    @XmlAttribute(name = "PARSEHREFS")
    protected SYesNoST parsehrefs;

    /**
     * Gets the value of the parsehrefs property.
     * 
     * @return possible object is {@link SYesNoST }
     * 
     */
    public SYesNoST getPARSEHREFS()
    {
        // Unset reads as YES, the schema default, so this flag is on unless the attribute turns it
        // off.
        if (parsehrefs == null)
        {
            return com.oracle.webcache.SYesNoST.YES;
        }
        else
        {
            return parsehrefs;
        }
    }

    /**
     * Sets the value of the parsehrefs property.
     * 
     * @param value
     *            allowed object is {@link SYesNoST }
     * 
     */
    public void setPARSEHREFS(SYesNoST value)
    {
        this.parsehrefs = value;
    }

}
