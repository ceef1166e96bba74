/*
 * Checks that a directory server's schema holds the object classes a set of requirements needs,
 * and that the user and orclidxperson classes list the expected auxiliary classes. collect calls
 * init first, gathers names from FASchemaOC, ADSchemaOC and, when oamEnabled is set, OAMSchemaOC,
 * then fetches matching schema entries into maps keyed by cn. Fetching is one one-level search per
 * name under the schema container; validation turns the maps into one objectclasses result with
 * per-class checks and, when needed, a fatal entry listing missing classes.
 */
package oracle.vde.ovddiag.schema;

import com.bribetec.vde.syntax.DirectoryString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

import oracle.vde.ovddiag.DiagContext;
import oracle.vde.ovddiag.DiagException;
import oracle.vde.ovddiag.DiagResult;
import oracle.vde.ovddiag.DiagResultObject;

public class DiagADSchema extends DiagSchema{
    
    public DiagADSchema(){
        // ADSchemaOC is static and shared by every instance; each construction adds user again,
        // which the set ignores.
        ADSchemaOC.add(new DirectoryString(USER)); 
    }
    
    
    final static String ORCLIDXPERSON = "orclidxperson";
    final static String USER = "user";
    final static String AUXILIARYCLASS = "auxiliaryClass";
    
    static Set<DirectoryString> ADSchemaOC =new HashSet<DirectoryString>();

    @Override
    public List<DiagResult> collect(DiagContext ctx) throws Exception {
        init(ctx);
        Set<DirectoryString> tobeVerifiedOCs =new HashSet<DirectoryString>();
        tobeVerifiedOCs.addAll(FASchemaOC);
        tobeVerifiedOCs.addAll(ADSchemaOC);
        if(oamEnabled){
            tobeVerifiedOCs.addAll(OAMSchemaOC);
        }
        
        Map<DirectoryString,Attributes> backendOCSchema = new HashMap<DirectoryString,Attributes>();
        Map<DirectoryString,Attributes> backendAttrSchema = new HashMap<DirectoryString,Attributes>();

        fetchSchemaFromADServer(tobeVerifiedOCs, backendOCSchema, backendAttrSchema);
        return validateADSchema(tobeVerifiedOCs, backendOCSchema, backendAttrSchema);
    }
    
    public void fetchSchemaFromADServer( Set<DirectoryString> tobeVerifiedOCs, 
            Map<DirectoryString,Attributes> backendOCs, 
            Map<DirectoryString,Attributes> backendAttrs) throws Exception {
        String schemaBase = getSchemaBaseDN().toLowerCase();
        int index = schemaBase.indexOf("cn=schema");
        // Everything before the first cn=schema RDN is dropped after lowercasing, so
        // cn=aggregate,cn=schema,cn=configuration,dc=x becomes cn=schema,cn=configuration,dc=x;
        // the base DN must contain cn=schema.
        schemaBase = schemaBase.substring(index);
        fetchSchema(schemaBase, tobeVerifiedOCs, backendOCs);
        fetchSchema(schemaBase, FASchemaAttr, backendAttrs);
    }
    
    public List<DiagResult> validateADSchema(Set<DirectoryString> tobeVerifieds, 
            Map<DirectoryString,Attributes> backendOCs, 
            Map<DirectoryString,Attributes> backendAttrs) throws Exception {

        List<DiagResult> diagResult = new ArrayList<DiagResult>();
        DiagResult schemaOCDiag = validateADObjectClasses(tobeVerifieds, backendOCs);
        diagResult.add(schemaOCDiag);
        return diagResult;
    }
    
    public DiagResult validateADObjectClasses(Set<DirectoryString> tobeVerifieds, 
            Map<DirectoryString,Attributes> backendOCs) throws Exception{
        
        DiagResult ocResult = new DiagResult("objectclasses");
        Set<DirectoryString> missingSchema= new HashSet<DirectoryString>();
        // With nothing fetched, every requested class counts as missing and the auxiliary class
        // checks are skipped, so the result holds only the fatal entry.
        if (backendOCs.isEmpty()){
            missingSchema.addAll(tobeVerifieds);
        }else{
            Set<DirectoryString> currentOCs = backendOCs.keySet();
            missingSchema.addAll(tobeVerifieds);
            // Missing classes are the requested names minus the keys the fetch stored, which are
            // the cn values the server returned rather than the names searched for.
            missingSchema.removeAll(currentOCs); //Update the missingSchema
            
            Attributes userAttrs = backendOCs.get(new DirectoryString(USER));
            // A user entry absent from the map gives null attributes, which contains reports as a
            // failed check.
            SchemaResult userResult = contains(USER,userAttrs,ORCLIDXPERSON,AUXILIARYCLASS);
            ocResult.addData(userResult);
            
            // One check is added per OAM class, each requiring that class among orclidxperson's
            // auxiliaryClass values; with an empty OAM set no check is added.
            for (DirectoryString oamOC:this.OAMSchemaOC){
                Attributes idxPersonAttrs = backendOCs.get(new DirectoryString(ORCLIDXPERSON));
                SchemaResult idxPersonOAMOCResult =
                    contains(ORCLIDXPERSON, idxPersonAttrs, oamOC.getDirectoryString(), AUXILIARYCLASS);
                ocResult.addData(idxPersonOAMOCResult);
            }
        } 
        
        if(!missingSchema.isEmpty()){
            // All missing classes are reported together in one FATAL entry, above the ERROR level
            // the individual checks use.
            SchemaResult missingOCResult = generateSchemaDiagResult("objectclasses", null, null);
            missingOCResult.setAlert(DiagResultObject.AlertLevel.FATAL);
            missingOCResult.setMessage(
                "The schema definition is missing for objectclass : " + missingSchema.toString());
            ocResult.addData(missingOCResult);
            ocResult.setRecommend("Create or update backend LDAP server schema for FA requirement.");
        }
        
        return ocResult;
    }
    
    private void fetchSchema(String schemaBase, Set<DirectoryString> schemaSets, Map<DirectoryString, Attributes> results) throws Exception{
        // specify further search criteria
        SearchControls searchCtls = new SearchControls(SearchControls.ONELEVEL_SCOPE, 0, 0, null, false, false);
        for (DirectoryString oc:schemaSets){
            NamingEnumeration<SearchResult> searchResults = null;
            try {
                // Each name is searched on its own; a name that matches nothing adds no key, which
                // is how a missing class shows up later.
                String filterString = "cn=" + oc;
                searchResults =
                    ldapCtx.search(schemaBase, filterString, searchCtls);
                if (!searchResults.hasMore()) {
                    // not found this verifyOC
                } else {
                    // Only the first match is kept; further entries for the same filter are
                    // ignored.
                    SearchResult searchResult = searchResults.next();
                    Attributes attributes = searchResult.getAttributes();
                    Attribute cnAttrib = attributes.get("cn");
                    if (cnAttrib != null && cnAttrib.size() > 0) {
                                String schemaName =
                                    (String)cnAttrib.get(0);
                                results.put(new DirectoryString(schemaName), attributes);
                    } else {
                        // An entry without cn cannot be keyed, so the whole fetch stops with a
                        // DiagException; the finally block still closes the enumeration.
                        throw new DiagException("Missing cn. Invalid schema from server " + this.ldapServerURL);
                    } // end-if (cnAttrib!=null && cnAttrib.size()>0)
                } 
            } finally {
                if (searchResults != null) {
                    try {
                        // Close errors are swallowed so they neither mask an earlier exception nor
                        // stop the loop.
                        searchResults.close();
                    } catch (NamingException e) {
                        // ignore
                    }
                }
            }
        }
    }    
    
    
    private SchemaResult contains(String schemaName, Attributes schemaEntry, 
            String value, String attrName) throws Exception{
        boolean contains = false;
        SchemaResult result = new SchemaResult(schemaName);
        
        // A null entry, a missing attribute or an empty attribute all leave contains false, so an
        // absent class is reported as a mismatch at ERROR.
        if (schemaEntry != null){
            Attribute attrValues = schemaEntry.get(attrName);
            if (attrValues!=null&& attrValues.size()>0){
                // Every value is compared case-insensitively; auxiliaryClass values posixAccount
                // and orclIDXPerson satisfy a request for orclidxperson.
                for(int i=0;i<attrValues.size();i++){
                    String oneValue =(String) attrValues.get(i);
                    if(oneValue.equalsIgnoreCase(value)){
                        contains = true;
                    }
                }
            }else{
                contains = false;
            }
        }
        
        if (contains) {
            result.setStatus(true);
            result.setAlert(DiagResultObject.AlertLevel.INFORMATION);
            result.setMessage(
                "Schema verified ok : " + schemaName + " has " + attrName + " with value " + value);
        } else {
            result.setStatus(false);
            result.setAlert(DiagResultObject.AlertLevel.ERROR);
            result.setMessage(
                "Current schema is different from expected schema : " + schemaName + " must be updated with " + attrName +
                " with value " + value);
        }
        return result;
    }

}
