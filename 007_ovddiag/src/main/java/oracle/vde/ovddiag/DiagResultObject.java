/*
 * Holds one diagnostic finding: the expected and current setting values, a pass/fail status, a
 * message and an alert level, and turns them into text for the result file. The value lists are
 * created only when first needed and stay free of duplicates, whether filled from a whole list or
 * one value at a time. A new object starts with status true, an empty message and no alert, so
 * toString prints only the message until setStatus(false) is called.
 */
package oracle.vde.ovddiag;

import java.util.ArrayList;
import java.util.List;

public class DiagResultObject {
  
  /**
   * Both lists stay null until a value is added, so the getters can return null, which toString
   * prints as "null".
   */
  List<String> expectedValues = null;
  List<String> currentValues = null;
  boolean status = true;
  String message = ""; //message to be displayed.
  AlertLevel aLevel = null;
  
  public static enum AlertLevel{
      INFORMATION ("INFORMATION"), WARNING ("WARNING"), ERROR ("ERROR"), FATAL ("FATAL");
      private final String alertLevel;       
      AlertLevel(String aType){
          this.alertLevel = aType;
      }
    
      /**
       * return an enum with <code>aType</code> value.
       * <p></p>
       * converts 'Warning' to AlertLevel.WARNING by ignoring the case
       * @param aType
       * @return AlertLevel Enum representing the String 'aType'.
       */
      public static AlertLevel valueOfAlert(String aType) {
          // Tries the exact constant name first, then a case-insensitive match on the stored
          // label; for example "Warning" fails valueOf and then matches WARNING in the loop. A
          // string that matches neither ends in IllegalArgumentException.
          try {
              return AlertLevel.valueOf(aType);
          } catch (IllegalArgumentException e) {
              //ignore and fall through
          }
          for (AlertLevel candidateEnum : AlertLevel.values()) {
              if (candidateEnum.alertLevel.equalsIgnoreCase(aType)){
                  return candidateEnum;
              }
          }
          throw new IllegalArgumentException("Invalid alert level: " + aType);
      }
  }
    
  public DiagResultObject(){
      super();
  }


  public void setExpectedValues(List<String> expected){
      // A null argument clears the list; a non-null one is merged into any existing values instead
      // of replacing them, skipping duplicates, so ["a","b"] after ["b"] leaves ["b","a"].
      if(expected == null)
          this.expectedValues = expected;
      else {
          if(this.expectedValues == null)
              this.expectedValues = new ArrayList<String>();
          for (String oneValue : expected){
              if(!expectedValues.contains(oneValue)){
                  expectedValues.add(oneValue);
              }
          }
      }
  }

  public void addExpectedValue(String value){
      if(expectedValues == null)
          expectedValues = new ArrayList<String>();
      
      if(!expectedValues.contains(value)){
          expectedValues.add(value);    
      }
  }
  public List<String> getExpectedValues(){
      return this.expectedValues;
  }


/**
 * @param current the current to set
 */
public void setCurrentValues(List<String> current) {
    // Same merge rule as setExpectedValues: null clears the list, otherwise new values are
    // appended without duplicates.
    if(current == null)
        this.currentValues = current;
    else {
        if(this.currentValues == null)
            this.currentValues = new ArrayList<String>();
        for (String oneValue : current){
            if(!currentValues.contains(oneValue)){
                currentValues.add(oneValue);
            }
        }
    }
}
  public void addCurrentValue(String value){
      if(currentValues == null)
          currentValues = new ArrayList<String>();
      
      if(!currentValues.contains(value)){
          currentValues.add(value);    
      }
  }
/**
 * @return the current
 */
public List<String> getCurrentValues() {
    return this.currentValues;
}
  
  public void setStatus(boolean status){
      this.status = status;
  }
  public boolean getStatus(){
      return this.status;
  }

/**
 * @return the message
 */
public String getMessage() {
    return this.message;
}

/**
 * @param message the message to set
 */
public void setMessage(String message) {
    this.message = message;
}

/**
 * @return the aLevel
 */
public AlertLevel getAlert() {
    return this.aLevel;
}

/**
 * @param aLevel the aLevel to set
 */
public void setAlert(AlertLevel aLevel) {
    this.aLevel = aLevel;
}

/**
 * Used for logging output to the result file
 */
@Override
public String toString() {
    StringBuffer messageStr = new StringBuffer();
    // A passing result prints only its message; a failing one first prints the expected and
    // current values and the alert level, e.g. "WARNING: ".
    if(!getStatus()) {
        messageStr.append("Expected Setting is: ").append(getExpectedValues()).append(" \n");
        messageStr.append("Current Setting is: ").append(getCurrentValues()).append("\n");
        messageStr.append(getAlert()).append(": ");
    }
        messageStr.append(getMessage());
        return messageStr.toString();
}

}
