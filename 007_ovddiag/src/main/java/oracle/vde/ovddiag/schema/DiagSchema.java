/*
 * Checks that a backend LDAP server's schema contains, and matches, a fixed set of expected object
 * class and attribute type definitions. collect runs the whole flow: init reads properties and
 * opens a JNDI LDAP context, and fetchSchemaFromLDAPServer finds the subschema entry through the
 * Root DSE and keeps only definitions whose names are in the static sets. validateSchema then
 * loads expected definitions from a template and compares the two maps into DiagResult objects.
 * The LDAP context is closed at the end of the fetch, so init must come before every fetch.
 */
package oracle.vde.ovddiag.schema;

import com.bribetec.vde.syntax.DirectoryString;
import com.bribetec.vde.util.Base64;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;

import oracle.vde.ovddiag.DiagContext;
import oracle.vde.ovddiag.DiagException;
import oracle.vde.ovddiag.DiagObject;
import oracle.vde.ovddiag.DiagResult;
import oracle.vde.ovddiag.DiagResultObject;
import oracle.vde.ovddiag.util.DiagUtil;

/**
 * The DiagSchema represents the class that is used for Schema validations.
 * 
 * Class includes methods to fetch the Schema from backend LDAP Server.
 * This makes comparisons to Expected Schema and Reports the validations
 *
 */
public class DiagSchema extends DiagObject
{
  /**
   * Set by init; initLDAPContext and setOamEnabled read its properties, so it must be set before
   * the connection is opened.
   */
  DiagContext  diagCtx = null;
  /**
   * Opened by initLDAPContext and closed in fetchSchemaFromLDAPServer's finally block;
   * getSchemaBaseDN uses it while it is still open, inside that fetch.
   */
  LdapContext  ldapCtx = null;
  /**
   * Stays false unless the ovd.oamenabled property parses as true; when true, validateSchema also
   * checks the OAMSchemaOC names.
   */
  boolean      oamEnabled = false;
  
  String       ldapServerURL = "";
  
  
  // Static String literals
  static final String OBJECTCLASSES         = "objectclasses";
  static final String ATTRIBUTETYPES        = "attributetypes";
  static final String EMPTY_STRING          = "";
  static final String FILTER_OBJCLASS       = "(objectClass=*)";
  /**
   * Captures one quoted name after NAME that is followed by whitespace; for "( ... NAME
   * 'orclAppIDUser' SUP top ... )" group 1 is orclAppIDUser, while a parenthesised list of names
   * does not match at all.
   */
  static final String SCHEMA_NAME_REGEX     = "NAME[\\s]+'([^\\s]+)'[\\s]+";
  static final String SCHEMA_TEMPLATE       = "schema_template.txt";

  
  /**
   * Static, so all instances share these sets and each constructor call adds the same names again;
   * being sets, they stay unchanged. These names filter both the fetched and the verified object
   * classes.
   */
  static Set<DirectoryString> FASchemaOC    = new HashSet<DirectoryString>();
  static Set<DirectoryString> OAMSchemaOC   = new HashSet<DirectoryString>();
  /**
   * Attribute type names that are kept from the server and compared against the template.
   */
  static Set<DirectoryString> FASchemaAttr  = new HashSet<DirectoryString>();
  
  
  /**
   * The static name sets are filled only here, so an instance must exist before any fetch or
   * validation sees non-empty sets.
   */
  public DiagSchema()
  {
    // Initialize the Directory Strings for OC and Attributes
    
    // FA Schema Object Classes
    FASchemaOC.add(new DirectoryString("orclidxperson"));
    FASchemaOC.add(new DirectoryString("orclidxgroup"));
    FASchemaOC.add(new DirectoryString("orclMTTenantObject"));
    FASchemaOC.add(new DirectoryString("orclAppIDUser"));
    FASchemaOC.add(new DirectoryString("orclAppIDGroup"));
    
    // OAM Schema Object Classes
    OAMSchemaOC.add(new DirectoryString("oblixOrgPerson"));
    OAMSchemaOC.add(new DirectoryString("oblixPersonPwdPolicy"));
    OAMSchemaOC.add(new DirectoryString("OIMPersonPwdPolicy"));
    
    // FA Schema Object Attributes
    FASchemaAttr.add(new DirectoryString("orclFAPersonID"));
    FASchemaAttr.add(new DirectoryString("orclFAUserID"));
    FASchemaAttr.add(new DirectoryString("orclFAPartyID"));
    FASchemaAttr.add(new DirectoryString("orclPwdExpirationDate"));
    FASchemaAttr.add(new DirectoryString("orclImpersonationGranter"));
    FASchemaAttr.add(new DirectoryString("orclMTTenantGuid"));
    FASchemaAttr.add(new DirectoryString("orclMTTenantUName"));
  }
  
  public LdapContext getLdapContext()
  {
    return this.ldapCtx;
  }
  public DiagContext getDiagContext()
  {
    return this.diagCtx;
  }
  
  @Override
  public String getDescription()
  {
    return "Validate Schema for LDAP Server " + ldapServerURL;
  }

  @Override
  public List <DiagResult> collect(DiagContext ctx) throws Exception
  {
    // Must run first: it sets the context and opens the LDAP connection that the fetch uses and
    // then closes.
    init(ctx);
    
    // Schema Fetch from Backend Server
    
    Map<DirectoryString, DirectoryString> backendOCSchema = new HashMap<DirectoryString, DirectoryString>();
    Map<DirectoryString, DirectoryString> backendAttrSchema = new HashMap<DirectoryString, DirectoryString>();

    // Fills both maps in place, keyed by the parsed NAME, with only the names listed in the static
    // sets.
    fetchSchemaFromLDAPServer(backendOCSchema, backendAttrSchema);

    return validateSchema(backendOCSchema, backendAttrSchema);
  }
  
  public void init(DiagContext ctx) throws Exception
  {
    this.diagCtx = ctx;
    
    // Set OAMEnabled
    setOamEnabled();
    
    // Init LDAP Context
    initLDAPContext(this.isLDAP2());
    
  }
  
  
  
  private void setOamEnabled() throws Exception
  {
    Properties props = this.diagCtx.getProperties();
    
    // Without the key, oamEnabled keeps its current value; with it, Boolean.valueOf gives true
    // only for "true" in any letter case, so "yes" or "1" give false.
    if ( props.containsKey("ovd.oamenabled") )
    {
      String hasOAM = props.getProperty("ovd.oamenabled");
      
      this.oamEnabled = Boolean.valueOf(hasOAM);
    }
  }
  
  
  /**
   * Create LDAP Context
   * @param isLDAP2
   * @throws NamingException
   */
  private void initLDAPContext(Boolean isLDAP2) throws NamingException 
  {
    // get from properties
    Properties configProps = this.getDiagContext().getProperties();
    
    // The ldap1.* properties are the defaults; a missing key yields null, which appears as the
    // text "null" in the URL.
    String host = configProps.getProperty("ldap1.host");
    String port = configProps.getProperty("ldap1.nonssl.port");
    String bindDN = configProps.getProperty("ldap1.binddn");
    String bindPassword = configProps.getProperty("ldap1.password");
    
    // When the flag is true, all four values are replaced by the ldap2.* properties, so settings
    // from the two servers are never mixed.
    if(isLDAP2) 
    {
      host = configProps.getProperty("ldap2.host");
      port = configProps.getProperty("ldap2.nonssl.port");
      bindDN = configProps.getProperty("ldap2.binddn");
      bindPassword = configProps.getProperty("ldap2.password");
    }
    
    ldapServerURL = "ldap://"+host+":"+port;
    
    Base64.utfEncode(bindDN);
    Base64.utfEncode(DiagUtil.getString(bindPassword));
    
    Hashtable <Object, Object> ldapEnv = createEnvironment( ldapServerURL, 
        bindDN, bindPassword );
    // Connects and binds with the environment; a failed connection or bind surfaces here as a
    // NamingException.
    this.ldapCtx = new InitialLdapContext(ldapEnv, null);
  }
  
  /**
   * Creates LDAP Properties
   * 
   * @param ldapURL
   * @param bindDN
   * @param bindPassword
   * @return the JNDI environment
   */
  private static Hashtable<Object, Object> createEnvironment(String ldapURL, String bindDN, String bindPassword)
  {
    Hashtable<Object, Object> environment = new Hashtable<Object, Object>();
    
    environment.put(Context.PROVIDER_URL, ldapURL);
    // Uses the JDK's LDAP provider with a simple bind, and ignores referrals so that searches stay
    // on this server.
    environment.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
    environment.put(Context.SECURITY_AUTHENTICATION, "simple");
    environment.put(Context.REFERRAL, "ignore");
    
    // Credentials are added only when both are present; otherwise the simple-auth environment
    // carries no principal.
    if ( (bindDN != null) && (bindPassword != null) ) 
    {
      environment.put(Context.SECURITY_PRINCIPAL, bindDN);
      environment.put(Context.SECURITY_CREDENTIALS, bindPassword);
    }
    
    return environment;
  }

  /**
   * Fetch all Schema Object classes, Attributes
   * 
   * @param backendOCs
   * @param backendAttrs
   * @throws Exception
   */
  public void fetchSchemaFromLDAPServer( Map<DirectoryString, DirectoryString> backendOCs, 
      Map<DirectoryString, DirectoryString> backendAttrs ) throws Exception 
  {
    NamingEnumeration<SearchResult> searchResults = null;
    
    try 
    {
      // Resolved from the Root DSE through the still-open context, before the finally block below
      // closes it.
      String schemaBase = this.getSchemaBaseDN();
      
      // set filters
      SearchControls searchCtls = new SearchControls(SearchControls.OBJECT_SCOPE, 0, 0, 
          new String[] {ATTRIBUTETYPES, OBJECTCLASSES}, false, false);
      
      // A base-object search of the subschema entry with no size or time limits, asking only for
      // the two schema attributes.
      searchResults = this.ldapCtx.search(schemaBase, FILTER_OBJCLASS, searchCtls);
      
      // An empty result aborts with a plain Exception naming the base DN and the server.
      if ( searchResults.hasMore() == false ) 
      {
        throw new Exception("Could not determine schema from base " + schemaBase +
            " on LDAP server " + this.ldapServerURL);
      }
      
      // Only the first entry is read; an object-scope search returns at most the base entry.
      SearchResult searchResult = searchResults.next();
      Pattern namePattern = Pattern.compile(SCHEMA_NAME_REGEX, Pattern.CASE_INSENSITIVE);

      // The entry is expected to carry objectclasses; each value of this multivalued attribute is
      // one definition string, matched for its NAME.
      Attribute objectClasses = searchResult.getAttributes().get(OBJECTCLASSES);
      int ocCount = objectClasses.size();
      
      for (int i = 0; i < ocCount; i++) 
      {
        String val = (String) objectClasses.get(i);
      
        Matcher nameMatcher = namePattern.matcher(val);
        
        if ( nameMatcher.find() ) 
        {
          DirectoryString name = new DirectoryString(nameMatcher.group(1));
          
          // Object classes from both static sets are kept whatever oamEnabled is, and
          // validateSchema decides which are checked; a repeated name keeps the last definition.
          if ( FASchemaOC.contains(name) ||
               OAMSchemaOC.contains(name) )
          {
            backendOCs.put(name, new DirectoryString(val));
          }
        }
      }
      
      Attribute attribTypes = searchResult.getAttributes().get(ATTRIBUTETYPES);
      int attrCount = attribTypes.size();
      
      for (int i = 0; i < attrCount; i++) 
      {
        String val = (String) attribTypes.get(i);
      
        Matcher nameMatcher = namePattern.matcher(val);
        
        if ( nameMatcher.find() )
        {
          DirectoryString name = new DirectoryString(nameMatcher.group(1));
          
          if ( FASchemaAttr.contains(name) )
          {
            // Attribute definitions are uppercased and the USAGE USERAPPLICATIONS text is removed
            // before storing, while object class values are stored as received.
            val = val.toUpperCase();
            val = val.replaceAll("USAGE USERAPPLICATIONS", EMPTY_STRING);
            backendAttrs.put(name, new DirectoryString(val));
          }
        }
      }
    }
    finally 
    {
      if (searchResults != null) 
      {
        try 
        {
          searchResults.close();
        }
        catch (NamingException nex) 
        {
          /* ignore */
        }
      }
      
      // Closing here ends the connection after one fetch; fetching again needs init to reopen it.
      if (this.ldapCtx != null) 
      {
        try 
        {
          this.ldapCtx.close();
        }
        catch (NamingException ex) 
        {
          /* ignore */
        }
      }
    }
  }
  
  /**
   * Validate Schema based on list of expected and current Schema Maps
   * 
   * @param backendOCs
   * @param backendAttrs
   * @return the object class and attribute type validation results
   * @throws Exception
   */
  public List<DiagResult> validateSchema(Map<DirectoryString, DirectoryString> backendOCs, 
                                         Map<DirectoryString, DirectoryString> backendAttrs) 
                                         throws  Exception
  {
    List<DiagResult> schemaResults = new ArrayList<DiagResult>();
    
    // filter schemas
    Set<DirectoryString> tobeVerifiedOCs = new HashSet<DirectoryString>();
    // The set is built fresh on each call, so the shared static sets are never modified here.
    tobeVerifiedOCs.addAll(FASchemaOC);

    if(oamEnabled) 
    {
      tobeVerifiedOCs.addAll(OAMSchemaOC);
    }
    
    Map<DirectoryString, DirectoryString> goldOCs = new HashMap<DirectoryString, DirectoryString>();
    Map<DirectoryString, DirectoryString> goldAttrs = new HashMap<DirectoryString, DirectoryString>();
    
    // Expected definitions come from the bundled template, keyed by the NAME parsed from each
    // line.
    generateGoldSchemas(goldOCs, goldAttrs);
    
    // Each verified name the server has yields one entry, and names the server lacks are grouped
    // into one fatal entry.
    DiagResult schemaOCDiag = compareSchemas(tobeVerifiedOCs, backendOCs, goldOCs, OBJECTCLASSES);
    schemaResults.add(schemaOCDiag);
    
    schemaResults.add(compareSchemas(FASchemaAttr, backendAttrs, goldAttrs, ATTRIBUTETYPES));
    
    return schemaResults;
  }
  
  /**
   * Fetch the Base LDAPDN for SubSchemaSubentry
   * 
   * @return the subschemaSubentry DN
   * @throws Exception
   */
  protected String getSchemaBaseDN() throws Exception 
  {
    NamingEnumeration<SearchResult> searchResults = null;
    String schemaBase = EMPTY_STRING;
    
    try 
    {
      SearchControls cntrls = new SearchControls(SearchControls.OBJECT_SCOPE, 0, 
          0, new String[]{"subschemaSubentry"}, false, false);
      
      // An empty base DN with object scope reads the Root DSE, asking only for subschemaSubentry.
      searchResults = this.ldapCtx.search(EMPTY_STRING, FILTER_OBJCLASS, cntrls);
      
      if (searchResults.hasMore() == false) 
      {
        throw new DiagException("Could not determine subschemaSubentry from Root DSE of server " + this.ldapServerURL);
      }
      
      SearchResult searchResult = searchResults.next();
      Attribute schemaBaseAttrib = searchResult.getAttributes().get("subschemaSubentry");

      // A Root DSE without the attribute, or with no values for it, raises a DiagException instead
      // of returning an empty base.
      if ((schemaBaseAttrib == null) || (schemaBaseAttrib.size() <= 0)) 
      {
        throw new DiagException("Could not determine subschemaSubentry from Root DSE on host " + this.ldapServerURL);
      }

      // Only the first value is used if several are listed.
      schemaBase = (String) schemaBaseAttrib.get(0);
    } 
    finally 
    {
      // The LDAP context is left open here because the caller goes on to search with it.
      if (searchResults != null)
      {
        try 
        {
          searchResults.close();
        } 
        catch (NamingException nex) 
        {
          /* ignore */
        }
      }
    }

    return schemaBase;
  }
  

  /**
   * Compare Current and Expected Schema Elements
   * 
   * @param tobeVerifieds
   * @param currentSchemas
   * @param expectedSchemas
   * @param category
   * @return the comparison result for the category
   * @throws Exception
   */
  private static DiagResult compareSchemas(Set<DirectoryString> tobeVerifieds,
      Map<DirectoryString, DirectoryString> currentSchemas, Map<DirectoryString, DirectoryString> expectedSchemas,
      String category) throws Exception 
  {
    DiagResult schemaResult = new DiagResult(category);
    Set<DirectoryString> missingSchema = new HashSet<DirectoryString>();  
    
    for (DirectoryString oneSchema : tobeVerifieds) 
    {
      // A non-null map that lacks the name marks it missing; with a null map every name falls
      // through, is compared with a null current value and so produces a warning.
      if ((currentSchemas != null) && (currentSchemas.containsKey(oneSchema) == false)) 
      {
        missingSchema.add(oneSchema);
      } 
      else 
      {
        DirectoryString current = (currentSchemas == null) ? null : currentSchemas.get(oneSchema);
        // A name absent from the template gives a null target, so the element is reported as a
        // warning even when the server defines it.
        DirectoryString target = (expectedSchemas == null) ? null : expectedSchemas.get(oneSchema);
        
        final SchemaResult schemaDiag = generateSchemaDiagResult(oneSchema.getDirectoryString(), 
            current, target);
        
        schemaResult.addData(schemaDiag);
      }
    }
  
    if(!missingSchema.isEmpty()) 
    {
      // Missing names are reported once per category; for example, two absent object classes give
      // a single FATAL entry named objectclasses that lists both.
      SchemaResult missingOCResult = generateSchemaDiagResult(category, null, null);
      missingOCResult.setAlert(DiagResultObject.AlertLevel.FATAL);
      missingOCResult.setMessage("The schema definition is missing for : " + category + " " + missingSchema.toString());
      schemaResult.addData(missingOCResult);
    }
    
    // The status reported by the aggregated DiagResult decides whether the recommendation is
    // attached.
    if(!schemaResult.getStatus())
    {
      schemaResult.setRecommend("Create or update backend LDAP server schema for FA requirement.");
    }
    
    return schemaResult;
  }
 
  
  /**
   * Report status for particular schema element
   * 
   * @param schemaName
   * @param current
   * @param expected
   * @return the result for the schema element
   */
  public static SchemaResult generateSchemaDiagResult(String schemaName, DirectoryString current, DirectoryString expected) 
  {
    SchemaResult result = new SchemaResult(schemaName);
    
    // The displayed values are normalized, but the status below compares the stored
    // DirectoryString objects themselves.
    if (expected != null) result.addExpectedValue(expected.normalize());
    if (current != null) result.addCurrentValue(current.normalize());
    
    // Success needs both sides present and equal; a null on either side always gives status false
    // with a WARNING.
    if ((current != null) && (expected != null) && (current.equals(expected))) 
    {
      result.setStatus(true);
      result.setAlert(DiagResultObject.AlertLevel.INFORMATION);
      result.setMessage("Schema verified ok : " + schemaName);
    } 
    else 
    {
      result.setStatus(false);
      result.setAlert(DiagResultObject.AlertLevel.WARNING);
      result.setMessage("Current schema is different from expected schema : "+schemaName);
    }
    
    return result;
  }
  
  
  /**
   * Generate Expected Schema Objects for Attributes and Object Classes sets
   * 
   * @param goldOCs
   * @param goldAttrs
   * @throws Exception
   */
  public static void generateGoldSchemas(Map<DirectoryString, DirectoryString> goldOCs, 
      Map<DirectoryString, DirectoryString> goldAttrs) throws Exception 
  {
      InputStream schemaTemplateStream = getTemplatePath("/templates/ovdconfig/schema_template.txt");
    
    Pattern namePattern = Pattern.compile(SCHEMA_NAME_REGEX, Pattern.CASE_INSENSITIVE);
    
    Scanner fileScanner = new Scanner(schemaTemplateStream, "UTF-8");
    
    try 
    {
      while( fileScanner.hasNextLine() )
      {
        // Lines are trimmed and lowercased before parsing, so template names and values are stored
        // in lowercase.
        String line = fileScanner.nextLine().trim().toLowerCase();
  
        if ( line.isEmpty() == false ) 
        {
          Scanner lineScanner = new Scanner(line);
          // The text before the first colon is the category and the next colon-separated token is
          // the definition; "objectclasses: ( ... NAME 'orclidxgroup' ... )" gives category
          // objectclasses. A definition containing a colon is cut at it, and a non-empty line with
          // no colon makes the second next() throw NoSuchElementException.
          lineScanner.useDelimiter(":");
  
          if( lineScanner.hasNext() ) 
          {
            String attrName = lineScanner.next();
            String attrValue = lineScanner.next();
  
            Matcher nameMatcher = namePattern.matcher(attrValue);
  
            if( nameMatcher.find() ) 
            {
              DirectoryString name = new DirectoryString(nameMatcher.group(1));
  
              // Lines whose category is neither objectclasses nor attributetypes, or whose value
              // has no single quoted NAME, add nothing.
              if( OBJECTCLASSES.equalsIgnoreCase(attrName) ) 
              {
                goldOCs.put(name, new DirectoryString(attrValue.trim()));
              } 
              else if ( ATTRIBUTETYPES.equalsIgnoreCase(attrName) ) 
              {
                goldAttrs.put(name, new DirectoryString(attrValue.trim()));
              }
            }
          }
        }
      }
    }
    finally
    {
        //scanner should be closed to ensure all resources that are possibly held by it are released.
        fileScanner.close();
        schemaTemplateStream.close();
    }
  }
}
