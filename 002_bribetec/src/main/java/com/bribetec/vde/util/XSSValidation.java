package com.bribetec.vde.util;

import com.bribetec.vde.config.ConfigHandler;
import com.bribetec.vde.config.RulesetCfg;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Singleton that holds the XSS rule sets in a static map and checks requests against every rule
 * set whose path matches the request URI.
 */
public class XSSValidation
{
	
	private static final VDELogger logger =
		VDELogger.getLogger(XSSValidation.class.getName());
	
  /**
   * Static and shared by all instances; the constructor and loadRuleSets replace the whole map
   * rather than merging into it.
   */
  protected static HashMap m_rulesets = new HashMap();
  protected static HashMap times = new HashMap();
  private static XSSValidation m_validator;
  private RulesetCfg m_xssCfg;

  /**
   * Synchronized so that only one instance is ever created. A failure in the constructor is logged
   * and rethrown unchecked, and the next call tries again.
   */
  public static synchronized XSSValidation getInstance() {
	  if (null == m_validator) {
		  try {
			  m_validator = new XSSValidation();
		  } catch (Exception e) {
			  logger.error("OVD-60086", e);
			  throw new RuntimeException(logger.getMessageString("OVD-60086"));
		  }
	  };
	  return m_validator;
  }
  
  public XSSValidation()
  {
	  // If there is no XSS config, the static map keeps whatever it already held.
	  m_xssCfg = ConfigHandler.getInstance().getXSSRulesConfig();
	  if (m_xssCfg != null)
		  m_rulesets = m_xssCfg.getXSSRules();
  }

  /**
   * The first rule set appends the "<SCRIPT>" opener to _buf1 and the function header to _buf2.
   * Each rule set appends its regex declarations to _buf1 and its checks to _buf2, and the closer
   * follows the last set. _buf2 is appended last, so every regex variable is declared before any
   * check. With no rule sets the result is an empty string.
   */
  public String getJavaScript(String target, String form)
  {
    StringBuffer _buf1 = new StringBuffer();
    StringBuffer _buf2 = new StringBuffer();

    // Regex variables are numbered across all rule sets.
    int n = 0;
    // Loop over the rules collecting the JavaScript
    for (Iterator i = m_rulesets.values().iterator(); i.hasNext();)
    {
      XSSRuleSet ruleset = (XSSRuleSet) i.next();
      List _rules = ruleset.getRules(XSSRule.PARAMETER);

      // Setup the start of the JavaScript Validation once
      if (_buf1.length() == 0)
      {
        _buf1.append("<SCRIPT>");
        _buf2.append("function XSSValidate() { msg='Errors found:\\n'; err=0;");
      }

      for (Iterator j = _rules.iterator(); j.hasNext();)
      { 
        XSSRule rule = (XSSRule) j.next();
        String name = rule.getName();
        // A rule that is not a parameter, or whose malformed action is ignore, gets no check.
        if (!rule.isParameter() || rule.getMalformedAction() == XSSRule.IGNORE)
        {
            continue;
        }
        
        String regex = rule.getRegex();
        
        // Build the Regular Expression
        _buf1.append("regex" + n + "=/");
        _buf1.append(regex);
        _buf1.append("/;");
        String message = rule.getMalformedMessage("");
        // With missing action ignore, an empty field is accepted and the regex is tested only when a
        // value is present.
        if (rule.getMissingAction() != XSSRule.IGNORE)
          _buf2.append("if (!regex" + n + ".test(" + form + "." + name + ".value)) {err+=1; msg+='\\n  " + message + "';}");
        else
          _buf2.append("if ( " + form + "." + name + ".value" + " && !regex" + n + ".test(" + form + "." + name + ".value) ) {err+=1; msg+='\\n  " + message + "';}");
        n += 1;
      }
    }
    if (_buf1.length() > 0)
    {
      _buf2.append("if ( err > 0 ) alert(msg);");
      _buf2.append("else " + form + ".submit();");
      _buf2.append("} </SCRIPT>");
    }
    return _buf1.append(_buf2).toString();
  }

  /**
   * Problems from all matching rule sets are collected in the order extra, missing, malformed.
   */
  public synchronized XSSProblemList validate(HttpServletRequest request)
    throws FatalValidationException
  {
    XSSProblemList errors = new XSSProblemList();
    // If no rule set matches the URI, the list is empty and no problems are reported.
    List list = getRuleSets(request.getRequestURI());
    
    errors.addAll(validateExtra(list, request));
    errors.addAll(validateMissing(list, request));
    errors.addAll(validateMalformed(list, request));
    
    return errors;
  }

  public List getRuleSets(String path)
       throws FatalValidationException
    {
    List list = new ArrayList();
    boolean isFound = false;
    
    Iterator i = m_rulesets.values().iterator();
    while (i.hasNext())
    {
    	XSSRuleSet rs = (XSSRuleSet) i.next();
    	if (rs.matches(path))
    	{
    		list.add(rs);
    		isFound = true;
    	}
    }
	return list;
    } 

  /**
   * The set is stored under its path, as the configured sets are, so it replaces only a set of the
   * same path.
   */
  public XSSRuleSet createRuleSet(String name, String path)
  {
    XSSRuleSet rs = new XSSRuleSet(name, path);
    m_rulesets.put(path, rs);
    return rs;
  }

  public String format(XSSProblemList plist)
  {
    StringBuffer sb = new StringBuffer("\n\n<!-- XSSValidation Problems -->\n");
    
    for (int i=0; i<plist.size(); i++)
    {
      // Messages are escaped before they go into the HTML, because they can echo request names and
      // values.
      sb.append("<DIV> - " + escapeHtml(((XSSValidationProblem) plist.get(i)).getMessage()) + "</DIV>\n");
    }
    return sb.toString();
  }

  /**
   * Escapes HTML special characters, since messages may carry request values.
   */
  private static String escapeHtml(String text)
  {
    // A null message is returned as null, which the concatenation in format prints as "null".
    if (text == null) return null;
    StringBuffer sb = new StringBuffer(text.length());
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      switch (c)
      {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Reloads the XSS rule sets from the configuration.
   */
  public void loadRuleSets()
  {
	  // Without a config the current map is kept. Otherwise the map is swapped for the one the
	  // config returns.
	  if (m_xssCfg != null)
		  m_rulesets = m_xssCfg.getXSSRules();
  }

  /**
   * Validates against rules that are tagged as EXTRA.
   */
  private Collection validateExtra(List ruleList, HttpServletRequest request)
    throws FatalValidationException
  {
    // Collect the problems reported by each rule set
    ArrayList errList = new ArrayList();
    Iterator set = ruleList.iterator();
    while (set.hasNext())
    {
    	XSSRuleSet rs = (XSSRuleSet) set.next();
    	errList.addAll(rs.validateExtra(request));
    }
    return errList;
  }

  /**
   * Validates against rules that are tagged as MALFORMED.
   */
  private Collection validateMalformed(List ruleList, HttpServletRequest request)
    throws FatalValidationException
  {
    // Collect the problems reported by each rule set
    ArrayList errList = new ArrayList();
    Iterator set = ruleList.iterator();
    while (set.hasNext())
    {
    	XSSRuleSet rs = (XSSRuleSet) set.next();
    	errList.addAll(rs.validateMalformed(request));
    }
    return errList;
  }

  /**
   * Validates against rules that are tagged as MISSING.
   */
  private Collection validateMissing(List ruleList, HttpServletRequest request)
    throws FatalValidationException
  {
    // Results are kept in a set, so an equal missing-parameter problem reported by more than one
    // matching rule set is listed once.
    HashSet probs = new HashSet();
    Iterator set = ruleList.iterator();
    while (set.hasNext())
    {
    	XSSRuleSet rs = (XSSRuleSet) set.next();
    	probs.addAll(rs.validateMissing(request));
    }
    return probs;
  }

  /**
   * Writes an HTML report of the request. On a fatal validation error the session is invalidated
   * and nothing is written. Any other failure prints only "Fatal Errors".
   */
  private void validate(HttpServletRequest req, PrintWriter out, String target, String form)
    throws IOException, FatalValidationException
  {
    try
    {
      String script = getJavaScript(target, form);
      XSSProblemList probs = null;
      try
      {
        probs = validate(req);
      }
      catch (FatalValidationException e)
      {
        req.getSession().invalidate();
        return;
      }
      out.println("<HTML>");
      out.println("<HEAD>");
      out.println("<TITLE>XSSValidation of The HTTP Request </TITLE>");
      out.println(script);
      out.println("</HEAD>");
      out.println("<BODY>");
      
      if (probs.hasErrors())
      {
        out.println("<P>Your request did not pass XSS validation!</P>");
        out.println("<TABLE BORDER=1 ALIGN=CENTER BGCOLOR=YELLOW CELLPADDING=10><TR><TD>");
        out.print(format(probs));
        out.println("</TD></TR></TABLE>");
        return;
      }      
      else
      {
        out.println("<P>Congratulations! Your request passed XSS validation!</P>");
      }
      out.println("</BODY>");
      out.println("</HTML>");
    }
    catch (Throwable t)
    {
      out.println("Fatal Errors");
    }
  }
}
