/*
 * Diagnostic result tied to one XML configuration element, whose name is printed as a header line
 * before the inherited expected, current, alert and message output.
 */
package oracle.vde.ovddiag.config;

import java.util.List;

import oracle.vde.ovddiag.DiagResultObject;

/**
 * ConfigResult containing the XML Configuration to be displayed. 
 *
 */
public class ConfigResult extends DiagResultObject{
    private String xmlElement;
    
    public ConfigResult(String element){
       super();
       setXmlElement(element);     
    }

    public ConfigResult(String element, List<String> expected){
        this(element);
        // Goes through the inherited setter, so duplicates are dropped and a null list leaves the
        // expected values null.
        setExpectedValues(expected);
        
    }

    public String getXmlElement() {
        return this.xmlElement;
    }

    public void setXmlElement(String xmlElement) {
        this.xmlElement = xmlElement;
    }

    /**
     * Overwriting the toString() of DiagResultObject to format the XML Out.  
     */
    @Override
    public String toString() {
        StringBuffer messageStr = new StringBuffer();
        messageStr.append("Diagnostics for Element : ").append(getXmlElement()).append(" \n");
        messageStr.append(super.toString());
        return messageStr.toString();
    }

}
