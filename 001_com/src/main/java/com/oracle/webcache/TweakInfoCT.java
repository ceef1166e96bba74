package com.oracle.webcache;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tweakInfoCT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tweakInfoCT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}TWEAKPARAM" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tweakInfoCT", propOrder = {
    "tweakparam"
})
public class TweakInfoCT {

    // The schema requires at least one TWEAKPARAM, but the list accepts being empty. An empty list
    // marshals to no TWEAKPARAM elements, which the schema would reject.
    @XmlElement(name = "TWEAKPARAM", required = true)
    protected List<TwkTweakParamCT> tweakparam;

    /**
     * Gets the value of the tweakparam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tweakparam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTWEAKPARAM().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TwkTweakParamCT }
     * 
     * 
     */
    public List<TwkTweakParamCT> getTWEAKPARAM() {
        // The list is created on first access so callers can add to it. The same live list is
        // returned each time.
        if (tweakparam == null) {
            tweakparam = new ArrayList<TwkTweakParamCT>();
        }
        return this.tweakparam;
    }

}
