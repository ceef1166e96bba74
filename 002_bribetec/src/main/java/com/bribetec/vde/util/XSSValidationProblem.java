/*
 * Records one validation problem: its kind (missing, extra or malformed), a rule type code, the
 * field name and value, and an optional fixed message. getMessage prefers the fixed message and
 * otherwise builds text from the other fields. Equality and hashing use only name, type and kind,
 * so equal problems collapse into one in a HashSet.
 */
package com.bribetec.vde.util;

public class XSSValidationProblem
{
  /**
   * Problem kinds; getProblemString reports any other value as an unknown problem.
   */
  public static final int MISSING = 1;
  public static final int EXTRA = 2;
  public static final int MALFORMED = 3;

  private String message;
  private String name;
  private String value;
  private int problem;
  private int type;

  public XSSValidationProblem(String message)
  {
    this.message = message;
  }

  public XSSValidationProblem(int problem, int type, String name)
  {
    this.problem = problem;
    this.type = type;
    this.name = name;
  }

  public XSSValidationProblem(int problem, int type, String name, String value)
  {
    this.problem = problem;
    this.type = type;
    this.name = name;
    this.value = value;
  }
  
  public XSSValidationProblem(int problem, int type, String name, 
      String value, String message)
  {
    this.problem = problem;
    this.type = type;
    this.name = name;
    this.value = value;
    this.message = message;
  }
  
  public String getMessage() 
  {
    // A non-empty fixed message wins. Otherwise only malformed problems add the value, e.g. name
    // 'uid' and value 'x' give "Malformed <type text from XSSRule> 'uid' = 'x'".
    if (message != null && message.length() > 0) return message;
    if (problem == MALFORMED)
    {
      return getProblemString() + " " + XSSRule.getTypeString(type) +  " '" + name + "' = '" + value + "'";
    }
    return getProblemString() + " " + XSSRule.getTypeString(type) +  " '" + name + "'";
  }

  public String getName()
  {
    return name;
  }

  public int getProblem()
  {
    return problem;
  }
  
  public String getProblemString()
  {
    switch (problem)
    {
      case MISSING:
        return "Missing";
      case EXTRA:
        return "Extra";
      case MALFORMED:
        return "Malformed";
      default:
        return "Unknown Problem With";
    }
  }
  
  public int getType()
  {
    return type;
  }

  public String getValue()
  {
    return value;
  }

  public boolean equals(Object obj) {
    XSSValidationProblem other = (XSSValidationProblem) obj;
    if (other.getName().equals(this.getName()) &&
    		other.getType() == this.getType() &&
    		other.getProblem() == this.getProblem()) {
    	return true;
    } else {
    	return false;
    }
  }
  
  public int hashCode() {
	  // The name is concatenated with the two ints as text, e.g. 'uid', 1, 3 give "uid13". This
	  // keeps the hash in step with equals, which compares the same three fields and ignores value
	  // and message.
	  return (name + type + problem).hashCode();
  }
  
  public String toString()
  {
    return this.getMessage();
  }
}
