/*
 * Maps message identifiers to log message text, for lookup through the standard Java resource
 * bundle API. The inherited ListResourceBundle code calls getContents once, on the first lookup,
 * and caches the key/value table that the static array supplies. Each message number can carry up
 * to four keys that share its digits: the message pattern under an OVD- prefix, and optional
 * CAUSE-, ACTION- and CATEGORY- texts. Many numbers define only some of these keys, so a caller
 * asking for a companion key has to expect it to be missing. No state changes after class loading,
 * so lookups depend only on the array's contents.
 */
package com.bribetec.nls;

import java.util.ListResourceBundle;

import oracle.core.ojdl.logging.MessageIdKeyResourceBundle;

/**
 * Base bundle with no locale suffix in its class name, so ResourceBundle.getBundle falls back to
 * it for any locale that has no more specific bundle class. All lookup, caching and key
 * enumeration are inherited from ListResourceBundle; the class itself adds only getContents. It
 * also implements the logging library's MessageIdKeyResourceBundle interface, which adds no method
 * body here. getString on a key absent from the table throws MissingResourceException, for example
 * a CAUSE- key for a number that defines only its OVD- pattern, such as OVD-00012.
 */
public class VDELogResourceBundle extends ListResourceBundle implements MessageIdKeyResourceBundle {

  /**
   * Overrides the abstract hook that ListResourceBundle reads to build its lookup map. Each row
   * must be a two-element array of key then value, and neither may be null, because the inherited
   * loader rejects null keys and values. Row order does not affect lookup, since the rows are
   * loaded into a map, but it does affect nothing else either, so new rows can go anywhere.
   * Keeping the numeric order in the array is only a reading aid.
   */
  public Object[][] getContents()

     {
     // Hands back the shared static array itself, not a copy, so any caller of getContents sees
     // and can change the same row arrays that every later load of this bundle would read.
     return  contents;
     }

  
  /**
   * Static table of key/value rows. The final modifier fixes only the array reference; the rows
   * and their strings stay reachable through getContents. Values are raw patterns with numbered
   * placeholders such as {0}, and this class never fills them in, so substitution is left to
   * whoever formats the text. If formatted with java.text.MessageFormat, placeholders are chosen
   * by index, not by position: OVD-00005 with arguments user "u", entry "cn=x", attribute "mail"
   * gives "Access denied for user u to add attribute mail in entry cn=x." MessageFormat also
   * treats a single quote as the start of quoted text, so a new pattern needs doubled quotes
   * wherever it wants a literal one. Numbers are not contiguous, so gaps are simply undefined
   * keys.
   */
  static final Object[][] contents =
 {
{ "OVD-00001", 
"Transmission to {0} interrupted." },
{ "CAUSE-00001", 
"Could Not Send Response on connection." },
{ "ACTION-00001", 
"Possible network issue or Client disconnected." },
{ "CATEGORY-00001", 
"Network" },

{ "OVD-00002", 
"Access denied for user {0} to add entry {1}." },
{ "CAUSE-00002", 
"Access Control List checking Plug-in denied adding entry." },
{ "ACTION-00002", 
"Check the Access Control policies to see if the add should be allowed or not." },
{ "CATEGORY-00002", 
"Security" },

{ "OVD-00003", 
"Access denied for user {0} to create entry {1}." },
{ "CAUSE-00003", 
"Access Control List checking Plug-in denied creating a new  entry." },
{ "ACTION-00003", 
"Check the Access Control policies to see if the operation should be allowed or not." },
{ "CATEGORY-00003", 
"Security" },

{ "OVD-00004", 
"Access denied for user {0} to delete entry {1}." },
{ "CAUSE-00004", 
"Access Control List checking Plug-in denied deleting a new  entry." },
{ "ACTION-00004", 
"Check the Access Control policies to see if the operation should be allowed or not." },

{ "OVD-00005", 
"Access denied for user {0} to add attribute {2} in entry {1}." },
{ "CAUSE-00005", 
"Access Control List checking Plug-in denied modify the attribute value." },
{ "ACTION-00005", 
"Check the Access Control policies to see if the operation should be allowed or not." },

{ "OVD-00006", 
"Access denied for user {0} to delete attribute {2} in entry {1}." },
{ "CAUSE-00006", 
"Access Control List checking Plug-in denied deleting the attribute value." },
{ "ACTION-00006", 
"Check the Access Control policies to see if the operation should be allowed or not." },

{ "OVD-00007", 
"Access denied for user {0} to replace attribute {2} in entry {1}." },
{ "CAUSE-00007", 
"Access Control List checking Plug-in denied replacing the attribute value." },
{ "ACTION-00007", 
"Check the Access Control policies to see if the operation should be allowed or not." },

{ "OVD-00008", 
"Bind: Selected (Adapter#{0} [Priority : {1}]) backend for: {2}." },
{ "CAUSE-00008", 
"Routing Plugin select the adapter for connecting to backend servers." },
{ "ACTION-00008", 
"Verify if the adapter selected is the right adapter else check adapter configuration." },

{ "OVD-00009", 
"Selected backend for:" },
{ "CAUSE-00009", 
"Routing Plugin select the adapter for connecting to backend servers." },
{ "ACTION-00009", 
"Verify if the adapter selected is the right adapter else check adapter configuration." },


{ "OVD-00010", 
"Access denied for user {0} to rename DN {1} to {2}." },
{ "CAUSE-00010", 
"Insufficient access to perform RENAME operation." },
{ "ACTION-00010", 
"Ensure Access control configuration is correct." },


{ "OVD-00011", 
"{0} DATABASE Adapter Search using:\n  BindDN: {1}\n  Base:{2}\n  Scope:{3}\n  Attributes:{4}\n  Filter:{5}" },
{ "CAUSE-00011", 
"Identifies the database adapter picked up with the search parameters specified." },
{ "ACTION-00011", 
"Verify if the DB adapter configuration is correct." },


{ "OVD-00012", 
"{0} Looking for Objectclass: {1}." },


{ "OVD-00013", 
"Looping: Statement has no results." },


{ "OVD-00014", 
"Loop Ended: No Resulting Entries." },


{ "OVD-00015", 
"Preparing Execution of Query for ObjectClass: {0}." },


{ "OVD-00016", 
"Returning final resultset entry: {0}." },


{ "OVD-00017", 
"Constructed DN: {0}" },


{ "OVD-00018", 
"Invalid entry of DN." },


{ "OVD-00019", 
"Current Result Set Depleted." },


{ "OVD-00020", 
"Looping: Empty ResultSet, More Statements." },


{ "OVD-00021", 
"Database Access Complete." },


{ "OVD-00022", 
"Mapped {0} to {1}." },


{ "OVD-00023", 
"{0} JNDI Adapter Search using:\n  BindDN: {1}\n  Base: {2}\n  Scope: {3}\n  Attributes: {4}\n  Filter: {5}" },


{ "OVD-00024", 
"{0} Join View Adapter Search Using: \nBindDN: {1}\n  Base: {2}\n  Scope: {3}\n  Attributes: {4}\n  Filter: {5}" },


{ "OVD-00025", 
"{0} NT Adapter Search using:\n  Bind DN: {1}\n  Base: {2}\n  Scope: {3}\n  Attributes: {4}\n  Filter: {5}" },


{ "OVD-00026", 
"{0}\n  Remote Base: {1}" },


{ "OVD-00027", 
"Entry Name Constructed for {0}." },


{ "OVD-00028", 
"Value : \"{0}\"" },


{ "OVD-00200", 
"Attribute : {0}" },


{ "OVD-00201", 
"Attribute found, going to SSL." },


{ "OVD-00202", 
"Calling to ASI" },


{ "OVD-00203", 
"Error while determining composite RDN." },


{ "OVD-00204", 
"Error while creating JNDI BasicAttributes from RDN." },


{ "OVD-00205", 
"Invalid Filter: {0}." },


{ "OVD-00300", 
"User={0}, password={1}" },


{ "OVD-00301", 
"Web Gateway Search using:\n BindDN: {0}\n Base: {1}\n Scope: {2}\n  Attributes: {3}\n  Filter: {4}" },


{ "OVD-00302", 
"Delete of {0} requested." },


{ "OVD-00303", 
"Add of {0} requested." },


{ "OVD-00304", 
"User context: {0}." },


{ "OVD-00305", 
"About to add: {0}\n {1}" },


{ "OVD-00306", 
"Modify of {0} requested." },


{ "OVD-00307", 
"Searching for: {0}, attribute = {1}." },


{ "OVD-00308", 
"Password={0}" },


{ "OVD-00309", 
"Successfully authenticated: {0} / {1}" },


{ "OVD-00310", 
"FAILURE to authenticate: {0} / {1}" },


{ "OVD-00311", 
"Unknown error checking role: {0}" },


{ "OVD-00312", 
"No membership for {0} in {1} found." },


{ "OVD-00313", 
"Membership confirmed for {0} in {1}." },


{ "OVD-00314", 
"Attemping to locate user {0}." },


{ "OVD-00315", 
"Searching for user: {0}, base: {1}, filter: {2}" },


{ "OVD-00316", 
"No entries matching {0} found." },


{ "OVD-00317", 
"Found dn {0}." },


{ "OVD-00318", 
"Active user count: {0}." },


{ "OVD-00319", 
"Expiring user principal: {0}." },


{ "OVD-00320", 
"Expiring {0} users." },


{ "OVD-00321", 
"HT Active user count: {0}." },


{ "OVD-00322", 
"User=NULL (Anonymous)" },


{ "OVD-00323", 
"Resource request: file= {0}" },


{ "OVD-00324", 
"Trying access control: directory={0}\t htaccess={1}" },


{ "OVD-00325", 
"Selected access control: directory={0}\t htaccess={1}" },


{ "OVD-00326", 
"HTCache loaded {0}." },


{ "OVD-00327", 
"IP validation passed, User={0}/{1}." },


{ "OVD-00328", 
"IP validation FAILED, User={0}/{1}." },


{ "OVD-00329", 
"Auth Failed, User={0}/{1}" },


{ "OVD-00330", 
"User Resource: user file: {0}" },


{ "OVD-00331", 
"Group Resource: group file: {0}" },


{ "OVD-00332", 
"Anonymous user denied access. Access requires valid LDAP authenticated user." },


{ "OVD-00333", 
"Attempt to authenticate {0} via LDAP has FAILED." },


{ "OVD-00334", 
"FAILED membership of {0} in LDAP group {1}." },


{ "OVD-00335", 
"Validated membership of {0} in LDAP group {1}." },


{ "OVD-00336", 
"FAILED to authorize {0} according to: {1}." },


{ "OVD-00337", 
"LOAD {0}" },


{ "OVD-00338", 
"Using LDAP search root of: {0}." },


{ "OVD-00339", 
"orderline={0} order={1}" },


{ "OVD-00340", 
"==>allow,deny" },


{ "OVD-00341", 
"==>deny,allow" },


{ "OVD-00342", 
"==>mutual" },


{ "OVD-00343", 
"allow process: {0}" },


{ "OVD-00344", 
"deny process: {0}" },


{ "OVD-00345", 
"Error closing database connection: {0}." },
{ "CAUSE-00345", 
"Could not release connection due to database access error." },
{ "ACTION-00345", 
"Check Oracle Virtual Directory server logs for more details." },


{ "OVD-00400", 
"Attribute {0} not allowed on adapter# {1}, entry: {2}." },


{ "OVD-00401", 
"Trying adapter# {0} for entry: {1}." },


{ "OVD-00402", 
"Attempted ADD has MULTIPLE target adapters(adapter# {0} selected): {1}." },


{ "OVD-00403", 
"Truncating Transaction Log." },


{ "OVD-00600", 
"Adapter {0}: Attempt to modify {1},INVALID NAME" },


{ "OVD-00601", 
"Adapter {0}: Modify only impacts primary adapter, store is configured as: {1}." },


{ "OVD-00602", 
"Adapter {0}: Calling asi.modify to modify {1} against adapter {2}." },


{ "OVD-00603", 
"Adapter {0}: MODIFY, Searching for primary entry." },


{ "OVD-00604", 
"Adapter {0}: MODIFY, Apply Changes to {1} adapters." },


{ "OVD-00605", 
"Adapter {0}: MODIFY, processing adapter {1}." },


{ "OVD-00606", 
"Rule {0} - DN: {1}" },


{ "OVD-00607", 
"Adapter {0}: MODIFY, mapped target is: {1}." },


{ "OVD-00608", 
"Adapter {0}: MODIFY, mapped target to joined adapter {1} is NULL (ignored)." },


{ "OVD-00609", 
"Adapter {0}: Modifying change request to match filter (removing: {1} )." },


{ "OVD-00610", 
"Adapter {0}: RENAME: oldname={1}, newname={2}, newsuffix={3}." },


{ "OVD-00611", 
"Adapter {0}: Renaming joined entry:{1} to:{2} suffix:{3}." },


{ "OVD-00612", 
"Adapter {0}: Renaming primary entry:{1} to:{2} suffix:{3}." },


{ "OVD-00613", 
"Adapter {0}: Deleting primary entry:{1}." },


{ "OVD-00614", 
"Adapter {0}: Deleting joined entry:{1}." },


{ "OVD-00615", 
"Adapter {0}: Attempt to delete {1}, INVALID NAME." },


{ "OVD-00616", 
"Adapter {0}: GetBindDN: joined bind dn is: {1} on adapter {2}" },


{ "OVD-00617", 
"Adapter {0}: Error while trying to bind to adapter {1}: {2}. " },


{ "OVD-00618", 
"Adapter {0}: Failed to locate joined bind DN for {1}." },


{ "OVD-00619", 
"Adapter {0}: Joined adapter {1} was unable to make changes: {2} (add to pre-existing join entry)" },


{ "OVD-00620", 
"Adapter {0}: Joined adapter {1} had no changes to make (add to pre-existing join entry)." },


{ "OVD-00621", 
"Adapter {0}: Joined adapter {1} rejected modify map request(add to pre-existing join entry) " },


{ "OVD-00622", 
"Adapter {0}: Joined adapter {1} had existing entry during ADD. Attempting to modify joined entry" },


{ "OVD-00623", 
"Adapter {0}: FAILED to add primary entry (operation ABORTED), result: {1} " },


{ "OVD-00624", 
"Adapter {0}: Attempting to add primary entry, dn: {1}" },


{ "OVD-00625", 
"Adapter {0}: Joiner constructor({1})={2}" },


{ "OVD-00800", 
"Start Diameter Adapter plug-in initialize." },


{ "OVD-00801", 
"Start Diameter Adapter plug-in get." },


{ "OVD-00802", 
"Query info: DN is {0}, Scope is {1}, Filter is {2}, Required Attribute list is {3}." },


{ "OVD-00803", 
"Base search against the adapter root. The entry returned is: {0}." },


{ "OVD-00804", 
"Subtree search. Added adapter base entry to the result set." },


{ "OVD-00805", 
"Onelevel search. Passed basedFilter." },


{ "OVD-00806", 
"Parsing result from HSS into attributes." },


{ "OVD-00807", 
"Entry matches the filter. Result entry: {0}." },


{ "OVD-00808", 
"Entry does not match the filter." },


{ "OVD-00809", 
"Start Diameter Adapter plug-in modify." },


{ "OVD-00810", 
"Modify Base DN: {0}." },


{ "OVD-00811", 
"Creating listening point for local URI: {0}." },


{ "OVD-00812", 
"Creating coute: {0}." },


{ "OVD-00813", 
"The first try of creating route failed. Cleanup and then create again." },


{ "OVD-00814", 
"Creating Diameter routes." },


{ "OVD-00815", 
"Creating Diameter route for realm: {0}." },


{ "OVD-00816", 
"Done creating Diameter route for realm: {0}." },


{ "OVD-00817", 
"Route is available for realm: {0}." },


{ "OVD-00818", 
"Deleting the route to recreate it for realm: {0}." },


{ "OVD-00819", 
"Re-creating Diameter route for realm: {0}." },


{ "OVD-00822", 
"Done sending UDR." },


{ "OVD-00825", 
"Parsing UDA result." },


{ "OVD-00827", 
"Result code: {0}." },


{ "OVD-00829", 
"UDA User-Data AVP: {0}." },


{ "OVD-00830", 
"Modify request: Attribute name: {0}, Attribute value: {1}" },


{ "OVD-00831", 
"Creating and sending PUR." },


{ "OVD-00832", 
"Done sending PUR." },


{ "OVD-00833", 
"PUR not sent: orclhssserviceprofile attribute not found in the modify request." },


{ "OVD-00834", 
"Parsing PUA result." },


{ "OVD-00835", 
"The request has been successfully completed." },


{ "OVD-00836", 
"UDR message created: {0}." },


{ "OVD-00837", 
"PUR message created: {0}." },


{ "OVD-00838", 
"Event message with command code: {0} and with application name: {1}." },


{ "OVD-00839", 
"Event received: {0}." },


{ "OVD-00840", 
"Invoking for remote peer: {0}." },


{ "OVD-00841", 
"ResultCode: {0}" },


{ "OVD-00842", 
"UDA userData: {0}" },


{ "OVD-00843", 
"Message received: {0}." },


{ "OVD-00844", 
"Search Control OID: {0} value: {1}" },


{ "OVD-00845", 
"DataReference is: {0}." },


{ "OVD-00900", 
"Selected Default View for IP/DN: {0}/{1}." },


{ "OVD-00901", 
"Selected View '{0}' for IP/DN: {1}/{2}." },


{ "OVD-00902", 
"Component event file path: {0}." },


{ "OVD-20001", 
"Oracle Virtual Directory Server starting up." },

{ "CAUSE-20001", 
"" },
{ "ACTION-20001", 
"" },


{ "OVD-20002", 
"Initializing Adapters." },

{ "CAUSE-20002", 
"" },
{ "ACTION-20002", 
"" },


{ "OVD-20003", 
"Server Shutdown via LDAP." },

{ "CAUSE-20003", 
"" },
{ "ACTION-20003", 
"" },


{ "OVD-20004", 
"Reloading Replication." },

{ "CAUSE-20004", 
"" },
{ "ACTION-20004", 
"" },


{ "OVD-20005", 
"Initializing Replication Agreement: {0}." },

{ "CAUSE-20005", 
"" },
{ "ACTION-20005", 
"" },


{ "OVD-20006", 
"{0} was performing the following search:\n  BindDN: {1}\n  Base: {2}\n  Scope: {3}\n  Attributes: {4}\n  Filter: {5}" },

{ "CAUSE-20006", 
"" },
{ "ACTION-20006", 
"" },


{ "OVD-20007", 
"Unable to locate the original query." },

{ "CAUSE-20007", 
"" },
{ "ACTION-20007", 
"" },


{ "OVD-20008", 
"{0} original query was:\n  BindDN: {1}\n  Base: {2}\n  Scope: {3}\n  Attributes: {4}\n  Filter: {5}" },

{ "CAUSE-20008", 
"" },
{ "ACTION-20008", 
"" },


{ "OVD-20009", 
"{0} Processing Outstanding Transactions." },

{ "CAUSE-20009", 
"Multiple transactions were being processed." },
{ "ACTION-20009", 
"Information only, and no further action required." },


{ "OVD-20010", 
"{0} Initializing Memory Indices" },

{ "CAUSE-20010", 
"Setting Local Store Adapter transaction log size." },
{ "ACTION-20010", 
"Information only, and no further action required." },


{ "OVD-20011", 
"Oracle Virtual Directory Server has started successfully at {0}." },

{ "CAUSE-20011", 
"" },
{ "ACTION-20011", 
"" },


{ "OVD-20012", 
"Starting Session Security." },

{ "CAUSE-20012", 
"" },
{ "ACTION-20012", 
"" },


{ "OVD-20013", 
"Session Security Enabled." },

{ "CAUSE-20013", 
"" },
{ "ACTION-20013", 
"" },


{ "OVD-20014", 
"Listening on port {0}." },

{ "CAUSE-20014", 
"" },
{ "ACTION-20014", 
"" },


{ "OVD-20015", 
"conn={0} fd=0 slot=0 connection from {1} to {2}." },

{ "CAUSE-20015", 
"" },
{ "ACTION-20015", 
"" },


{ "OVD-20016", 
"Truncating Changelog." },

{ "CAUSE-20016", 
"" },
{ "ACTION-20016", 
"" },


{ "OVD-20017", 
"Created Replica Data Directory." },

{ "CAUSE-20017", 
"" },
{ "ACTION-20017", 
"" },


{ "OVD-20018", 
"Exporting {0} branch to LDIF:{1}." },

{ "CAUSE-20018", 
"" },
{ "ACTION-20018", 
"" },


{ "OVD-20019", 
"Database Export to LDIF Complete." },

{ "CAUSE-20019", 
"" },
{ "ACTION-20019", 
"" },


{ "OVD-20020", 
"Importing from LDIF:{0}." },

{ "CAUSE-20020", 
"" },
{ "ACTION-20020", 
"" },


{ "OVD-20021", 
"Finished Importing from LDIF." },

{ "CAUSE-20021", 
"" },
{ "ACTION-20021", 
"" },


{ "OVD-20022", 
"Failure in adding entry:{0}." },

{ "CAUSE-20022", 
"Failed to find target adapter for ADD operation." },
{ "ACTION-20022", 
"Verify that the DN of entry to be added is correct" },


{ "OVD-20023", 
"Attempted BIND has multiple target adapters (selecting#{0}): {1}." },

{ "CAUSE-20023", 
"Multiple adapters qualify for bind operation." },
{ "ACTION-20023", 
"Ensure the routing configuration for all enabled adapaters are correct." },


{ "OVD-20024", 
"Failure in performing bind using subject DN :{0}." },

{ "CAUSE-20024", 
"Failed to find target adapter for BIND operation." },
{ "ACTION-20024", 
"Verify that the subject DN of BIND operation is correct." },


{ "OVD-20025", 
"Attempted DELETE has multiple target adapters (trying adapter#{0}): {1}." },

{ "CAUSE-20025", 
"Multiple adapters qualify for DELETE operation." },
{ "ACTION-20025", 
"Ensure routing configuration for all adapters is correct." },


{ "OVD-20026", 
"Failure in performing DELETE operation on DN:{0}." },

{ "CAUSE-20026", 
"Failed to find target adapter for DELETE operation." },
{ "ACTION-20026", 
"Verify that the DN of the entry to be deleted is correct." },


{ "OVD-20027", 
"Failure in retrieving entry for DN :{0}." },

{ "CAUSE-20027", 
"Multiple target adapters qualify for the specified DN." },
{ "ACTION-20027", 
"Ensure routing configuration of all adapters is correct." },


{ "OVD-20028", 
"Failure in retrieving entry for DN :{0}." },

{ "CAUSE-20028", 
"An attempt to find a target adapter has failed." },
{ "ACTION-20028", 
"Ensure that the DN of the entry to be retrieved is correct." },


{ "OVD-20029", 
"Attempted MODIFY has multiple target adapters (selecting#{0}): {1}." },

{ "CAUSE-20029", 
"Multiple target adapters qualify for the MODIFY operation." },
{ "ACTION-20029", 
"Ensure routing configuration of all adapters is correct." },


{ "OVD-20030", 
"Failure in performing MODIFY operation on DN :{0}." },

{ "CAUSE-20030", 
"Failed to find a target adapter for MODIFY operation." },
{ "ACTION-20030", 
"Ensure that the DN of entry to be modified is correct." },


{ "OVD-20031", 
"Attempted RENAME has multiple SOURCE target adapters (selecting #{0}): {1}." },

{ "CAUSE-20031", 
"Multiple source or target adapters qualify for RENAME operation." },
{ "ACTION-20031", 
"Ensure that the routing configuration of all adapters is correct." },


{ "OVD-20032", 
"Failure in performing RENAME operation for DN:{0}." },

{ "CAUSE-20032", 
"An attempt to find soure or target adapter has failed." },
{ "ACTION-20032", 
"Ensure that the source and target DN of the entry to be renamed is correct." },


{ "OVD-20033", 
"Attempted RENAME has multiple DESTINATION target adapters(selecting#{0}): {1}." },

{ "CAUSE-20033", 
"Multiple target adapters qualify for the new DN." },
{ "ACTION-20033", 
"Ensure that the routing configuration of all adapters is correct." },


{ "OVD-20034", 
"Failure in performing RENAME operation on DN:{0}." },

{ "CAUSE-20034", 
"An attempt to find target adapter for new DN has failed." },
{ "ACTION-20034", 
"Ensure that the target DN of the entry to be renamed is correct." },


{ "OVD-20035", 
"{0} Local Store adapter set to READ ONLY." },

{ "CAUSE-20035", 
"Tried to modify read-only Local Store Adapter." },
{ "ACTION-20035", 
"Modifying a read-only Local Store Adapter is not allowed." },


{ "OVD-20036", 
"conn={0} op={1} ADD dn={2} mem={3}/{4}" },

{ "CAUSE-20036", 
"" },
{ "ACTION-20036", 
"" },


{ "OVD-20037", 
"conn={0} op={1} RESULT err={2} tag=0 nentries=0 etime={3} mem={4}/{5} " },

{ "CAUSE-20037", 
"" },
{ "ACTION-20037", 
"" },


{ "OVD-20038", 
"conn={0} op={1} BIND dn={2} method={3} version={4}" },

{ "CAUSE-20038", 
"" },
{ "ACTION-20038", 
"" },


{ "OVD-20039", 
"conn={0} op={1} RESULT err={2} tag=0 nentries=0 etime=0" },

{ "CAUSE-20039", 
"" },
{ "ACTION-20039", 
"" },


{ "OVD-20040", 
"conn={0} op={1} DEL dn={2}" },

{ "CAUSE-20040", 
"" },
{ "ACTION-20040", 
"" },


{ "OVD-20041", 
"conn={0} op={1} MOD dn={2}" },

{ "CAUSE-20041", 
"" },
{ "ACTION-20041", 
"" },


{ "OVD-20042", 
"conn={0} op={1} RESULT err={2} tag=0 nentries=0 etime={3} " },

{ "CAUSE-20042", 
"" },
{ "ACTION-20042", 
"" },


{ "OVD-20043", 
"conn={0} op={1} SRCH base={2} scope={3} filter={4}" },

{ "CAUSE-20043", 
"" },
{ "ACTION-20043", 
"" },


{ "OVD-20044", 
"conn={0} op={1} RESULT err={2} tag=0 nentries={3} etime={4} dbtime={5} mem={6}/{7}" },

{ "CAUSE-20044", 
"" },
{ "ACTION-20044", 
"" },


{ "OVD-20045", 
"Denial of Service monitor loaded and running." },

{ "CAUSE-20045", 
"" },
{ "ACTION-20045", 
"" },


{ "OVD-20046", 
"Exempting IP addresses:{0}" },

{ "CAUSE-20046", 
"" },
{ "ACTION-20046", 
"" },


{ "OVD-20047", 
"Exempting subject names:{0}" },

{ "CAUSE-20047", 
"" },
{ "ACTION-20047", 
"" },


{ "OVD-20048", 
"Denial of Service monitor DISABLED." },

{ "CAUSE-20048", 
"" },
{ "ACTION-20048", 
"" },


{ "OVD-20049", 
"conn={0} op=-1 fd=0 closed - B1" },

{ "CAUSE-20049", 
"" },
{ "ACTION-20049", 
"" },


{ "OVD-20050", 
"{0} Started remote server heartbeat monitor with {1} second interval." },

{ "CAUSE-20050", 
"" },
{ "ACTION-20050", 
"" },


{ "OVD-20051", 
"{0} Remote server recovered and marked active:{1}:{2}" },

{ "CAUSE-20051", 
"" },
{ "ACTION-20051", 
"" },


{ "OVD-20052", 
"Oracle Virtual Directory Server is shutting down." },

{ "CAUSE-20052", 
"" },
{ "ACTION-20052", 
"" },


{ "OVD-20053", 
"{0} Loading database metadata and schema." },

{ "CAUSE-20053", 
"" },
{ "ACTION-20053", 
"" },


{ "OVD-20054", 
"{0} DBMS:{1} - Version:{2} - Driver:{3}, Version:{4}" },

{ "CAUSE-20054", 
"" },
{ "ACTION-20054", 
"" },


{ "OVD-20055", 
"Defaulting domain server to localhost(127.0.0.1)." },

{ "CAUSE-20055", 
"" },
{ "ACTION-20055", 
"" },


{ "OVD-20056", 
"Invalid target adapter ({0}) while attempting to bind:{1}." },

{ "CAUSE-20056", 
"An attempt to lookup target adapter has failed." },
{ "ACTION-20056", 
"" },


{ "OVD-20057", 
"Invalid target adapter ({0}) while attempting to delete:{1}." },

{ "CAUSE-20057", 
"An attempt to lookup target adapter has failed." },
{ "ACTION-20057", 
"" },


{ "OVD-20058", 
"Invalid target adapter ({0}) while attempting to retrieve:{1}." },

{ "CAUSE-20058", 
"An attempt to lookup target adapter has failed." },
{ "ACTION-20058", 
"Ensure that the DN of entry to be retrieved is correct." },


{ "OVD-20059", 
"Invalid target adapter ({0}) while attempting to modify:{1}." },

{ "CAUSE-20059", 
"" },
{ "ACTION-20059", 
"" },


{ "OVD-20060", 
"Invalid target adapter ({0}) while attempting to rename:{1}." },

{ "CAUSE-20060", 
"Failed to lookup target adapter for RENAME operation." },
{ "ACTION-20060", 
"Ensure that the new DN of the entry to be renamed is correct." },


{ "OVD-20061", 
"Old Database Format Detected: Upgrading." },

{ "CAUSE-20061", 
"Encountered data files in old database format." },
{ "ACTION-20061", 
"Contact Oracle Virtual Directory administrator." },


{ "OVD-20062", 
"Datafile Compaction Disabled -- Skipped." },

{ "CAUSE-20062", 
"Data file is not being compacted." },
{ "ACTION-20062", 
"Information only, and no further action required." },


{ "OVD-20063", 
"Compacting Datafile:{0}" },

{ "CAUSE-20063", 
"Data file is being compacted." },
{ "ACTION-20063", 
"Information only, and no further action required." },


{ "OVD-20064", 
"Compaction Completed:{0}" },

{ "CAUSE-20064", 
"" },
{ "ACTION-20064", 
"" },


{ "OVD-20065", 
"Upgrading Datafile:{0}" },

{ "CAUSE-20065", 
"" },
{ "ACTION-20065", 
"" },


{ "OVD-20066", 
"Upgrade Completed:{0}" },

{ "CAUSE-20066", 
"Upgrade operation completed." },
{ "ACTION-20066", 
"Information only, no further action required." },


{ "OVD-20067", 
"Join view initialized (join rule initialization pending)." },

{ "CAUSE-20067", 
"" },
{ "ACTION-20067", 
"" },


{ "OVD-20068", 
"Join rule initialization complete." },

{ "CAUSE-20068", 
"" },
{ "ACTION-20068", 
"" },


{ "OVD-20069", 
"Attempt to add shadow entry has failed:{0}" },

{ "CAUSE-20069", 
"" },
{ "ACTION-20069", 
"" },


{ "OVD-20070", 
"conn={0} op={1} UNBIND" },

{ "CAUSE-20070", 
"" },
{ "ACTION-20070", 
"" },


{ "OVD-20071", 
"conn={0} op={1} fd=0 closed - U1" },

{ "CAUSE-20071", 
"" },
{ "ACTION-20071", 
"" },


{ "OVD-20072", 
"currentACL: {0}" },

{ "CAUSE-20072", 
"" },
{ "ACTION-20072", 
"" },


{ "OVD-20073", 
"setting to: {0}" },

{ "CAUSE-20073", 
"" },
{ "ACTION-20073", 
"" },


{ "OVD-20074", 
"changing state" },

{ "CAUSE-20074", 
"" },
{ "ACTION-20074", 
"" },


{ "OVD-20075", 
"Oracle Virtual Directory Server is stopped." },

{ "CAUSE-20075", 
"" },
{ "ACTION-20075", 
"" },


{ "OVD-20076", 
"Server started." },

{ "CAUSE-20076", 
"" },
{ "ACTION-20076", 
"" },


{ "OVD-20077", 
"Server configuration reloaded." },

{ "CAUSE-20077", 
"" },
{ "ACTION-20077", 
"" },


{ "OVD-20078", 
"Reload server configuration starting..." },

{ "CAUSE-20078", 
"" },
{ "ACTION-20078", 
"" },


{ "OVD-20079", 
"Server configuration reload complete." },

{ "CAUSE-20079", 
"" },
{ "ACTION-20079", 
"" },


{ "OVD-20080", 
"Oracle Virtual Directory Server restart requested." },

{ "CAUSE-20080", 
"" },
{ "ACTION-20080", 
"" },


{ "OVD-20081", 
"Oracle Virtual Directory Server restarted successfully." },

{ "CAUSE-20081", 
"" },
{ "ACTION-20081", 
"" },


{ "OVD-20082", 
"Listener {0} started." },

{ "CAUSE-20082", 
"" },
{ "ACTION-20082", 
"" },


{ "OVD-20083", 
"Stopped listener {0}." },

{ "CAUSE-20083", 
"" },
{ "ACTION-20083", 
"" },


{ "OVD-20084", 
"Adapter {0} enabled." },

{ "CAUSE-20084", 
"" },
{ "ACTION-20084", 
"" },


{ "OVD-20085", 
"Adapter {0} stopped, nice={1}, remove from context={2}, keepCritical={3}" },

{ "CAUSE-20085", 
"" },
{ "ACTION-20085", 
"" },


{ "OVD-20086", 
"Sent adapter configs to admin client." },

{ "CAUSE-20086", 
"" },
{ "ACTION-20086", 
"" },


{ "OVD-20087", 
"Sent adapter {0} to admin client." },

{ "CAUSE-20087", 
"" },
{ "ACTION-20087", 
"" },


{ "OVD-20088", 
"Sent listener configs to admin client." },

{ "CAUSE-20088", 
"" },
{ "ACTION-20088", 
"" },


{ "OVD-20089", 
"Sent listener {0} to admin client." },

{ "CAUSE-20089", 
"" },
{ "ACTION-20089", 
"" },


{ "OVD-20090", 
"Sent server configuration to admin client." },

{ "CAUSE-20090", 
"" },
{ "ACTION-20090", 
"" },


{ "OVD-20091", 
"Provisioned new server configuration." },

{ "CAUSE-20091", 
"" },
{ "ACTION-20091", 
"" },


{ "OVD-20092", 
"Provisioned listeners: {0}." },

{ "CAUSE-20092", 
"" },
{ "ACTION-20092", 
"" },


{ "OVD-20093", 
"Provisioned adapters: {0}." },

{ "CAUSE-20093", 
"" },
{ "ACTION-20093", 
"" },


{ "OVD-20094", 
"Provisioned adapter {0}." },

{ "CAUSE-20094", 
"" },
{ "ACTION-20094", 
"" },


{ "OVD-20095", 
"Moved adapter {0}, up={1}." },

{ "CAUSE-20095", 
"" },
{ "ACTION-20095", 
"" },


{ "OVD-20096", 
"Removed provisioned listener {0}." },

{ "CAUSE-20096", 
"" },
{ "ACTION-20096", 
"" },


{ "OVD-20097", 
"Renamed provisioned listener from {0} to {1}." },

{ "CAUSE-20097", 
"" },
{ "ACTION-20097", 
"" },


{ "OVD-20098", 
"Removed provisioned adapter {0}." },

{ "CAUSE-20098", 
"" },
{ "ACTION-20098", 
"" },


{ "OVD-20099", 
"Renamed provisioned adapter from {0} to {1}." },

{ "CAUSE-20099", 
"" },
{ "ACTION-20099", 
"" },


{ "OVD-20100", 
"Running server configuration stored to disk." },

{ "CAUSE-20100", 
"" },
{ "ACTION-20100", 
"" },


{ "OVD-20101", 
"Search limit Anonymous set to {0}." },

{ "CAUSE-20101", 
"" },
{ "ACTION-20101", 
"" },


{ "OVD-20102", 
"Search limit authenticated set to {0}." },

{ "CAUSE-20102", 
"" },
{ "ACTION-20102", 
"" },


{ "OVD-20103", 
"Stored schema to location {0}." },

{ "CAUSE-20103", 
"" },
{ "ACTION-20103", 
"" },


{ "OVD-20104", 
"Sent Access Control Lists to admin client." },

{ "CAUSE-20104", 
"" },
{ "ACTION-20104", 
"" },


{ "OVD-20105", 
"Access Control Lists provisioned." },

{ "CAUSE-20105", 
"" },
{ "ACTION-20105", 
"" },


{ "OVD-20106", 
"Access Control Lists reloaded." },

{ "CAUSE-20106", 
"" },
{ "ACTION-20106", 
"" },


{ "OVD-20107", 
"Deployed file: {0}." },

{ "CAUSE-20107", 
"" },
{ "ACTION-20107", 
"" },


{ "OVD-20108", 
"Sent file to admin client: {0}." },

{ "CAUSE-20108", 
"" },
{ "ACTION-20108", 
"" },


{ "OVD-20109", 
"Sent list of directory {0} to admin client." },

{ "CAUSE-20109", 
"" },
{ "ACTION-20109", 
"" },


{ "OVD-20110", 
"Sent tail of {0} (line count={1} of {2}) to admin client." },

{ "CAUSE-20110", 
"" },
{ "ACTION-20110", 
"" },


{ "OVD-20111", 
"Deployed mapping {0}." },

{ "CAUSE-20111", 
"" },
{ "ACTION-20111", 
"" },


{ "OVD-20112", 
"Restarted adapter {0}, nice={1}." },

{ "CAUSE-20112", 
"" },
{ "ACTION-20112", 
"" },


{ "OVD-20113", 
"Listener {0} was restarted." },

{ "CAUSE-20113", 
"" },
{ "ACTION-20113", 
"" },


{ "OVD-20114", 
"JAR {0} deployed." },

{ "CAUSE-20114", 
"" },
{ "ACTION-20114", 
"" },


{ "OVD-20115", 
"Server Configuration Replaced: {0}" },

{ "CAUSE-20115", 
"" },
{ "ACTION-20115", 
"" },


{ "OVD-20116", 
"cfg.getDriver is {0}" },

{ "CAUSE-20116", 
"" },
{ "ACTION-20116", 
"" },


{ "OVD-20117", 
"isDB2 is {0}" },

{ "CAUSE-20117", 
"" },
{ "ACTION-20117", 
"" },


{ "OVD-20118", 
"Priming the connection pool." },

{ "CAUSE-20118", 
"" },
{ "ACTION-20118", 
"" },


{ "OVD-20119", 
"Finished initialization." },

{ "CAUSE-20119", 
"" },
{ "ACTION-20119", 
"" },


{ "OVD-20120", 
"Expiring pool connection: {0}." },

{ "CAUSE-20120", 
"" },
{ "ACTION-20120", 
"" },


{ "OVD-20121", 
"Long Result - Starting Buffering..." },

{ "CAUSE-20121", 
"" },
{ "ACTION-20121", 
"" },


{ "OVD-20122", 
"***Buffer started signal****." },

{ "CAUSE-20122", 
"" },
{ "ACTION-20122", 
"" },


{ "OVD-20123", 
"Buffer start complete." },

{ "CAUSE-20123", 
"" },
{ "ACTION-20123", 
"" },


{ "OVD-20124", 
"Returned: {0}" },

{ "CAUSE-20124", 
"" },
{ "ACTION-20124", 
"" },


{ "OVD-20125", 
"Requesting pause: {0}" },

{ "CAUSE-20125", 
"" },
{ "ACTION-20125", 
"" },


{ "OVD-20126", 
"Returned: {0}, buf size: {1}" },

{ "CAUSE-20126", 
"" },
{ "ACTION-20126", 
"" },


{ "OVD-20127", 
"Resuming worker: {0}" },

{ "CAUSE-20127", 
"" },
{ "ACTION-20127", 
"" },


{ "OVD-20128", 
"LDAP Proxy Stream is pausing({0}): {1}." },

{ "CAUSE-20128", 
"" },
{ "ACTION-20128", 
"" },


{ "OVD-20129", 
"LDAP Proxy Stream is RESUMING({0}): {1}." },

{ "CAUSE-20129", 
"" },
{ "ACTION-20129", 
"" },


{ "OVD-20130", 
"Returning old stream: {0} ThreadGroup: {1}." },

{ "CAUSE-20130", 
"" },
{ "ACTION-20130", 
"" },


{ "OVD-20131", 
"Returning NEW stream: {0} ThreadGroup: {1}." },

{ "CAUSE-20131", 
"" },
{ "ACTION-20131", 
"" },


{ "OVD-20132", 
"[Initializing Oracle Virtual Directory JNDI socket factory: DEFAULT]" },

{ "CAUSE-20132", 
"" },
{ "ACTION-20132", 
"" },


{ "OVD-20133", 
"[Initializing Oracle Virtual Directory JNDI socket factory: Strg:int,{0}:{1}]" },

{ "CAUSE-20133", 
"" },
{ "ACTION-20133", 
"" },


{ "OVD-20134", 
"[Initializing Oracle Virtual Directory JNDI socket factory: InetAddr:int,{0}:{1}]" },

{ "CAUSE-20134", 
"" },
{ "ACTION-20134", 
"" },


{ "OVD-20135", 
"[Initializing Oracle Virtual Directory JNDI socket factory: host:port,InetAddr local:loc port,{0}:{1}, local: {2}:{3}]" },

{ "CAUSE-20135", 
"" },
{ "ACTION-20135", 
"" },


{ "OVD-20136", 
"[Initializing Oracle Virtual Directory JNDI socket factory: InetAddr rem:port,InetAddr local:loc port,{0}:{1}, local: {2}:{3}]" },

{ "CAUSE-20136", 
"" },
{ "ACTION-20136", 
"" },


{ "OVD-20137", 
"[Initializing Oracle Virtual Directory SSL JNDI socket factory]" },

{ "CAUSE-20137", 
"" },
{ "ACTION-20137", 
"" },


{ "OVD-20138", 
"[Initializing Oracle Virtual Directory SSL JNDI socket factory: Strg:int,{0}:{1}]" },

{ "CAUSE-20138", 
"" },
{ "ACTION-20138", 
"" },


{ "OVD-20139", 
"[Initializing Oracle Virtual Directory SSL JNDI socket factory: InetAddr:int,{0}:{1}]" },

{ "CAUSE-20139", 
"" },
{ "ACTION-20139", 
"" },


{ "OVD-20140", 
"[Initializing Oracle Virtual Directory SSL JNDI socket factory: host:port,InetAddr local:loc port,{0}:{1}, local: {2}:{3}]" },

{ "CAUSE-20140", 
"" },
{ "ACTION-20140", 
"" },


{ "OVD-20141", 
"[Initializing Oracle Virtual Directory SSL JNDI socket factory: InetAddr rem:port,InetAddr local:loc port,{0}:{1}, local: {2}:{3}]" },

{ "CAUSE-20141", 
"" },
{ "ACTION-20141", 
"" },


{ "OVD-20142", 
"Initializing ActiveDirectory Password Update Plugin Version {0}." },

{ "CAUSE-20142", 
"" },
{ "ACTION-20142", 
"" },


{ "OVD-20143", 
"Initializing ActiveDirectory Ranged Attributes Plugin Version {0}." },

{ "CAUSE-20143", 
"" },
{ "ACTION-20143", 
"" },


{ "OVD-20144", 
"Cache Manager is DISABLED." },

{ "CAUSE-20144", 
"" },
{ "ACTION-20144", 
"" },


{ "OVD-20145", 
"Cache Manager Configuration:\nCache Size:\t\t{0} entries total\nTrim By:\t\t{1} entries\nMax Age:\t\t{2} seconds\nMax Rslt Size:\t\t{3} entries per query\nInterval:\t\t{4} seconds\nBy Subject:\t\t{5}\nCache Empties:\t\t{6}\nStore All Attributes:\t{7}" },

{ "CAUSE-20145", 
"" },
{ "ACTION-20145", 
"" },


{ "OVD-20146", 
"LRU reduction is disabled." },

{ "CAUSE-20146", 
"" },
{ "ACTION-20146", 
"" },


{ "OVD-20147", 
"Initializing Cache Plugin Version {0}." },

{ "CAUSE-20147", 
"" },
{ "ACTION-20147", 
"" },


{ "OVD-20148", 
"Initializing DumpTransactions Plugin Version {0}." },

{ "CAUSE-20148", 
"" },
{ "ACTION-20148", 
"" },


{ "OVD-20149", 
"Pattern: {0}" },

{ "CAUSE-20149", 
"" },
{ "ACTION-20149", 
"" },


{ "OVD-20150", 
"DynamicTree plug-in initialized on {0}." },

{ "CAUSE-20150", 
"" },
{ "ACTION-20150", 
"" },


{ "OVD-20151", 
"Using plug-in's parent adapter to process queries." },

{ "CAUSE-20151", 
"" },
{ "ACTION-20151", 
"" },


{ "OVD-20152", 
"Calling adapter {0} for all queries." },

{ "CAUSE-20152", 
"" },
{ "ACTION-20152", 
"" },


{ "OVD-20153", 
"FlatTree plug-in initialized on {0}." },

{ "CAUSE-20153", 
"" },
{ "ACTION-20153", 
"" },


{ "OVD-20154", 
"Dynamic Groups Plugin Configured (3.0.3, patch VDE-793). [{0}]" },

{ "CAUSE-20154", 
"" },
{ "ACTION-20154", 
"" },


{ "OVD-20155", 
"Initializing InetAD Plugin Version {0}." },

{ "CAUSE-20155", 
"" },
{ "ACTION-20155", 
"" },


{ "OVD-20156", 
"Initializing ObjectClass Mapper Version {0}." },

{ "CAUSE-20156", 
"" },
{ "ACTION-20156", 
"" },


{ "OVD-20157", 
"Initializing Performance Monitor Plugin Version {0}." },

{ "CAUSE-20157", 
"" },
{ "ACTION-20157", 
"" },


{ "OVD-20158", 
"Locating Service..." },

{ "CAUSE-20158", 
"" },
{ "ACTION-20158", 
"" },


{ "OVD-20159", 
"OctetString VDE - {0} build {1} " },

{ "CAUSE-20159", 
"" },
{ "ACTION-20159", 
"" },


{ "OVD-20160", 
"" },

{ "CAUSE-20160", 
"" },
{ "ACTION-20160", 
"" },


{ "OVD-20161", 
"All Rights Reserved." },

{ "CAUSE-20161", 
"" },
{ "ACTION-20161", 
"" },


{ "OVD-20162", 
"OctetString DSE - {0} build {1} " },

{ "CAUSE-20162", 
"" },
{ "ACTION-20162", 
"" },


{ "OVD-20163", 
"Copyright (c) 2002, 2003 Octet String, Inc." },

{ "CAUSE-20163", 
"" },
{ "ACTION-20163", 
"" },


{ "OVD-20164", 
"LDIF Message : {0}" },

{ "CAUSE-20164", 
"" },
{ "ACTION-20164", 
"" },


{ "OVD-20165", 
"Client cert authentication required." },

{ "CAUSE-20165", 
"" },
{ "ACTION-20165", 
"" },


{ "OVD-20166", 
"Ciphers enabled: {0}." },

{ "CAUSE-20166", 
"" },
{ "ACTION-20166", 
"" },


{ "OVD-20167", 
"System Property {0}={1}" },

{ "CAUSE-20167", 
"" },
{ "ACTION-20167", 
"" },


{ "OVD-20168", 
"Oracle Virtual Directory - Debug Server - {0} build {1}" },

{ "CAUSE-20168", 
"" },
{ "ACTION-20168", 
"" },


{ "OVD-20169", 
"Copyright (c) 2000-2009 Oracle. All Rights Reserved." },

{ "CAUSE-20169", 
"" },
{ "ACTION-20169", 
"" },


{ "OVD-20170", 
"Upgrading configuration file format from {0} to {1}." },

{ "CAUSE-20170", 
"" },
{ "ACTION-20170", 
"" },


{ "OVD-20171", 
"Upgraded from {0} build {1}." },

{ "CAUSE-20171", 
"" },
{ "ACTION-20171", 
"" },


{ "OVD-20172", 
"Successfully sent PROC_READY to PcsAgent." },

{ "CAUSE-20172", 
"" },
{ "ACTION-20172", 
"" },


{ "OVD-20173", 
"Starts PcsIntegrator." },

{ "CAUSE-20173", 
"" },
{ "ACTION-20173", 
"" },


{ "OVD-20174", 
"onConfigurationReload() is invoked." },

{ "CAUSE-20174", 
"" },
{ "ACTION-20174", 
"" },


{ "OVD-20175", 
"onStop() is invoked." },

{ "CAUSE-20175", 
"" },
{ "ACTION-20175", 
"" },


{ "OVD-20176", 
"Oracle Virtual Directory {0}." },

{ "CAUSE-20176", 
"" },
{ "ACTION-20176", 
"" },


{ "OVD-20177", 
"Copyright (c) 2000,2009 Oracle. All Rights Reserved." },

{ "CAUSE-20177", 
"" },
{ "ACTION-20177", 
"" },


{ "OVD-20178", 
"This server licensed for development and testing purposes only. This server may not be used in production." },

{ "CAUSE-20178", 
"" },
{ "ACTION-20178", 
"" },


{ "OVD-20179", 
"HTUserRealm Initializing." },

{ "CAUSE-20179", 
"" },
{ "ACTION-20179", 
"" },


{ "OVD-20180", 
"LDAPUserRealm Initializing." },

{ "CAUSE-20180", 
"" },
{ "ACTION-20180", 
"" },


{ "OVD-20181", 
"Successfully initialized." },

{ "CAUSE-20181", 
"" },
{ "ACTION-20181", 
"" },


{ "OVD-20182", 
"File not found error: {0}" },

{ "CAUSE-20182", 
"" },
{ "ACTION-20182", 
"" },


{ "OVD-20183", 
"{0} Discovered Remote Server: {1}:{2}." },

{ "CAUSE-20183", 
"" },
{ "ACTION-20183", 
"" },


{ "OVD-20184", 
"{0} Discovered R/W Remote Server: {1}:{2}." },

{ "CAUSE-20184", 
"" },
{ "ACTION-20184", 
"" },


{ "OVD-20185", 
"Not able to get latency statistics for {0}." },

{ "CAUSE-20185", 
"" },
{ "ACTION-20185", 
"" },


{ "OVD-20186", 
"Admin DN or password is reset." },

{ "CAUSE-20186", 
"" },
{ "ACTION-20186", 
"" },


{ "OVD-20187", 
"Log configuration reloaded." },

{ "CAUSE-20187", 
"" },
{ "ACTION-20187", 
"" },


{ "OVD-20188", 
"Audit configuration reloaded." },

{ "CAUSE-20188", 
"" },
{ "ACTION-20188", 
"" },


{ "OVD-20200", 
"Initializing ActiveDirectory Utilities Version {0}." },

{ "CAUSE-20200", 
"" },
{ "ACTION-20200", 
"" },


{ "OVD-20201", 
"Initializing Activation Utilities Version {0}." },

{ "CAUSE-20201", 
"" },
{ "ACTION-20201", 
"" },


{ "OVD-20202", 
"{0}" },

{ "CAUSE-20202", 
"" },
{ "ACTION-20202", 
"" },


{ "OVD-20203", 
"Port allocated for {0}:{1}." },

{ "CAUSE-20203", 
"" },
{ "ACTION-20203", 
"" },


{ "OVD-20204", 
"Using alias {0}." },

{ "CAUSE-20204", 
"" },
{ "ACTION-20204", 
"" },


{ "OVD-20205", 
"Key is of type {0}." },

{ "CAUSE-20205", 
"" },
{ "ACTION-20205", 
"" },


{ "OVD-20206", 
"Certificate issued by {0}." },

{ "CAUSE-20206", 
"" },
{ "ACTION-20206", 
"" },


{ "OVD-20207", 
"Source Admin Password: " },

{ "CAUSE-20207", 
"" },
{ "ACTION-20207", 
"" },


{ "OVD-20208", 
"Destination Admin Password: " },

{ "CAUSE-20208", 
"" },
{ "ACTION-20208", 
"" },


{ "OVD-20209", 
"Invalid Filename." },

{ "CAUSE-20209", 
"" },
{ "ACTION-20209", 
"" },


{ "OVD-20300", 
"Error searching for: {0} {1}." },

{ "CAUSE-20300", 
"" },
{ "ACTION-20300", 
"" },


{ "OVD-20301", 
"Multiple matches found for {0}. Selecting first entry only." },

{ "CAUSE-20301", 
"" },
{ "ACTION-20301", 
"" },


{ "OVD-20302", 
"Attempt to authenticate {0} ({1})." },

{ "CAUSE-20302", 
"" },
{ "ACTION-20302", 
"" },


{ "OVD-20303", 
"Default Access Control Lists: {0}" },

{ "CAUSE-20303", 
"" },
{ "ACTION-20303", 
"" },


{ "OVD-20400", 
"UDR message sent." },

{ "CAUSE-20400", 
"" },
{ "ACTION-20400", 
"" },


{ "OVD-20401", 
"PUR message sent." },

{ "CAUSE-20401", 
"" },
{ "ACTION-20401", 
"" },


{ "OVD-20402", 
"Deleting all the Diameter routes." },

{ "CAUSE-20402", 
"" },
{ "ACTION-20402", 
"" },


{ "OVD-20403", 
"Deleting all the Diameter Listening points." },

{ "CAUSE-20403", 
"" },
{ "ACTION-20403", 
"" },


{ "OVD-20404", 
"Removing the Diameter provider." },

{ "CAUSE-20404", 
"" },
{ "ACTION-20404", 
"" },


{ "OVD-40001", 
"{0} Entry with DN {1} missing RDN attribute: {2} " },

{ "CAUSE-40001", 
"LDAP entry was missing RDN attribute and value" },
{ "ACTION-40001", 
"Ensure that specified entry contains RDN attribute and value." },


{ "OVD-40002", 
"Query loop detected in JoinView (10 loops) - returning empty set." },

{ "CAUSE-40002", 
"" },
{ "ACTION-40002", 
"" },


{ "OVD-40003", 
"Error Initializing SSL:{0}" },

{ "CAUSE-40003", 
"SSL Configuration errors" },
{ "ACTION-40003", 
"Check the SSL configuration and retry" },


{ "OVD-40004", 
"Unable to set socket options:{0}" },

{ "CAUSE-40004", 
"" },
{ "ACTION-40004", 
"" },


{ "OVD-40005", 
"Consumer {0}: No record of changes transmitted." },

{ "CAUSE-40005", 
"" },
{ "ACTION-40005", 
"" },


{ "OVD-40006", 
"Missing adapter configuration for adapter:{0}." },

{ "CAUSE-40006", 
"" },
{ "ACTION-40006", 
"" },


{ "OVD-40007", 
"Invalid entry dn for {0}." },

{ "CAUSE-40007", 
"" },
{ "ACTION-40007", 
"" },


{ "OVD-40008", 
"Invalid DN:{0}." },

{ "CAUSE-40008", 
"" },
{ "ACTION-40008", 
"" },


{ "OVD-40009", 
"{0} Missing join rule for join#{1} on join view adapter#{2}." },

{ "CAUSE-40009", 
"" },
{ "ACTION-40009", 
"" },


{ "OVD-40010", 
"{0} No join rules found for join view adapter#{1}." },

{ "CAUSE-40010", 
"" },
{ "ACTION-40010", 
"" },


{ "OVD-40011", 
"{0} Invalid join target DN exception {1}." },

{ "CAUSE-40011", 
"" },
{ "ACTION-40011", 
"" },


{ "OVD-40012", 
"{0} Failure in non-critical add in joined adapter for {1}." },

{ "CAUSE-40012", 
"" },
{ "ACTION-40012", 
"" },


{ "OVD-40013", 
"{0} Failure in non-critical delete for {1}." },

{ "CAUSE-40013", 
"" },
{ "ACTION-40013", 
"" },


{ "OVD-40014", 
"{0} GetBindDN: Missing join rule for adapter#{1} to adapter {2}." },

{ "CAUSE-40014", 
"" },
{ "ACTION-40014", 
"" },


{ "OVD-40015", 
"{0} Error searching bind adapter#{1} with filter:{2}." },

{ "CAUSE-40015", 
"" },
{ "ACTION-40015", 
"" },


{ "OVD-40016", 
"{0} Joined bind error: main entry dn not found ({1})." },

{ "CAUSE-40016", 
"" },
{ "ACTION-40016", 
"" },


{ "OVD-40017", 
"Adapter {0}: Modify of {1} failed against {2} joined adapter {3}." },

{ "CAUSE-40017", 
"" },
{ "ACTION-40017", 
"" },


{ "OVD-40018", 
"{0} Failure in non-critical rename for {1} ({2})." },

{ "CAUSE-40018", 
"" },
{ "ACTION-40018", 
"" },


{ "OVD-40019", 
"Missing unique join attribute." },

{ "CAUSE-40019", 
"" },
{ "ACTION-40019", 
"" },


{ "OVD-40020", 
"Unable to map for joining {0}." },

{ "CAUSE-40020", 
"" },
{ "ACTION-40020", 
"" },


{ "OVD-40021", 
"Invalid join specified:{0}." },

{ "CAUSE-40021", 
"" },
{ "ACTION-40021", 
"" },


{ "OVD-40022", 
"Unable to parse Persistent Search Control." },

{ "CAUSE-40022", 
"" },
{ "ACTION-40022", 
"" },


{ "OVD-40023", 
"Error joining with filter: {0}." },

{ "CAUSE-40023", 
"" },
{ "ACTION-40023", 
"" },


{ "OVD-40024", 
"Join of {0} aborted--Multiple Matches: {1}." },

{ "CAUSE-40024", 
"" },
{ "ACTION-40024", 
"" },


{ "OVD-40025", 
"{0} Invalid DN:{1}." },

{ "CAUSE-40025", 
"" },
{ "ACTION-40025", 
"" },


{ "OVD-40026", 
"{0} LDAP Adapter Returned a NULL Entry." },

{ "CAUSE-40026", 
"" },
{ "ACTION-40026", 
"" },


{ "OVD-40027", 
"Invalid Integer:{0}." },

{ "CAUSE-40027", 
"" },
{ "ACTION-40027", 
"" },


{ "OVD-40028", 
"Maximum operations per connection exceeded ({0}/{1}, {2}/{3}). " },

{ "CAUSE-40028", 
"Exceeded maximum number of operations that could be performed per connection." },
{ "ACTION-40028", 
"Ensure Quota settings are correct. Retry after rating period is over." },


{ "OVD-40029", 
"Maximum connections per subject({0}) exceeded." },

{ "CAUSE-40029", 
"Exceeded the maximum connections that any bound DN may have at any one time." },
{ "ACTION-40029", 
"Ensure Quota settings are correct. Retry after rating period is over." },


{ "OVD-40030", 
"Maximum concurrent connections({0}) exceeded." },

{ "CAUSE-40030", 
"Exceeded the maximum number of connections the Oracle Virtual Directory server could allow." },
{ "ACTION-40030", 
"Limit the number of active connections to Oracle Virtual Directory server from different clients." },


{ "OVD-40031", 
"Maximum connections per IP address({0}) exceeded." },

{ "CAUSE-40031", 
"Exceeded the maximum number of connections that an IP address may make at any one time." },
{ "ACTION-40031", 
"Ensure Quota settings are correct. Retry after rating period is over." },


{ "OVD-40032", 
"Found unbound connection from activeConnections. [Session:{0}/{1}]" },

{ "CAUSE-40032", 
"" },
{ "ACTION-40032", 
"" },


{ "OVD-40033", 
"Found unbound connection from active ip addresses. [Session:{0}/{1}]" },

{ "CAUSE-40033", 
"Server detected a connection which is not authenticated." },
{ "ACTION-40033", 
"" },


{ "OVD-40034", 
"Found unbound connection from active users. [Session:{0}/{1}]" },

{ "CAUSE-40034", 
"Server detected a connection which is not authenticated." },
{ "ACTION-40034", 
"" },


{ "OVD-40035", 
"{0} Requested timeout of:{1}, setting to minimum value of 15000ms." },

{ "CAUSE-40035", 
"" },
{ "ACTION-40035", 
"" },


{ "OVD-40036", 
"Failure in non-critical add for {0}." },

{ "CAUSE-40036", 
"" },
{ "ACTION-40036", 
"" },


{ "OVD-40037", 
"GetBindDN: joined bind dn is:{0} on adapter#{1}." },

{ "CAUSE-40037", 
"" },
{ "ACTION-40037", 
"" },


{ "OVD-40038", 
"Failure in locating joined bind DN for {0}." },

{ "CAUSE-40038", 
"" },
{ "ACTION-40038", 
"" },


{ "OVD-40039", 
"Failure in non-critical add for {0}." },

{ "CAUSE-40039", 
"" },
{ "ACTION-40039", 
"" },


{ "OVD-40040", 
"GetBindDN: Missing join rule set for adapter#{0}." },

{ "CAUSE-40040", 
"" },
{ "ACTION-40040", 
"" },


{ "OVD-40041", 
"GetBindDN: Missing join rule for adapter#{0} to adapter#{1}." },

{ "CAUSE-40041", 
"" },
{ "ACTION-40041", 
"" },


{ "OVD-40042", 
"Error searching bind adapter#{0} with filter:{1}." },

{ "CAUSE-40042", 
"" },
{ "ACTION-40042", 
"" },


{ "OVD-40043", 
"Joined bind error: dn not found ({0})." },

{ "CAUSE-40043", 
"" },
{ "ACTION-40043", 
"" },


{ "OVD-40044", 
"Failure in non-critical modify for {0}." },

{ "CAUSE-40044", 
"" },
{ "ACTION-40044", 
"" },


{ "OVD-40045", 
"Warning: Buffer Underflow." },

{ "CAUSE-40045", 
"" },
{ "ACTION-40045", 
"" },


{ "OVD-40046", 
"Warning:{0}" },

{ "CAUSE-40046", 
"" },
{ "ACTION-40046", 
"" },


{ "OVD-40047", 
"Conversion to UTF-8 unsupported by JVM." },

{ "CAUSE-40047", 
"" },
{ "ACTION-40047", 
"" },


{ "OVD-40048", 
"{0} Alternate passcredential adapter #{1} cannot be used since it is a different adapter type." },

{ "CAUSE-40048", 
"" },
{ "ACTION-40048", 
"" },


{ "OVD-40049", 
"{0} Invalid passcredential adapter specified - #{1}." },

{ "CAUSE-40049", 
"" },
{ "ACTION-40049", 
"" },


{ "OVD-40050", 
"{0} Adding join attribute {1}  to retrieve list for primary adapter({2})." },

{ "CAUSE-40050", 
"" },
{ "ACTION-40050", 
"" },


{ "OVD-40051", 
"Error reading column metadata for {0}.{1}\n {2}" },

{ "CAUSE-40051", 
"" },
{ "ACTION-40051", 
"" },


{ "OVD-40052", 
"Error mapping attribute:{0}.{1}, Error:{2}" },

{ "CAUSE-40052", 
"" },
{ "ACTION-40052", 
"" },


{ "OVD-40053", 
"{0} Error loading metadata:{1}." },

{ "CAUSE-40053", 
"" },
{ "ACTION-40053", 
"" },


{ "OVD-40054", 
"{0} SQL Insert exception for:{1} - {2}." },

{ "CAUSE-40054", 
"" },
{ "ACTION-40054", 
"" },


{ "OVD-40055", 
"{0} Error processing add for:{1}." },

{ "CAUSE-40055", 
"" },
{ "ACTION-40055", 
"" },


{ "OVD-40056", 
"{0} Delete Directory exception:{1}." },

{ "CAUSE-40056", 
"" },
{ "ACTION-40056", 
"" },


{ "OVD-40057", 
"{0} SQL DELETE exception for:{1}\n {2}." },

{ "CAUSE-40057", 
"" },
{ "ACTION-40057", 
"" },


{ "OVD-40058", 
"{0} Error processing DELETE for:{1}\n {2}." },

{ "CAUSE-40058", 
"" },
{ "ACTION-40058", 
"" },


{ "OVD-40059", 
"{0} SQL MODIFY exception for:{1}\n {2}." },

{ "CAUSE-40059", 
"" },
{ "ACTION-40059", 
"" },


{ "OVD-40060", 
"{0} Error processing MODIFY for:{1}\n {2}." },

{ "CAUSE-40060", 
"" },
{ "ACTION-40060", 
"" },


{ "OVD-40061", 
"DB Adapter has restrictions on mixed modify types when multiple values are used." },

{ "CAUSE-40061", 
"" },
{ "ACTION-40061", 
"" },


{ "OVD-40062", 
"{0} RENAME misc exception:{1}." },

{ "CAUSE-40062", 
"" },
{ "ACTION-40062", 
"" },


{ "OVD-40063", 
"{0} SQL MODIFY exception for:{1}\n {2}." },

{ "CAUSE-40063", 
"" },
{ "ACTION-40063", 
"" },


{ "OVD-40064", 
"{0} Error processing MODIFY for:{1}\n {2}." },

{ "CAUSE-40064", 
"" },
{ "ACTION-40064", 
"" },


{ "OVD-40065", 
"Encoding Error during result retrieval:{0}." },

{ "CAUSE-40065", 
"" },
{ "ACTION-40065", 
"" },


{ "OVD-40066", 
"Remote Server Failure:{0}." },

{ "CAUSE-40066", 
"" },
{ "ACTION-40066", 
"" },


{ "OVD-40067", 
"Server {0}:{1} is down. But it is the only server configured, thus keep it alive." },

{ "CAUSE-40067", 
"" },
{ "ACTION-40067", 
"" },


{ "OVD-40068", 
"Invalid backend requested for search:{0}." },

{ "CAUSE-40068", 
"An attempt to lookup target adapter has failed." },
{ "ACTION-40068", 
"Ensure parameters of search request are correct." },


{ "OVD-40069", 
"Allowing searches for unindexed attributes." },

{ "CAUSE-40069", 
"Searching against unindexed attributes." },
{ "ACTION-40069", 
"Change the Local Store Adapter search configuration." },


{ "OVD-40070", 
"\n\nAdapter #{0} has been marked INACTIVE and will NOT be started.\n\n" },

{ "CAUSE-40070", 
"" },
{ "ACTION-40070", 
"" },


{ "OVD-40071", 
"{0} Adapter #{1}.{3}:{4} is INACTIVE. Join rule will be ignored." },

{ "CAUSE-40071", 
"" },
{ "ACTION-40071", 
"" },


{ "OVD-40072", 
"Unable to add entry: {0} - {1}." },

{ "CAUSE-40072", 
"" },
{ "ACTION-40072", 
"" },


{ "OVD-40073", 
"Closing user session {0}/{1} as idle time limit is exceeded." },

{ "CAUSE-40073", 
"Exceeded the maximum time period a connection can remain idle." },
{ "ACTION-40073", 
"Ensure that the idle connection time-out period is correct in server configuration." },


{ "OVD-40074", 
"Directory Error Reported: #{0} - {1}." },

{ "CAUSE-40074", 
"Error happened when processing LDAP entry." },
{ "ACTION-40074", 
"Make sure Oracle Virtual Directory server is running properly." },


{ "OVD-40075", 
"Bad filter error for: {0}." },

{ "CAUSE-40075", 
"Error when parsing filter." },
{ "ACTION-40075", 
"Ensure that the input in request is valid." },


{ "OVD-40076", 
"Reset of request controls failed." },

{ "CAUSE-40076", 
"" },
{ "ACTION-40076", 
"" },


{ "OVD-40077", 
"Could not add entry." },

{ "CAUSE-40077", 
"" },
{ "ACTION-40077", 
"" },


{ "OVD-40078", 
"Error from destroySubcontext." },

{ "CAUSE-40078", 
"" },
{ "ACTION-40078", 
"" },


{ "OVD-40079", 
"Could not delete entry." },

{ "CAUSE-40079", 
"" },
{ "ACTION-40079", 
"" },


{ "OVD-40080", 
"Error from search." },

{ "CAUSE-40080", 
"" },
{ "ACTION-40080", 
"" },


{ "OVD-40081", 
"Error from modify." },

{ "CAUSE-40081", 
"" },
{ "ACTION-40081", 
"" },


{ "OVD-40082", 
"Could not modify entry." },

{ "CAUSE-40082", 
"" },
{ "ACTION-40082", 
"" },


{ "OVD-40083", 
"Error from rename." },

{ "CAUSE-40083", 
"" },
{ "ACTION-40083", 
"" },


{ "OVD-40084", 
"Could not rename entry." },

{ "CAUSE-40084", 
"" },
{ "ACTION-40084", 
"" },


{ "OVD-40085", 
"Exception from flushing the connection at ConnectionHandle.rebuildConnection." },

{ "CAUSE-40085", 
"" },
{ "ACTION-40085", 
"" },


{ "OVD-40086", 
"Backend LDAP server is not available : {0} ---- {1}" },

{ "CAUSE-40086", 
"" },
{ "ACTION-40086", 
"" },


{ "OVD-40087", 
"Problem cancelling proxy results: {0}." },

{ "CAUSE-40087", 
"" },
{ "ACTION-40087", 
"" },


{ "OVD-40088", 
"Failure in following referral: {0} - #{1}." },

{ "CAUSE-40088", 
"" },
{ "ACTION-40088", 
"" },


{ "OVD-40089", 
"Unable to Follow Referral: {0}." },

{ "CAUSE-40089", 
"" },
{ "ACTION-40089", 
"" },


{ "OVD-40090", 
"Unable to Follow Referral: {0} for: {1}." },

{ "CAUSE-40090", 
"" },
{ "ACTION-40090", 
"" },


{ "OVD-40091", 
"LDAP Proxy Stream ({0}) {1} has been paused for {2} seconds." },

{ "CAUSE-40091", 
"" },
{ "ACTION-40091", 
"" },


{ "OVD-40092", 
"CacheEntrySet results are null." },

{ "CAUSE-40092", 
"" },
{ "ACTION-40092", 
"" },


{ "OVD-40093", 
"Duplicate pattern for inbound translations(same dn comps) - SKIPPING: {0}." },

{ "CAUSE-40093", 
"" },
{ "ACTION-40093", 
"" },


{ "OVD-40094", 
"Duplicate pattern for outbound translations(same dn comps) - SKIPPING: {0}" },

{ "CAUSE-40094", 
"" },
{ "ACTION-40094", 
"" },


{ "OVD-40095", 
"Missing criteria. The criteria is a filter used to select objects from within the adapter." },

{ "CAUSE-40095", 
"" },
{ "ACTION-40095", 
"" },


{ "OVD-40096", 
"Unknown directory type : {0}." },

{ "CAUSE-40096", 
"" },
{ "ACTION-40096", 
"" },


{ "OVD-40097", 
"Mapping Jar : {0} does not exist, mappings will be bypassed." },

{ "CAUSE-40097", 
"" },
{ "ACTION-40097", 
"" },


{ "OVD-40098", 
"RENAME NOT IMPLEMENTED WITH SUBTREE PLUGIN - OPERATION ABORTED." },

{ "CAUSE-40098", 
"" },
{ "ACTION-40098", 
"" },


{ "OVD-40099", 
"Invalid DN Exception on parent." },

{ "CAUSE-40099", 
"" },
{ "ACTION-40099", 
"" },


{ "OVD-40100", 
"Peer identity not verified when SSL require client auth enabled: {0}." },

{ "CAUSE-40100", 
"The client did no provide a certificate or invalid certificate." },
{ "ACTION-40100", 
"Ensure that the client setup SSL mutual authentication." },


{ "OVD-40101", 
"Unable to create HTTP access log: {0}." },

{ "CAUSE-40101", 
"" },
{ "ACTION-40101", 
"" },


{ "OVD-40102", 
"Exception starting HTTP access log: {0}." },

{ "CAUSE-40102", 
"" },
{ "ACTION-40102", 
"" },


{ "OVD-40103", 
"Could Not Start Service." },

{ "CAUSE-40103", 
"" },
{ "ACTION-40103", 
"" },


{ "OVD-40104", 
"Adapter {0} added to undefined view {1}." },

{ "CAUSE-40104", 
"" },
{ "ACTION-40104", 
"" },


{ "OVD-40105", 
"MIS-CONFIGURED HTACCESS FILE: \n {0}." },

{ "CAUSE-40105", 
"" },
{ "ACTION-40105", 
"" },


{ "OVD-40106", 
"Invalid vde.home setting: {0}." },

{ "CAUSE-40106", 
"" },
{ "ACTION-40106", 
"" },


{ "OVD-40107", 
"Could not find ht user file: {0}." },

{ "CAUSE-40107", 
"" },
{ "ACTION-40107", 
"" },


{ "OVD-40108", 
"Could not find ht group file: {0}." },

{ "CAUSE-40108", 
"" },
{ "ACTION-40108", 
"" },


{ "OVD-40109", 
"Invalid LDAP search root specified or missing." },

{ "CAUSE-40109", 
"" },
{ "ACTION-40109", 
"" },


{ "OVD-40110", 
"Invalid LDAP search root specified or missing.\n {0}" },

{ "CAUSE-40110", 
"The search root was invalid." },
{ "ACTION-40110", 
"Provide valid LDAP search root." },


{ "OVD-40111", 
"Error processing multipart webgateway request: {0}" },

{ "CAUSE-40111", 
"" },
{ "ACTION-40111", 
"" },


{ "OVD-40112", 
"Trim size is greater than cache size. Setting down to: {0}." },

{ "CAUSE-40112", 
"" },
{ "ACTION-40112", 
"" },


{ "OVD-40113", 
"Result size is greater than cache size. Setting down to: {0}." },

{ "CAUSE-40113", 
"" },
{ "ACTION-40113", 
"" },


{ "OVD-40114", 
"Cache is set to share hits between users contexts!\nEnsure that passcredentials is set to 0 for all adapters for consistent results.\nEnsure that local security is set to properly regulate access to data!" },

{ "CAUSE-40114", 
"" },
{ "ACTION-40114", 
"" },


{ "OVD-40115", 
"Maximum results size cached is > 10% ({0}%) of the total cache size. This may lead to poor performance." },

{ "CAUSE-40115", 
"" },
{ "ACTION-40115", 
"" },


{ "OVD-40116", 
"Trim rate of {0} is > 35% ({1}%) of the total cache size. This may lead to uneeded purging." },

{ "CAUSE-40116", 
"" },
{ "ACTION-40116", 
"" },


{ "OVD-40117", 
"{0} Root proxy mapping forces passcredentials OFF." },

{ "CAUSE-40117", 
"" },
{ "ACTION-40117", 
"" },


{ "OVD-40118", 
"Could not automatically detect binary attribute list: {0}." },

{ "CAUSE-40118", 
"" },
{ "ACTION-40118", 
"" },


{ "OVD-40119", 
"Server configuration version ( {0} ) does not match configuration schema version( {1} )." },

{ "CAUSE-40119", 
"" },
{ "ACTION-40119", 
"" },


{ "OVD-40120", 
"Masking clear text passwords in {0} configuration." },

{ "CAUSE-40120", 
"" },
{ "ACTION-40120", 
"" },


{ "OVD-40121", 
"Error notifying config listener: {0}\n {1}." },

{ "CAUSE-40121", 
"Error occured while notifying listeners configuration change." },
{ "ACTION-40121", 
"" },


{ "OVD-40122", 
"Unknown result while saving configuration documents from local to MAS repository." },

{ "CAUSE-40122", 
"" },
{ "ACTION-40122", 
"Verify the configuration files on disk is in sync with what's in repository. If not, manually sync them using asctl command line." },


{ "OVD-40123", 
"Configuration changed on disk. Failed while updating to MAS repository." },

{ "CAUSE-40123", 
"Check MAS log to find out." },
{ "ACTION-40123", 
"Manually sync from local to repository using asctl command line." },


{ "OVD-40124", 
"Failure in syncing files {0} from local to MAS repository." },

{ "CAUSE-40124", 
"Check MAS log to find out." },
{ "ACTION-40124", 
"Manually sync these files from local to repository using asctl command line." },


{ "OVD-40125", 
"Adapter {0} is neither operational nor provisioned." },

{ "CAUSE-40125", 
"The adapter did not exist." },
{ "ACTION-40125", 
"Refresh Adapters configuration from ODSM." },


{ "OVD-40400", 
"requestedDomain is missing. {0} is used as default." },

{ "CAUSE-40400", 
"" },
{ "ACTION-40400", 
"" },


{ "OVD-40401", 
"currentLocation is missing. {0} is used as default." },

{ "CAUSE-40401", 
"" },
{ "ACTION-40401", 
"" },


{ "OVD-40402", 
"Unmanaged Diameter event: {0}." },

{ "CAUSE-40402", 
"" },
{ "ACTION-40402", 
"" },


{ "OVD-40500", 
"Invalid DN : {0}." },

{ "CAUSE-40500", 
"" },
{ "ACTION-40500", 
"" },


{ "OVD-60002", 
"Unable to close the file: {0}." },

{ "CAUSE-60002", 
"Unable to close the file." },
{ "ACTION-60002", 
"Verify that the file exists." },
{ "CATEGORY-60002", 
"Configuration" },


{ "OVD-60003", 
"Error occured in communicating with client: {0}." },

{ "CAUSE-60003", 
"Client side of channel was closed for writing." },
{ "ACTION-60003", 
"Restart the client." },
{ "CATEGORY-60003", 
"Requests/Responses" },


{ "OVD-60004", 
"Critical error: Printing stack trace." },

{ "CAUSE-60004", 
"Critical error occurred when processeing client request." },
{ "ACTION-60004", 
"Ensure that the request from client is correct." },
{ "CATEGORY-60004", 
"Requests/Responses" },


{ "OVD-60005", 
"Invalid DN specified in Access Control List." },

{ "CAUSE-60005", 
"The DN specified in the Access Control List was incorrect." },
{ "ACTION-60005", 
"Specify a valid DN in valid DN format.Eg:cn=Jim Smith,ou=People,o=Division B,c=UK" },
{ "CATEGORY-60005", 
"Configuration" },


{ "OVD-60006", 
"Error in parsing backend types file." },

{ "CAUSE-60006", 
"Error parsing the configuration file." },
{ "ACTION-60006", 
"Verify if the configuration file conforms to the schema." },
{ "CATEGORY-60006", 
"Configuration" },


{ "OVD-60007", 
"Error in parsing backend properties." },

{ "CAUSE-60007", 
"Improper properties file was used." },
{ "ACTION-60007", 
"No action." },
{ "CATEGORY-60007", 
"Configuration" },


{ "OVD-60008", 
"Error in instantiating {0}." },

{ "CAUSE-60008", 
"Could not start the object mentioned in the log file." },
{ "ACTION-60008", 
"Contact Oracle Support Services." },
{ "CATEGORY-60008", 
"Data" },


{ "OVD-60009", 
"Error in starting  {0} : {1}." },

{ "CAUSE-60009", 
"Could not start the object mentioned in the log file." },
{ "ACTION-60009", 
"Contact Oracle Support Services." },
{ "CATEGORY-60009", 
"Data" },


{ "OVD-60010", 
"Cannot modify root DSE." },

{ "CAUSE-60010", 
"Modification of root DSE opertation failed." },
{ "ACTION-60010", 
"Verify if the server allows modification of root DSE." },
{ "CATEGORY-60010", 
"Configuration" },


{ "OVD-60011", 
"bad value" },

{ "CAUSE-60011", 
"The specified value was not appropriate." },
{ "ACTION-60011", 
"No action." },
{ "CATEGORY-60011", 
"Requests/Responses" },


{ "OVD-60012", 
"Replace not supported on object." },

{ "CAUSE-60012", 
"Replace operation was not supported on the object." },
{ "ACTION-60012", 
"No action required." },
{ "CATEGORY-60012", 
"Requests/Responses" },


{ "OVD-60013", 
"Failure in writing schema file: {0}." },

{ "CAUSE-60013", 
"Could not write to schema configuration files." },
{ "ACTION-60013", 
"Verify if the file system is writeable." },
{ "CATEGORY-60013", 
"Configuration" },


{ "OVD-60014", 
"Unable to modify." },

{ "CAUSE-60014", 
"Could not perform modification on the object." },
{ "ACTION-60014", 
"Check if the backend server allows modification." },
{ "CATEGORY-60014", 
"Configuration" },


{ "OVD-60015", 
"Error in opening mapping file: {0}." },

{ "CAUSE-60015", 
"Invalid file or no permissions or incorrect file location or file did not exist." },
{ "ACTION-60015", 
"Ensure a valid mapping file exists with correct permissions and in the correct location." },
{ "CATEGORY-60015", 
"Configuration" },


{ "OVD-60016", 
"IO error while reading the mapping file." },

{ "CAUSE-60016", 
"The Oracle Virtual Directory Server was unable to read mapping file." },
{ "ACTION-60016", 
"Ensure that the file system is available where mapping files are deployed." },
{ "CATEGORY-60016", 
"Configuration" },


{ "OVD-60017", 
"Invalid DN created by mapping rules: {0}." },

{ "CAUSE-60017", 
"The mapping rule was incorrectly specified." },
{ "ACTION-60017", 
"The DN composed from the mapping rules is incorrect." },
{ "CATEGORY-60017", 
"Configuration" },


{ "OVD-60018", 
"{0} Invalid DN as suffix: {1}." },

{ "CAUSE-60018", 
"Invalid DN." },
{ "ACTION-60018", 
"Provide a valid DN.Eg:cn=Jim Smith,ou=People,o=Division B,c=UK" },
{ "CATEGORY-60018", 
"Configuration" },


{ "OVD-60019", 
"{0} Invalid DN as base: {1}." },

{ "CAUSE-60019", 
"Invalid DN." },
{ "ACTION-60019", 
"Provide a valid DN.Eg:cn=Jim Smith,ou=People,o=Division B,c=UK" },
{ "CATEGORY-60019", 
"Configuration" },


{ "OVD-60020", 
"{0} Unable to open database mapping file {1}." },

{ "CAUSE-60020", 
"Invalid file or no permissions or incorrect file location or file did not exist." },
{ "ACTION-60020", 
"Ensure a valid mapping file exists with correct permissions and in the correct location." },
{ "CATEGORY-60020", 
"Configuration" },


{ "OVD-60021", 
"IO error while reading the Database Adapter Mapping file." },

{ "CAUSE-60021", 
"Oracle Virtual Directory Server was unable to read mapping files." },
{ "ACTION-60021", 
"Check Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60021", 
"Configuration" },


{ "OVD-60022", 
"Invalid DN {0} is used as adapter root value." },

{ "CAUSE-60022", 
"Invalid DN." },
{ "ACTION-60022", 
"Provide a valid DN.Eg:cn=Jim Smith,ou=People,o=Division B,c=UK" },
{ "CATEGORY-60022", 
"Configuration" },


{ "OVD-60023", 
"Remote hosts are unavailable: {0}." },

{ "CAUSE-60023", 
"Could not establish a connection to the remote LDAP server." },
{ "ACTION-60023", 
"Ensure that the LDAP server is available." },
{ "CATEGORY-60023", 
"Network" },


{ "OVD-60024", 
"Connection error: {0}." },

{ "CAUSE-60024", 
"Could not establish a connection due to incorrect connection details or LDAP server was unavailable." },
{ "ACTION-60024", 
"Ensure LDAP server is available and connection details are correct." },
{ "CATEGORY-60024", 
"Network" },


{ "OVD-60025", 
"Unable to modify." },

{ "CAUSE-60025", 
"LDAP operations error." },
{ "ACTION-60025", 
"Check Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60025", 
"Requests/Responses" },


{ "OVD-60026", 
"Attempted to uses name: {0}." },

{ "CAUSE-60026", 
"Invalid DN." },
{ "ACTION-60026", 
"Ensure that the DN is valid.Eg:cn=Jim Smith,ou=People,o=Division B,c=UK" },
{ "CATEGORY-60026", 
"Requests/Responses" },


{ "OVD-60027", 
"IO problem while initializing the datafile: {0}." },

{ "CAUSE-60027", 
"Error happened while accessing Local Store Adapter data files." },
{ "ACTION-60027", 
"Contact Oracle Virtual Directory administrator." },
{ "CATEGORY-60027", 
"Operating System" },


{ "OVD-60028", 
"Problem while initializing the datafile: {0}." },

{ "CAUSE-60028", 
"Error happened while accessing Local Store Adapter data files." },
{ "ACTION-60028", 
"Contact Oracle Virtual Directory administrator." },
{ "CATEGORY-60028", 
"Operating System" },


{ "OVD-60029", 
"Unable to modify data file." },

{ "CAUSE-60029", 
"IO exception happened while trying to free map file." },
{ "ACTION-60029", 
"Contact Oracle Virtual Directory administrator." },
{ "CATEGORY-60029", 
"Operating System" },


{ "OVD-60030", 
"Error while updating free space file." },

{ "CAUSE-60030", 
"IO exception happened while trying to free map file." },
{ "ACTION-60030", 
"Contact Oracle Virtual Directory administrator." },
{ "CATEGORY-60030", 
"Operating System" },


{ "OVD-60031", 
"Error: {0}." },

{ "CAUSE-60031", 
"Exception happened while trying to free map file." },
{ "ACTION-60031", 
"Contact Oracle Virtual Directory administrator." },
{ "CATEGORY-60031", 
"Operating System" },


{ "OVD-60032", 
"IO Error writing EID#{0} to datafile: {1}." },

{ "CAUSE-60032", 
"Writing data to data file failed." },
{ "ACTION-60032", 
"Contact Oracle Virtual Directory administrator." },
{ "CATEGORY-60032", 
"Operating System" },


{ "OVD-60033", 
"Error writing EID#{0} to datafile: {1}." },

{ "CAUSE-60033", 
"Writing data to data file failed." },
{ "ACTION-60033", 
"Contact Oracle Virtual Directory administrator." },
{ "CATEGORY-60033", 
"Data" },


{ "OVD-60034", 
"Error deleting EID#{0} to datafile: {1}." },

{ "CAUSE-60034", 
"Removing data from data file failed." },
{ "ACTION-60034", 
"Contact Oracle Virtual Directory administrator." },
{ "CATEGORY-60034", 
"Data" },


{ "OVD-60035", 
"Error reading entry #{0} : {1}." },

{ "CAUSE-60035", 
"Reading data from data file failed." },
{ "ACTION-60035", 
"Contact Oracle Virtual Directory administrator." },
{ "CATEGORY-60035", 
"Data" },


{ "OVD-60036", 
"Error parsing entry #{0} : {1}." },

{ "CAUSE-60036", 
"Reading data from data file failed." },
{ "ACTION-60036", 
"Contact Oracle Virtual Directory administrator." },
{ "CATEGORY-60036", 
"Data" },


{ "OVD-60037", 
"Error modifying EID#{0} in datafile: {1}." },

{ "CAUSE-60037", 
"Writing data from data file failed." },
{ "ACTION-60037", 
"Contact Oracle Virtual Directory administrator." },
{ "CATEGORY-60037", 
"Data" },


{ "OVD-60038", 
"Error renaming EID#{0} in datafile: {1}." },

{ "CAUSE-60038", 
"Writing data from data file failed." },
{ "ACTION-60038", 
"Contact Oracle Virtual Directory administrator." },
{ "CATEGORY-60038", 
"Data" },


{ "OVD-60039", 
"Unable to expire random access file: {0}." },

{ "CAUSE-60039", 
"Tried to expire the random access file and IO exception encountered." },
{ "ACTION-60039", 
"Contact Oracle Virtual Directory administrator." },
{ "CATEGORY-60039", 
"Data" },


{ "OVD-60040", 
"Unable to open files." },

{ "CAUSE-60040", 
"Failed to open the files." },
{ "ACTION-60040", 
"Contact Oracle Virtual Directory administrator." },
{ "CATEGORY-60040", 
"Data" },


{ "OVD-60041", 
"Error writing {0} ADD to transaction log: {1}." },

{ "CAUSE-60041", 
"Tried to write transaction log and it failed." },
{ "ACTION-60041", 
"Contact Oracle Virtual Directory administrator." },
{ "CATEGORY-60041", 
"Data" },


{ "OVD-60042", 
"Error writing entry#{0} DELETE to transaction log: {1}." },

{ "CAUSE-60042", 
"Tried to write transaction log and it failed." },
{ "ACTION-60042", 
"Contact Oracle Virtual Directory administrator." },
{ "CATEGORY-60042", 
"Data" },


{ "OVD-60043", 
"Error writing {0} MODIFY to transaction log: {1}." },

{ "CAUSE-60043", 
"Tried to write transaction log and it failed." },
{ "ACTION-60043", 
"Contact Oracle Virtual Directory administrator." },
{ "CATEGORY-60043", 
"Data" },


{ "OVD-60044", 
"Error writing {0} RENAME to transaction log: {1}." },

{ "CAUSE-60044", 
"Tried to write transaction log and it failed." },
{ "ACTION-60044", 
"Contact Oracle Virtual Directory administrator." },
{ "CATEGORY-60044", 
"Data" },


{ "OVD-60045", 
"Error opening the Transaction Log: {0}." },

{ "CAUSE-60045", 
"Tried to open transaction log and it failed." },
{ "ACTION-60045", 
"Contact Oracle Virtual Directory administrator." },
{ "CATEGORY-60045", 
"Data" },


{ "OVD-60046", 
"Error truncating transaction log." },

{ "CAUSE-60046", 
"The access log file could not be truncated." },
{ "ACTION-60046", 
"Manually truncate the access log files." },
{ "CATEGORY-60046", 
"Data" },


{ "OVD-60047", 
"Corrupt Transaction at {0}." },

{ "CAUSE-60047", 
"Local Store Adapter transaction corrupted." },
{ "ACTION-60047", 
"Contact OVD administrator." },
{ "CATEGORY-60047", 
"Requests/Responses" },


{ "OVD-60048", 
"{0} Unable to open file: {1}." },

{ "CAUSE-60048", 
"File not found." },
{ "ACTION-60048", 
"Ensure that the file exists." },
{ "CATEGORY-60048", 
"Data" },


{ "OVD-60049", 
"{0} Invalid DN suffix: {1}." },

{ "CAUSE-60049", 
"The suffix used for DN was incorrect." },
{ "ACTION-60049", 
"Use correct suffix for rules for constructing a DN." },
{ "CATEGORY-60049", 
"Requests/Responses" },


{ "OVD-60050", 
"{0} Invalid DN: {1}={2},{3}." },

{ "CAUSE-60050", 
"The DN composed as shown was not correct." },
{ "ACTION-60050", 
"Make changes to the rules for constructing the DN to ensure valid DN syntax." },
{ "CATEGORY-60050", 
"Requests/Responses" },


{ "OVD-60051", 
"Modification is not supported on this {0}." },

{ "CAUSE-60051", 
"Modication of this object is not supported." },
{ "ACTION-60051", 
"No action." },
{ "CATEGORY-60051", 
"Configuration" },


{ "OVD-60052", 
"Unable to listen on Port {0}:{1}." },

{ "CAUSE-60052", 
"Port may be occupied." },
{ "ACTION-60052", 
"Ensure that the port is free." },
{ "CATEGORY-60052", 
"Network" },


{ "OVD-60053", 
"Error accepting connection from server socket: {0}." },

{ "CAUSE-60053", 
"Error while accepting connection from client." },
{ "ACTION-60053", 
"Retry starting the listener." },
{ "CATEGORY-60053", 
"Network" },


{ "OVD-60054", 
"Critical error on server socket: {0}." },

{ "CAUSE-60054", 
"OS error was encountered." },
{ "ACTION-60054", 
"Check network settings." },
{ "CATEGORY-60054", 
"Network" },


{ "OVD-60055", 
"Out of memory error: Printing stack trace." },

{ "CAUSE-60055", 
"Out of memory." },
{ "ACTION-60055", 
"Contact the Oracle Virtual Directory administrator." },
{ "CATEGORY-60055", 
"Process" },


{ "OVD-60056", 
"Cannot stop server socket." },

{ "CAUSE-60056", 
"Error occured while closing server socket." },
{ "ACTION-60056", 
"Retry stopping the listener." },
{ "CATEGORY-60056", 
"Network" },


{ "OVD-60057", 
"Error setting socket on new connection: {0}." },

{ "CAUSE-60057", 
"Error occured while setting socket on the new client connection." },
{ "ACTION-60057", 
"Retry starting the listener." },
{ "CATEGORY-60057", 
"Network" },


{ "OVD-60058", 
"Critical error: Printing stack trace. {0}." },

{ "CAUSE-60058", 
"Critical error while processing the client connection." },
{ "ACTION-60058", 
"Check Oracle Virtual Directory log file for more details." },
{ "CATEGORY-60058", 
"Network" },


{ "OVD-60059", 
"Error instantiating listener of type {0}:{1}." },

{ "CAUSE-60059", 
"Error while starting the listener." },
{ "ACTION-60059", 
"Check Oracle Virtual Directory log files for more details." },
{ "CATEGORY-60059", 
"Network" },


{ "OVD-60060", 
"An error occurred." },

{ "CAUSE-60060", 
"An error occured while processing the request." },
{ "ACTION-60060", 
"Correct the error and re-submit the request." },
{ "CATEGORY-60060", 
"Requests/Responses" },


{ "OVD-60061", 
"Directory Error#{0}: {1}." },

{ "CAUSE-60061", 
"An error occured while processing the request." },
{ "ACTION-60061", 
"Correct the error and re-submit the request." },
{ "CATEGORY-60061", 
"Requests/Responses" },


{ "OVD-60062", 
"Error transforming DSML using: {0}." },

{ "CAUSE-60062", 
"Transforming DSML request failed." },
{ "ACTION-60062", 
"Turn on debug to get more error information." },
{ "CATEGORY-60062", 
"Requests/Responses" },


{ "OVD-60063", 
"Error in XSLT frontend: {0}." },

{ "CAUSE-60063", 
"Failed when processing incoming requests to get query information." },
{ "ACTION-60063", 
"Turn on debug to get more error information." },
{ "CATEGORY-60063", 
"Requests/Responses" },


{ "OVD-60064", 
"Missing MD5 capability." },

{ "CAUSE-60064", 
"Error with MD5 hashing compatability." },
{ "ACTION-60064", 
"Contact Oracle Support Services." },
{ "CATEGORY-60064", 
"Security" },


{ "OVD-60065", 
"Error getting entry {0}:{1}." },

{ "CAUSE-60065", 
"Could not retrieve the specified entry." },
{ "ACTION-60065", 
"Verify that the specified entry exists in the directory." },
{ "CATEGORY-60065", 
"Requests/Responses" },


{ "OVD-60066", 
"Error truncating change log: {1}." },

{ "CAUSE-60066", 
"No action required. Deprecated." },
{ "ACTION-60066", 
"No action required." },
{ "CATEGORY-60066", 
"Data" },


{ "OVD-60067", 
"Error opening changelog database: {1}." },

{ "CAUSE-60067", 
"Deprecated." },
{ "ACTION-60067", 
"No action required." },
{ "CATEGORY-60067", 
"Data" },


{ "OVD-60068", 
"Error closing changelog database: {1}." },

{ "CAUSE-60068", 
"Deprecated." },
{ "ACTION-60068", 
"No action required." },
{ "CATEGORY-60068", 
"Data" },


{ "OVD-60069", 
"Error reading changelog entry#: {1}." },

{ "CAUSE-60069", 
"Deprecated." },
{ "ACTION-60069", 
"No action required." },
{ "CATEGORY-60069", 
"Data" },


{ "OVD-60070", 
"Error parsing replication properties." },

{ "CAUSE-60070", 
"Deprecated." },
{ "ACTION-60070", 
"No action required." },
{ "CATEGORY-60070", 
"Data" },


{ "OVD-60071", 
"Unable to locate agreement:." },

{ "CAUSE-60071", 
"Deprecated." },
{ "ACTION-60071", 
"No action required." },
{ "CATEGORY-60071", 
"Data" },


{ "OVD-60072", 
"Cannot update replica status file for." },

{ "CAUSE-60072", 
"Deprecated." },
{ "ACTION-60072", 
"No action required." },
{ "CATEGORY-60072", 
"Data" },


{ "OVD-60073", 
"File not found: {0}." },

{ "CAUSE-60073", 
"Could not find the file specified in the log message." },
{ "ACTION-60073", 
"Check that the file is present on the file system." },
{ "CATEGORY-60073", 
"Data" },


{ "OVD-60074", 
"IO error: {0}." },

{ "CAUSE-60074", 
"Encountered error in writing files to the disk." },
{ "ACTION-60074", 
"Check that the file system is working properly." },
{ "CATEGORY-60074", 
"Data" },


{ "OVD-60075", 
"Error closing files: {0}." },

{ "CAUSE-60075", 
"Error encountered in closing file mentioned in the log message." },
{ "ACTION-60075", 
"Ensure that the file system is working properly." },
{ "CATEGORY-60075", 
"Data" },


{ "OVD-60076", 
"Error writing to changelog file: {0}." },

{ "CAUSE-60076", 
"Deprecated." },
{ "ACTION-60076", 
"No action required." },
{ "CATEGORY-60076", 
"Data" },


{ "OVD-60077", 
"Cannot update replica status file for {0}." },

{ "CAUSE-60077", 
"Deprecated." },
{ "ACTION-60077", 
"No action required." },
{ "CATEGORY-60077", 
"Data" },


{ "OVD-60078", 
"Error Connecting to Consumer: {0} port {1}." },

{ "CAUSE-60078", 
"Deprecated." },
{ "ACTION-60078", 
"No action required." },
{ "CATEGORY-60078", 
"Requests/Responses" },


{ "OVD-60079", 
"Agreement {0}: Skipping Change#{1} - Already Exists on Consumer." },

{ "CAUSE-60079", 
"Deprecated." },
{ "ACTION-60079", 
"No action required." },
{ "CATEGORY-60079", 
"Requests/Responses" },


{ "OVD-60080", 
"Agreement {0}: Error Transmitting Change#{1} - {2}." },

{ "CAUSE-60080", 
"Deprecated." },
{ "ACTION-60080", 
"No action required." },
{ "CATEGORY-60080", 
"Requests/Responses" },


{ "OVD-60081", 
"Agreement {0}: Skipping Change#{1} - Doesnt Exist on Consumer." },

{ "CAUSE-60081", 
"Deprecated." },
{ "ACTION-60081", 
"No action required." },
{ "CATEGORY-60081", 
"Requests/Responses" },


{ "OVD-60082", 
"Agreement {0}: Invalid Changetype:{1} in change#{2}." },

{ "CAUSE-60082", 
"Deprecated." },
{ "ACTION-60082", 
"No action required." },
{ "CATEGORY-60082", 
"Requests/Responses" },


{ "OVD-60083", 
"Failure in parsing schema: {0}." },

{ "CAUSE-60083", 
"LDAP schema specified in the xml file was incorrect." },
{ "ACTION-60083", 
"Make sure the schema conforms to the standard." },
{ "CATEGORY-60083", 
"Data" },


{ "OVD-60084", 
"Missing object class." },

{ "CAUSE-60084", 
"Object class definition not found." },
{ "ACTION-60084", 
"Ensure that LDAP schema has the definition for object class." },
{ "CATEGORY-60084", 
"Requests/Responses" },


{ "OVD-60085", 
"Missing attributes: {0}, Not allowed attributes: {1}." },

{ "CAUSE-60085", 
"The attributes specified are missing in the LDAP schema." },
{ "ACTION-60085", 
"Ensure LDAP schema has definition for the attributes." },
{ "CATEGORY-60085", 
"Requests/Responses" },


{ "OVD-60086", 
"Error parsing XML file." },

{ "CAUSE-60086", 
"Error ecountered when parsing the configuration xml files." },
{ "ACTION-60086", 
"Ensure that XML files are consistent with the xsd." },
{ "CATEGORY-60086", 
"Data" },


{ "OVD-60087", 
"Error instantiating XML Handler." },

{ "CAUSE-60087", 
"Could not satisfy the requested configuration." },
{ "ACTION-60087", 
"Verify that the currently configured XML parameters are correct." },
{ "CATEGORY-60087", 
"Configuration" },


{ "OVD-60088", 
"Error writing XML file." },

{ "CAUSE-60088", 
"Could not write the XML file to disk." },
{ "ACTION-60088", 
"Verify the file has write permissions." },
{ "CATEGORY-60088", 
"Data" },


{ "OVD-60089", 
"Usage: java InitReplica AgreementName filename." },

{ "CAUSE-60089", 
"Deprecated." },
{ "ACTION-60089", 
"No action required." },
{ "CATEGORY-60089", 
"Data" },


{ "OVD-60090", 
"Unable to locate agreement: {0}." },

{ "CAUSE-60090", 
"Deprecated." },
{ "ACTION-60090", 
"No action required." },
{ "CATEGORY-60090", 
"Data" },


{ "OVD-60091", 
"Cannot update replica status file for {0}." },

{ "CAUSE-60091", 
"Deprecated." },
{ "ACTION-60091", 
"No action required." },
{ "CATEGORY-60091", 
"Data" },


{ "OVD-60092", 
"Not an LDAP URL." },

{ "CAUSE-60092", 
"URL specified was not a valid LDAP URL." },
{ "ACTION-60092", 
"Ensure LDAP URL follows the standard format as defined in LDAP v3 Protocol.Format Eg: ldap://host:port/DN?attributes?scope?filter?" },
{ "CATEGORY-60092", 
"Configuration" },


{ "OVD-60093", 
"Invalid LDAP URL." },

{ "CAUSE-60093", 
"URL specified was not a valid LDAP URL." },
{ "ACTION-60093", 
"Ensure LDAP URL follows the standard format as defined in LDAP v3 Protocol.Format Eg: ldap://host:port/DN?attributes?scope?filter?" },
{ "CATEGORY-60093", 
"Configuration" },


{ "OVD-60094", 
"Bad LDAP filter." },

{ "CAUSE-60094", 
"Incorrect LDAP filter specified." },
{ "ACTION-60094", 
"Specifiy LDAP filter per the LDAP V3 protocol specification." },
{ "CATEGORY-60094", 
"Process" },


{ "OVD-60095", 
"Failure in LDAP search: {0}." },

{ "CAUSE-60095", 
"LDAP search failed with the error." },
{ "ACTION-60095", 
"Check the LDAP error code and resolve the error appropriately." },
{ "CATEGORY-60095", 
"Requests/Responses" },


{ "OVD-60096", 
"Error opening {0} for writing: {1}." },

{ "CAUSE-60096", 
"OS error encountered when opening IO for writing." },
{ "ACTION-60096", 
"Check OS error and correct the issue." },
{ "CATEGORY-60096", 
"Data" },


{ "OVD-60097", 
"Failure in exporting LDAP entries to LDIF format: {0}." },

{ "CAUSE-60097", 
"Failed to export LDAP entries in LDIF format." },
{ "ACTION-60097", 
"Verify the input parameters provided for LDIF export is correct." },
{ "CATEGORY-60097", 
"Data" },


{ "OVD-60098", 
"Error adding entry: {0}." },

{ "CAUSE-60098", 
"Error encountered while adding entry specified in the log file." },
{ "ACTION-60098", 
"Check the LDAP error code and resolve the error accordingly." },
{ "CATEGORY-60098", 
"Data" },


{ "OVD-60099", 
"Schema violation adding {0}: {1}." },

{ "CAUSE-60099", 
"LDAP schema error encountered when adding an entry." },
{ "ACTION-60099", 
"Ensure that the entry being added conforms to the LDAP schema." },
{ "CATEGORY-60099", 
"Configuration" },


{ "OVD-60100", 
"Error reading input: {0}." },

{ "CAUSE-60100", 
"OS error encountered when reading input." },
{ "ACTION-60100", 
"Check the OS error logged and correct the issue." },
{ "CATEGORY-60100", 
"Data" },


{ "OVD-60101", 
"Bad LDAP Filter." },

{ "CAUSE-60101", 
"Incorrect LDAP filter specified." },
{ "ACTION-60101", 
"Specifiy LDAP filter per the LDAP V3 protocol specification." },
{ "CATEGORY-60101", 
"Process" },


{ "OVD-60102", 
"Invalid Adapter Suffix: {0}." },

{ "CAUSE-60102", 
"The suffix used for adapter did not exist." },
{ "ACTION-60102", 
"Specify the right suffix for the adapter." },
{ "CATEGORY-60102", 
"Configuration" },


{ "OVD-60104", 
"Failure (null pointer) in instantiating adapter: {0}." },

{ "CAUSE-60104", 
"Error ecountered in creating adapter." },
{ "ACTION-60104", 
"Ensure that the adapter configuration is proper." },
{ "CATEGORY-60104", 
"Configuration" },


{ "OVD-60105", 
"Join view adapter is disabled because primary adapter {0} is not defined" },

{ "CAUSE-60105", 
"Primary adapter not defined." },
{ "ACTION-60105", 
"Define a primary adapter." },
{ "CATEGORY-60105", 
"Configuration" },


{ "OVD-60106", 
"{0} Unable to instantiate join#{1} of type {2}({3}) on adapter#{4}." },

{ "CAUSE-60106", 
"Unable to instantiate join." },
{ "ACTION-60106", 
"Check Oracle Virtual Directory log file for more details." },
{ "CATEGORY-60106", 
"Configuration" },


{ "OVD-60107", 
"Modification is invalid on {0}." },

{ "CAUSE-60107", 
"Trying to modify an invalid entry." },
{ "ACTION-60107", 
"Check the target entry and see if it is valid." },
{ "CATEGORY-60107", 
"Requests/Responses" },


{ "OVD-60108", 
"Name not found {0}." },

{ "CAUSE-60108", 
"Entry not found." },
{ "ACTION-60108", 
"Check whether entry exists." },
{ "CATEGORY-60108", 
"Requests/Responses" },


{ "OVD-60109", 
"Missing target adapter for shadow join ." },

{ "CAUSE-60109", 
"No target adapter was defined for shadow join." },
{ "ACTION-60109", 
"Define a target adapter." },
{ "CATEGORY-60109", 
"Configuration" },


{ "OVD-60110", 
"Attempt to join to undefined/unavailable target adapter #{0}." },

{ "CAUSE-60110", 
"Target adapter was undefined/unavailable for join." },
{ "ACTION-60110", 
"Define a target adapter." },
{ "CATEGORY-60110", 
"Configuration" },


{ "OVD-60111", 
"ERROR: rule has missing backend(adapter#{0})." },

{ "CAUSE-60111", 
"Backend adapter specified in the join rule was undefined/unavailable." },
{ "ACTION-60111", 
"Define a valid backend adapter." },
{ "CATEGORY-60111", 
"Configuration" },


{ "OVD-60112", 
"Shadow Joiner exception querying joined entries." },

{ "CAUSE-60112", 
"Exception while retrieving joined entries." },
{ "ACTION-60112", 
"Check Oracle Virtual Directory log file for more details." },
{ "CATEGORY-60112", 
"Configuration" },


{ "OVD-60113", 
"Shadow Joiner exception processing join results." },

{ "CAUSE-60113", 
"Exception while processing join results." },
{ "ACTION-60113", 
"Check Oracle Virtual Directory log file for more details." },
{ "CATEGORY-60113", 
"Configuration" },


{ "OVD-60114", 
"Missing join rule relationship." },

{ "CAUSE-60114", 
"Join rule relationship was missing." },
{ "ACTION-60114", 
"Add a valid join rule relationship." },
{ "CATEGORY-60114", 
"Configuration" },


{ "OVD-60115", 
"Missing target adapter for simple join." },

{ "CAUSE-60115", 
"Target adapter for simple join missing." },
{ "ACTION-60115", 
"Add a target adapter for simple join." },
{ "CATEGORY-60115", 
"Configuration" },


{ "OVD-60116", 
"Attempt to join to undefined/unavailable target adapter #{0}." },

{ "CAUSE-60116", 
"An attempt was made to join to a undefined/unavailable target adapter." },
{ "ACTION-60116", 
"Provide an available target adapter to join." },
{ "CATEGORY-60116", 
"Configuration" },


{ "OVD-60117", 
"Error no join relationships defined." },

{ "CAUSE-60117", 
"No join relationship defined." },
{ "ACTION-60117", 
"Define a join relationship." },
{ "CATEGORY-60117", 
"Configuration" },


{ "OVD-60118", 
"Transaction file failed to initialize." },

{ "CAUSE-60118", 
"Tried to start transaction processor and it failed." },
{ "ACTION-60118", 
"Contact Oracle Virtual Directory administrator." },
{ "CATEGORY-60118", 
"Data" },


{ "OVD-60119", 
"Error, missing suffix name for local store adapter {0}." },

{ "CAUSE-60119", 
"Incorrect Local Store Adapter configuration." },
{ "ACTION-60119", 
"Check Local Store Adapter configuration." },
{ "CATEGORY-60119", 
"Configuration" },


{ "OVD-60120", 
"Error initializing mapping:." },

{ "CAUSE-60120", 
"Error while initializing mapping in the DB Adapter." },
{ "ACTION-60120", 
"Check the Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60120", 
"Configuration" },


{ "OVD-60121", 
"{0} Invalid DN: {1}." },

{ "CAUSE-60121", 
"The DN specified was not a valid DN." },
{ "ACTION-60121", 
"Provide a valid DN.Eg:cn=Jim Smith,ou=People,o=Division B,c=UK" },
{ "CATEGORY-60121", 
"Requests/Responses" },


{ "OVD-60122", 
"Error creating TLS tunnel: {0}." },

{ "CAUSE-60122", 
"Error encountered when connecting to backend server over TLS." },
{ "ACTION-60122", 
"Check error code and correct the error." },
{ "CATEGORY-60122", 
"Requests/Responses" },


{ "OVD-60123", 
"Invalid format." },

{ "CAUSE-60123", 
"Invalid string representation of attribute type or object class." },
{ "ACTION-60123", 
"Specify a valid RFC2252-style string for attribute type and object class." },
{ "CATEGORY-60123", 
"Requests/Responses" },


{ "OVD-60124", 
"haveattr requires attribute type as argument." },

{ "CAUSE-60124", 
"Attribute type was not specified for the operation." },
{ "ACTION-60124", 
"Specify a valid attribute type." },
{ "CATEGORY-60124", 
"Configuration" },


{ "OVD-60125", 
"haveattrval requires an argument specifying attribute=value." },

{ "CAUSE-60125", 
"Missing or invalid argument for the operation." },
{ "ACTION-60125", 
"Specify the argument in correct format." },
{ "CATEGORY-60125", 
"Configuration" },


{ "OVD-60126", 
"Matchdn requires a distinguished name argument." },

{ "CAUSE-60126", 
"Distinguished name was not specified for the operation." },
{ "ACTION-60126", 
"Specify a valid distinguished name." },
{ "CATEGORY-60126", 
"Requests/Responses" },


{ "OVD-60127", 
"rename requires newattr=oldattr as argument." },

{ "CAUSE-60127", 
"Missing or invalid argument for the operation." },
{ "ACTION-60127", 
"Specify the argument in correct format." },
{ "CATEGORY-60127", 
"Requests/Responses" },


{ "OVD-60128", 
"copy requires newattr=oldattr as argument." },

{ "CAUSE-60128", 
"Missing or invalid argument for the operation." },
{ "ACTION-60128", 
"Specify the argument in correct format." },
{ "CATEGORY-60128", 
"Requests/Responses" },


{ "OVD-60129", 
"cappend requires newattr=oldattr as argument." },

{ "CAUSE-60129", 
"Missing or invalid argument for the operation." },
{ "ACTION-60129", 
"Specify the argument in correct format." },
{ "CATEGORY-60129", 
"Requests/Responses" },


{ "OVD-60130", 
"rappend requires newattr=oldattr as argument." },

{ "CAUSE-60130", 
"Missing or invalid argument for the operation." },
{ "ACTION-60130", 
"Specify the argument in correct format." },
{ "CATEGORY-60130", 
"Requests/Responses" },


{ "OVD-60131", 
"addvalue requires attribute=value as argument." },

{ "CAUSE-60131", 
"Missing or invalid argument for the operation." },
{ "ACTION-60131", 
"Specify the argument in correct format." },
{ "CATEGORY-60131", 
"Requests/Responses" },


{ "OVD-60132", 
"deletevalue requires attribute=value as argument." },

{ "CAUSE-60132", 
"Missing or invalid argument for the operation." },
{ "ACTION-60132", 
"Specify the argument in correct format." },
{ "CATEGORY-60132", 
"Requests/Responses" },


{ "OVD-60133", 
"replacevalue requires attribute=value as argument." },

{ "CAUSE-60133", 
"Missing or invalid argument for the operation." },
{ "ACTION-60133", 
"Specify the argument in correct format." },
{ "CATEGORY-60133", 
"Requests/Responses" },


{ "OVD-60134", 
"Setdn requires distinguished name as an argument." },

{ "CAUSE-60134", 
"Distinguished name was not specified for the operation." },
{ "ACTION-60134", 
"Specify a valid distinguished name." },
{ "CATEGORY-60134", 
"Requests/Responses" },


{ "OVD-60135", 
"splitvals requires attribute=delimiter as argument." },

{ "CAUSE-60135", 
"Wrong number of arguments specified for the operation." },
{ "ACTION-60135", 
"Specify the argument in correct format." },
{ "CATEGORY-60135", 
"Requests/Responses" },


{ "OVD-60136", 
"Unknown operation specified in mapping file: {0}." },

{ "CAUSE-60136", 
"Invalid operation specified in mapping file." },
{ "ACTION-60136", 
"Specify a valid operation." },
{ "CATEGORY-60136", 
"Requests/Responses" },


{ "OVD-60137", 
"No DN Specified at line: {0}." },

{ "CAUSE-60137", 
"Distinguished name missing at the specified line in mapping file." },
{ "ACTION-60137", 
"Specify a valid distinguished name." },
{ "CATEGORY-60137", 
"Requests/Responses" },


{ "OVD-60138", 
"Error at line#{0}: {1}." },

{ "CAUSE-60138", 
"Failed to compile the mapping file." },
{ "ACTION-60138", 
"Verify the mapping file is correct." },
{ "CATEGORY-60138", 
"Data" },


{ "OVD-60139", 
"Joiner: Missing backend handle for adapter#{0}." },

{ "CAUSE-60139", 
"No backend found for join." },
{ "ACTION-60139", 
"Define a backend for join." },
{ "CATEGORY-60139", 
"Configuration" },


{ "OVD-60140", 
"Usage: ImportLDIF filename.ldif." },

{ "CAUSE-60140", 
"Usage string." },
{ "ACTION-60140", 
"No action required." },
{ "CATEGORY-60140", 
"Data" },


{ "OVD-60141", 
"{0} Bad Suffix: {1}." },

{ "CAUSE-60141", 
"Invalid DN." },
{ "ACTION-60141", 
"Provide a valid DN.Eg:cn=Jim Smith,ou=People,o=Division B,c=UK" },
{ "CATEGORY-60141", 
"Data" },


{ "OVD-60142", 
"Usage: ExportLDIF suffix filename.ldif." },

{ "CAUSE-60142", 
"Usage String." },
{ "ACTION-60142", 
"No action required." },
{ "CATEGORY-60142", 
"Data" },


{ "OVD-60143", 
"{0} Unable to create connection to {1} as {2}." },

{ "CAUSE-60143", 
"Incorrect connection details." },
{ "ACTION-60143", 
"Check the connection details." },
{ "CATEGORY-60143", 
"Network" },


{ "OVD-60144", 
"{0} Error opening database file:{1}." },

{ "CAUSE-60144", 
"Data file for the Local Store Adapter might be corrupted." },
{ "ACTION-60144", 
"Contact Oracle Virtual Directory administrator." },
{ "CATEGORY-60144", 
"Data" },


{ "OVD-60145", 
"{0} Error initializing transaction processor:{1}." },

{ "CAUSE-60145", 
"Error happened when trying to start a transaction." },
{ "ACTION-60145", 
"Contact Oracle Virtual Directory administrator." },
{ "CATEGORY-60145", 
"Process" },


{ "OVD-60146", 
"Error searching for {0}: {1}." },

{ "CAUSE-60146", 
"Could not find the specified group." },
{ "ACTION-60146", 
"Ensure that the group is available in datastore." },
{ "CATEGORY-60146", 
"Requests/Responses" },


{ "OVD-60148", 
"GetBindDN: Missing backend handle." },

{ "CAUSE-60148", 
"No backend found for join." },
{ "ACTION-60148", 
"Define a backend for join." },
{ "CATEGORY-60148", 
"Configuration" },


{ "OVD-60149", 
"IO Error Starting Listener: {0}." },

{ "CAUSE-60149", 
"Error starting listener." },
{ "ACTION-60149", 
"Check Oracle Virtual Directory log file for more details." },
{ "CATEGORY-60149", 
"Network" },


{ "OVD-60150", 
"Error starting connection acceptor: {0}." },

{ "CAUSE-60150", 
"Error while accepting client request." },
{ "ACTION-60150", 
"Check Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60150", 
"Configuration" },


{ "OVD-60151", 
"Bad Basic Encoding Rules tag." },

{ "CAUSE-60151", 
"Error while processing the LDAP client request." },
{ "ACTION-60151", 
"Valid LDAP client request required." },
{ "CATEGORY-60151", 
"Requests/Responses" },


{ "OVD-60152", 
"Indefinite length encoding not supported." },

{ "CAUSE-60152", 
"Indefinite length encoding was found in the Basic Encoding Rules." },
{ "ACTION-60152", 
"Valid LDAP client request required." },
{ "CATEGORY-60152", 
"Requests/Responses" },


{ "OVD-60154", 
"Paged result control construction failure {0}." },

{ "CAUSE-60154", 
"An error occured while constructing a paged result control." },
{ "ACTION-60154", 
"Check Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60154", 
"Process" },


{ "OVD-60155", 
"Unexpected schema type NULL for {0}." },

{ "CAUSE-60155", 
"Schema type was unavailable for attribute." },
{ "ACTION-60155", 
"Ensure that the schema is valid." },
{ "CATEGORY-60155", 
"Configuration" },


{ "OVD-60156", 
"Error retrieving BLOB data." },

{ "CAUSE-60156", 
"Error retrieving attribute value." },
{ "ACTION-60156", 
"Check Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60156", 
"Data" },


{ "OVD-60158", 
"Remote server failure: {0}." },

{ "CAUSE-60158", 
"Search failed in the remote LDAP server." },
{ "ACTION-60158", 
"Check Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60158", 
"Configuration" },


{ "OVD-60159", 
"Unable to create connection to {0}:{1} as {2}." },

{ "CAUSE-60159", 
"Could not create a connection to the LDAP server." },
{ "ACTION-60159", 
"Ensure connection details are correct." },
{ "CATEGORY-60159", 
"Network" },


{ "OVD-60160", 
"Failure in loading database metadata {0}." },

{ "CAUSE-60160", 
"Error while initializing metadata for the DB Adapter." },
{ "ACTION-60160", 
"Ensure that the DB Adapter is correctly configured." },
{ "CATEGORY-60160", 
"Data" },


{ "OVD-60161", 
"Unable to map entry to database." },

{ "CAUSE-60161", 
"No database mapping details found for the given entry." },
{ "ACTION-60161", 
"Provide correct mapping details." },
{ "CATEGORY-60161", 
"Data" },


{ "OVD-60162", 
"Multi-table modify is not supported." },

{ "CAUSE-60162", 
"The mapping spans multiple DB tables." },
{ "ACTION-60162", 
"Provide a valid modify request or modify the DB mapping." },
{ "CATEGORY-60162", 
"Data" },


{ "OVD-60163", 
"Database object class modification prohibited." },

{ "CAUSE-60163", 
"Object class modification not supported for database adapter." },
{ "ACTION-60163", 
"Provide a valid modify request." },
{ "CATEGORY-60163", 
"Data" },


{ "OVD-60164", 
"No such attribute: {0}." },

{ "CAUSE-60164", 
"Attribute did not exist in the DB mapping." },
{ "ACTION-60164", 
"Provide a valid modify request or modify the DB mapping." },
{ "CATEGORY-60164", 
"Data" },


{ "OVD-60165", 
"Multiple changetypes to the same attribute in a single modify is not allowed by DB adapter." },

{ "CAUSE-60165", 
"DB adapter did not support multiple changetypes for the same attribute." },
{ "ACTION-60165", 
"Provide a valid modify request." },
{ "CATEGORY-60165", 
"Data" },


{ "OVD-60166", 
"Unable to delete rows." },

{ "CAUSE-60166", 
"Internal error." },
{ "ACTION-60166", 
"Check the Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60166", 
"Data" },


{ "OVD-60167", 
"Unable to re-insert rows." },

{ "CAUSE-60167", 
"Internal error." },
{ "ACTION-60167", 
"Check the Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60167", 
"Data" },


{ "OVD-60168", 
"DB Adapter has restrictions on mixed modify types when multiple values are used." },

{ "CAUSE-60168", 
"DB adapter did not support using multiple values for mixed modify types." },
{ "ACTION-60168", 
"Provide a valid modify request." },
{ "CATEGORY-60168", 
"Data" },


{ "OVD-60169", 
"Unable to replace rows." },

{ "CAUSE-60169", 
"Internal error." },
{ "ACTION-60169", 
"Check the Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60169", 
"Data" },


{ "OVD-60170", 
"Unable to insert rows." },

{ "CAUSE-60170", 
"Internal error." },
{ "ACTION-60170", 
"Check the Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60170", 
"Data" },


{ "OVD-60171", 
"{0} Change contains unmapped attribute:{1} (dn: {2})." },

{ "CAUSE-60171", 
"Attribute did not exist in the DB mapping." },
{ "ACTION-60171", 
"Provide a valid moddn request or modify the DB mapping." },
{ "CATEGORY-60171", 
"Data" },


{ "OVD-60172", 
"Error getting matches." },

{ "CAUSE-60172", 
"Error while retrieving results matching criteria." },
{ "ACTION-60172", 
"Check Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60172", 
"Data" },


{ "OVD-60173", 
"Remote server failure: {0}." },

{ "CAUSE-60173", 
"Remote LDAP server was unavailable or busy." },
{ "ACTION-60173", 
"Ensure LDAP server is available." },
{ "CATEGORY-60173", 
"Configuration" },


{ "OVD-60174", 
"Remote server unreachable and marked inactive: {0}:{1}." },

{ "CAUSE-60174", 
"Remote LDAP server was unavailable." },
{ "ACTION-60174", 
"Ensure LDAP server is available." },
{ "CATEGORY-60174", 
"Network" },


{ "OVD-60176", 
"JNDI exception: {0}." },

{ "CAUSE-60176", 
"LDAP operations error." },
{ "ACTION-60176", 
"Check the Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60176", 
"Requests/Responses" },


{ "OVD-60177", 
"Invalid DN exception - unconverted DN: {0}." },

{ "CAUSE-60177", 
"Invalid DN." },
{ "ACTION-60177", 
"Ensure that the DN is valid.Eg:cn=Jim Smith,ou=People,o=Division B,c=UK" },
{ "CATEGORY-60177", 
"Requests/Responses" },


{ "OVD-60178", 
"Paged search control failure: {0}." },

{ "CAUSE-60178", 
"LDAP search failed with the paged search control." },
{ "ACTION-60178", 
"Check the Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60178", 
"Requests/Responses" },


{ "OVD-60179", 
"Cannot connect for {0} milliseconds." },

{ "CAUSE-60179", 
"Could not connect to server." },
{ "ACTION-60179", 
"Ensure server is available." },
{ "CATEGORY-60179", 
"Network" },


{ "OVD-60180", 
"Cannot search for {0} milliseconds." },

{ "CAUSE-60180", 
"Could not connect to server to perform search." },
{ "ACTION-60180", 
"Ensure server is available." },
{ "CATEGORY-60180", 
"Network" },


{ "OVD-60182", 
"Exception: {0}." },

{ "CAUSE-60182", 
"An exception has occurred while processing the request." },
{ "ACTION-60182", 
"Check Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60182", 
"Requests/Responses" },


{ "OVD-60183", 
"Invalid backend requested for search: {0}." },

{ "CAUSE-60183", 
"An attempt to lookup target adapter has failed." },
{ "ACTION-60183", 
"Ensure parameters of search request are correct." },
{ "CATEGORY-60183", 
"Requests/Responses" },


{ "OVD-60184", 
"LDAP exception: {0}." },

{ "CAUSE-60184", 
"An exception has occurred while processing the request." },
{ "ACTION-60184", 
"Check Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60184", 
"Requests/Responses" },


{ "OVD-60185", 
"Repairing truncated deletion log." },

{ "CAUSE-60185", 
"Delete log was corrupted." },
{ "ACTION-60185", 
"Information only and no further action required." },
{ "CATEGORY-60185", 
"Files" },


{ "OVD-60186", 
"Error renaming old files, aborting compaction." },

{ "CAUSE-60186", 
"Renaming old data files failed." },
{ "ACTION-60186", 
"Contact Oracle Virtual Directory administrator." },
{ "CATEGORY-60186", 
"Files" },


{ "OVD-60187", 
"Compaction error: {0}." },

{ "CAUSE-60187", 
"IO exception happened while compacting the data file." },
{ "ACTION-60187", 
"Contact Oracle Virtual Directory administrator." },
{ "CATEGORY-60187", 
"Files" },


{ "OVD-60188", 
"Upgrade error: {0}." },

{ "CAUSE-60188", 
"IO exception happened while upgrading." },
{ "ACTION-60188", 
"Contact Oracle Virtual Directory administrator." },
{ "CATEGORY-60188", 
"Files" },


{ "OVD-60189", 
"Missing entry to be joined, received NULL." },

{ "CAUSE-60189", 
"Entry to be joined was missing in the primary adapter." },
{ "ACTION-60189", 
"Check if entry is present in the primary adapter." },
{ "CATEGORY-60189", 
"Data" },


{ "OVD-60191", 
"Shadow Joiner exception processing alternative join results(rename detection processing)." },

{ "CAUSE-60191", 
"Exception while processing alternative join results." },
{ "ACTION-60191", 
"Check Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60191", 
"Data" },


{ "OVD-60192", 
"Failure in setting request control {0}." },

{ "CAUSE-60192", 
"Internal error." },
{ "ACTION-60192", 
"Check Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60192", 
"Session" },


{ "OVD-60193", 
"Error no join relationships defined." },

{ "CAUSE-60193", 
"No join relationships defined." },
{ "ACTION-60193", 
"Define a join relationship." },
{ "CATEGORY-60193", 
"Configuration" },


{ "OVD-60194", 
"Unable to create new value with syntax {0}." },

{ "CAUSE-60194", 
"Could not create an instance of the specified syntax class." },
{ "ACTION-60194", 
"Ensure that the specified syntax class can be instantiated." },
{ "CATEGORY-60194", 
"Configuration" },


{ "OVD-60196", 
"No search root for user entries defined (srchroot missing)." },

{ "CAUSE-60196", 
"Property srchroot missing." },
{ "ACTION-60196", 
"Define srchroot for user entries." },
{ "CATEGORY-60196", 
"Configuration" },


{ "OVD-60197", 
"No username to entry matching attributes (matchattrs undefined)." },

{ "CAUSE-60197", 
"Property matchattrs not defined." },
{ "ACTION-60197", 
"Define matchattrs property." },
{ "CATEGORY-60197", 
"Configuration" },


{ "OVD-60198", 
"Fatal error connecting to directory handler." },

{ "CAUSE-60198", 
"No backend available." },
{ "ACTION-60198", 
"Verify the backends and Oracle Virtual Directory server are running properly." },
{ "CATEGORY-60198", 
"Network" },


{ "OVD-60199", 
"Fatal error connecting to DoS tracker." },

{ "CAUSE-60199", 
"DoS connection not available." },
{ "ACTION-60199", 
"Verify Oracle Virtual Directory server is running properly." },
{ "CATEGORY-60199", 
"Network" },


{ "OVD-60200", 
"LDAP Error Code {0}." },

{ "CAUSE-60200", 
"Performed an operation causing constraint violation error." },
{ "ACTION-60200", 
"Check the operation parameters." },
{ "CATEGORY-60200", 
"Requests/Responses" },


{ "OVD-60201", 
"Invalid DN {0}." },

{ "CAUSE-60201", 
"The specified DN was invalid." },
{ "ACTION-60201", 
"Check the DN syntax and value.Eg:cn=Jim Smith,ou=People,o=Division B,c=UK" },
{ "CATEGORY-60201", 
"Requests/Responses" },


{ "OVD-60202", 
"Error processing dynamic group : {0}." },

{ "CAUSE-60202", 
"Error encountered while procesing dynamic group entry." },
{ "ACTION-60202", 
"No action required." },
{ "CATEGORY-60202", 
"Requests/Responses" },


{ "OVD-60203", 
"Cannot retrieve SOAP response." },

{ "CAUSE-60203", 
"Failed to retrieve SAX parameters from the SOAP response message." },
{ "ACTION-60203", 
"The SOAP server may be busy. Try again later." },
{ "CATEGORY-60203", 
"Requests/Responses" },


{ "OVD-60204", 
"Cannot listen on host." },

{ "CAUSE-60204", 
"The admin host was invalid or unreachable." },
{ "ACTION-60204", 
"Provide a valid admin host." },
{ "CATEGORY-60204", 
"Network" },


{ "OVD-60205", 
"Cannot instantiate Admin service." },

{ "CAUSE-60205", 
"Missing adminService.war or dsmlv2Admin.war file." },
{ "ACTION-60205", 
"Ensure that Oracle Home has those files." },
{ "CATEGORY-60205", 
"Configuration" },


{ "OVD-60206", 
"Cannot start Admin service." },

{ "CAUSE-60206", 
"Failed to start Admin server." },
{ "ACTION-60206", 
"Check the configuration for admin service and start the server again." },
{ "CATEGORY-60206", 
"Configuration" },


{ "OVD-60207", 
"Cannot authenticate." },

{ "CAUSE-60207", 
"Invalid user name or password." },
{ "ACTION-60207", 
"Provide a valid authentication credential." },
{ "CATEGORY-60207", 
"Requests/Responses" },


{ "OVD-60208", 
"Cannot instantiate the local JDBC driver." },

{ "CAUSE-60208", 
"Failed to load DB drivers." },
{ "ACTION-60208", 
"Reinstall the correct JDBC drivers on the server and retry." },
{ "CATEGORY-60208", 
"Configuration" },


{ "OVD-60209", 
"Driver {0} not found.  Use Manage Server Libraries command to install the correct JDBC drivers on the server." },

{ "CAUSE-60209", 
"DB service driver was invalid." },
{ "ACTION-60209", 
"Reinstall the JDBC driver." },
{ "CATEGORY-60209", 
"Deployment" },


{ "OVD-60210", 
"Cannot load tables." },

{ "CAUSE-60210", 
"Failed to load the DB schema." },
{ "ACTION-60210", 
"Verify the validity of the DB Schema and its access authorization." },
{ "CATEGORY-60210", 
"Configuration" },


{ "OVD-60211", 
"Cannot load table columns." },

{ "CAUSE-60211", 
"Access the schema table column was restricted or it might be invalid." },
{ "ACTION-60211", 
"Check the validity of the table column and its accessibility." },
{ "CATEGORY-60211", 
"Configuration" },


{ "OVD-60212", 
"Cannot load primary keys." },

{ "CAUSE-60212", 
"The primary key to DB Schema was invalid or inaccessible." },
{ "ACTION-60212", 
"Verify the primary key setup and the server array ." },
{ "CATEGORY-60212", 
"Configuration" },


{ "OVD-60213", 
"Cannot load results." },

{ "CAUSE-60213", 
"The result may be too big or inaccessible ." },
{ "ACTION-60213", 
"Check query size or the DB access credential." },
{ "CATEGORY-60213", 
"Requests/Responses" },


{ "OVD-60214", 
"Cannot set Access Control Lists enabled." },

{ "CAUSE-60214", 
"Access Control List format could be invalid or not setup properly." },
{ "ACTION-60214", 
"Check the Access Control List configuratioin and try again." },
{ "CATEGORY-60214", 
"Configuration" },


{ "OVD-60215", 
"Error stopping server." },

{ "CAUSE-60215", 
"The server could be in an invalid state or down." },
{ "ACTION-60215", 
"Check the server processes and clean up manually." },
{ "CATEGORY-60215", 
"Process" },


{ "OVD-60216", 
"Cannot start Oracle Virtual Directory server: {0}." },

{ "CAUSE-60216", 
"The configuration could be invalid or system resources were missing." },
{ "ACTION-60216", 
"Verify all the server configuration and the system resouces." },
{ "CATEGORY-60216", 
"Process" },


{ "OVD-60217", 
"Cannot reload server." },

{ "CAUSE-60217", 
"The server may be in an invalid state." },
{ "ACTION-60217", 
"Try shutdown and start up server again." },
{ "CATEGORY-60217", 
"Process" },


{ "OVD-60218", 
"An attempt to restart Oracle Virtual Directory server failed." },

{ "CAUSE-60218", 
"An internal error has occurred." },
{ "ACTION-60218", 
"Check the server log for errors." },
{ "CATEGORY-60218", 
"Process" },


{ "OVD-60219", 
"Cannot start listener {0}." },

{ "CAUSE-60219", 
"Listener configuration could be invalid." },
{ "ACTION-60219", 
"Verify and fix listener configuration." },
{ "CATEGORY-60219", 
"Ports" },


{ "OVD-60220", 
"Cannot stop listener {0}." },

{ "CAUSE-60220", 
"The listener could be down or in an invalid state." },
{ "ACTION-60220", 
"Manually verify the listener and cleanup needed." },
{ "CATEGORY-60220", 
"Threads" },


{ "OVD-60221", 
"Cannot enable adapter {0}." },

{ "CAUSE-60221", 
"Invalide adapter configuration." },
{ "ACTION-60221", 
"Setup the adapter configuration correctly and retry." },
{ "CATEGORY-60221", 
"Configuration" },


{ "OVD-60222", 
"Cannot disable adapter {0}." },

{ "CAUSE-60222", 
"The adapter may be in a transaction or down." },
{ "ACTION-60222", 
"Wait for all transactions to finish and retry." },
{ "CATEGORY-60222", 
"Configuration" },


{ "OVD-60223", 
"Cannot retrieve adapter configs." },

{ "CAUSE-60223", 
"Adapter configuration file may be corrupted or invalid format." },
{ "ACTION-60223", 
"Verify the adapter configuration file and using the management tool to fix it." },
{ "CATEGORY-60223", 
"Configuration" },


{ "OVD-60224", 
"Cannot get adapter config for {0}." },

{ "CAUSE-60224", 
"The configuration for the adapter may be invalid." },
{ "ACTION-60224", 
"Fix the adapter configuration and retry." },
{ "CATEGORY-60224", 
"Configuration" },


{ "OVD-60225", 
"Cannot get listener configs." },

{ "CAUSE-60225", 
"The listener configurations could be invalid." },
{ "ACTION-60225", 
"Very the validity of the configurations and retry." },
{ "CATEGORY-60225", 
"Configuration" },


{ "OVD-60226", 
"Cannot get listener config {0}." },

{ "CAUSE-60226", 
"The configuration for the listener was wrong." },
{ "ACTION-60226", 
"Correct the listener configuration and retry." },
{ "CATEGORY-60226", 
"Configuration" },


{ "OVD-60227", 
"Cannot provision server." },

{ "CAUSE-60227", 
"The disk space may be full or file system was not writable." },
{ "ACTION-60227", 
"Check the configuration path or file system problem." },
{ "CATEGORY-60227", 
"Configuration" },


{ "OVD-60228", 
"Cannot provision listeners." },

{ "CAUSE-60228", 
"The disk space may be full or file system was not writable." },
{ "ACTION-60228", 
"Check the configuration path or file system problem." },
{ "CATEGORY-60228", 
"Configuration" },


{ "OVD-60229", 
"Error Setting Adapter {0}." },

{ "CAUSE-60229", 
"The disk space may be full or file system was not writable." },
{ "ACTION-60229", 
"Fix the configuration path or file system problem." },
{ "CATEGORY-60229", 
"Configuration" },


{ "OVD-60230", 
"Cannot provision adapters." },

{ "CAUSE-60230", 
"The disk space may be full or file system was not writable." },
{ "ACTION-60230", 
"Fix the configuration path or file system problem." },
{ "CATEGORY-60230", 
"Configuration" },


{ "OVD-60231", 
"Cannot load adapters." },

{ "CAUSE-60231", 
"The adapters configuration was invalid." },
{ "ACTION-60231", 
"Check the validity the configuraton and reload the adapters." },
{ "CATEGORY-60231", 
"Configuration" },


{ "OVD-60232", 
"Cannot provision adapter before {0}." },

{ "CAUSE-60232", 
"The named adapter may be invalid." },
{ "ACTION-60232", 
"Verify the named adapter and retry the provision again." },
{ "CATEGORY-60232", 
"Configuration" },


{ "OVD-60233", 
"Cannot move adapter {0}, up={1}." },

{ "CAUSE-60233", 
"The adapter may be at the top or the potential bug." },
{ "ACTION-60233", 
"Check the position of the adapter." },
{ "CATEGORY-60233", 
"Configuration" },


{ "OVD-60234", 
"Cannot remove provisioned listener {0}." },

{ "CAUSE-60234", 
"The disk may not be writable." },
{ "ACTION-60234", 
"Check the file system and its accessibility." },
{ "CATEGORY-60234", 
"Configuration" },


{ "OVD-60235", 
"Cannot rename provisioned listener from {0} to {1}." },

{ "CAUSE-60235", 
"The old name or the new name may be invalid." },
{ "ACTION-60235", 
"Check the name and try with a different name." },
{ "CATEGORY-60235", 
"Configuration" },


{ "OVD-60236", 
"Cannot load listeners." },

{ "CAUSE-60236", 
"The server may be down or resource was busy." },
{ "ACTION-60236", 
"Make sure the server is up and resource is available." },
{ "CATEGORY-60236", 
"Threads" },


{ "OVD-60237", 
"Cannot remove provisioned adapter {0}." },

{ "CAUSE-60237", 
"The adapter name may be wrong." },
{ "ACTION-60237", 
"Verify the adapter name and try again." },
{ "CATEGORY-60237", 
"Configuration" },


{ "OVD-60238", 
"Cannot rename provisioned adapter from {0} to {1}." },

{ "CAUSE-60238", 
"The configuration versions may be invalid or the name was wrong." },
{ "ACTION-60238", 
"Verify the configuration versions or the adapter names." },
{ "CATEGORY-60238", 
"Configuration" },


{ "OVD-60239", 
"Cannot Store." },

{ "CAUSE-60239", 
"File system may be full or inaccessible." },
{ "ACTION-60239", 
"Check the disk space or file permissions." },
{ "CATEGORY-60239", 
"Files" },


{ "OVD-60240", 
"Cannot store schema to {0}." },

{ "CAUSE-60240", 
"File system was not accessible." },
{ "ACTION-60240", 
"Check the file system accessibility and try again." },
{ "CATEGORY-60240", 
"Files" },


{ "OVD-60241", 
"Cannot provision Access Control Lists." },

{ "CAUSE-60241", 
"The file system may be full or not accessible." },
{ "ACTION-60241", 
"Verify the file system and try again." },
{ "CATEGORY-60241", 
"Files" },


{ "OVD-60242", 
"Cannot start Access Control Lists." },

{ "CAUSE-60242", 
"Access Control Lists format may be invalid." },
{ "ACTION-60242", 
"Check the validity of the Access Control Lists and retry." },
{ "CATEGORY-60242", 
"Configuration" },


{ "OVD-60243", 
"Cannot store file {0}." },

{ "CAUSE-60243", 
"File system may be full of inaccessible." },
{ "ACTION-60243", 
"Check the file system and try again." },
{ "CATEGORY-60243", 
"Files" },


{ "OVD-60244", 
"Cannot retrieve file {0}." },

{ "CAUSE-60244", 
"The file system may be corrupted or inaccessible." },
{ "ACTION-60244", 
"Check the file system and retry." },
{ "CATEGORY-60244", 
"Files" },


{ "OVD-60245", 
"Cannot find tail of {0}." },

{ "CAUSE-60245", 
"The file may be corrupted." },
{ "ACTION-60245", 
"Fix the file formate and retry." },
{ "CATEGORY-60245", 
"Files" },


{ "OVD-60246", 
"Cannot store mapping {0}." },

{ "CAUSE-60246", 
"File system may be full or inaccesible." },
{ "ACTION-60246", 
"Check the file system and permission." },
{ "CATEGORY-60246", 
"Files" },


{ "OVD-60247", 
"Cannot restart adapter {0}, nice={1}." },

{ "CAUSE-60247", 
"Backend Handler or routing handler was having problem." },
{ "ACTION-60247", 
"Make sure the system is not too busy then retry." },
{ "CATEGORY-60247", 
"Configuration" },


{ "OVD-60248", 
"Cannot restart listener {0}." },

{ "CAUSE-60248", 
"The listener may be down." },
{ "ACTION-60248", 
"Try to start up listener instead." },
{ "CATEGORY-60248", 
"Threads" },


{ "OVD-60249", 
"Cannot deploy JAR." },

{ "CAUSE-60249", 
"The jar file may be missing or not readable." },
{ "ACTION-60249", 
"Check the validity and access to the jar file." },
{ "CATEGORY-60249", 
"Deployment" },


{ "OVD-60250", 
"Cannot push to server." },

{ "CAUSE-60250", 
"File system may be full or inaccessible." },
{ "ACTION-60250", 
"Check the file system and its file permission." },
{ "CATEGORY-60250", 
"Files" },


{ "OVD-60251", 
"Cannot load plugin \"{0}\"." },

{ "CAUSE-60251", 
"The plugin jar file may be invalid or missing." },
{ "ACTION-60251", 
"Verify the jar file path." },
{ "CATEGORY-60251", 
"Files" },


{ "OVD-60252", 
"Cannot load path {0}." },

{ "CAUSE-60252", 
"The file may be missing or corrupted." },
{ "ACTION-60252", 
"Pleaes verify the file path." },
{ "CATEGORY-60252", 
"Files" },


{ "OVD-60253", 
"Cannot retrieve mapping information." },

{ "CAUSE-60253", 
"The mapping file was missing or corrupted." },
{ "ACTION-60253", 
"Check the mapping file." },
{ "CATEGORY-60253", 
"Files" },


{ "OVD-60254", 
"Cannot load joiner \"{0}\"." },

{ "CAUSE-60254", 
"The joiner jar file was missing or corrupted." },
{ "ACTION-60254", 
"Check the joiner jar file and retry." },
{ "CATEGORY-60254", 
"Files" },


{ "OVD-60255", 
"Error retrieving status information." },

{ "CAUSE-60255", 
"The server configuration file was missing or corrupted." },
{ "ACTION-60255", 
"Check the server.os_xml." },
{ "CATEGORY-60255", 
"Files" },


{ "OVD-60256", 
"Cannot retrieve hosts." },

{ "CAUSE-60256", 
"The DNS server may be down or not setup properly." },
{ "ACTION-60256", 
"Check the DNS server status and its setup." },
{ "CATEGORY-60256", 
"Network" },


{ "OVD-60257", 
"Cannot generate key." },

{ "CAUSE-60257", 
"PKI key store path may be wrong or key parameters were invalid." },
{ "ACTION-60257", 
"Check the key store path and the validity of the key parameters." },
{ "CATEGORY-60257", 
"Configuration" },


{ "OVD-60258", 
"Cannot delete key." },

{ "CAUSE-60258", 
"The key may be protected from deletion or did not exist." },
{ "ACTION-60258", 
"Check the key and its file permission." },
{ "CATEGORY-60258", 
"Configuration" },


{ "OVD-60259", 
"Cannot import certificate into alias {0}." },

{ "CAUSE-60259", 
"The certificate may be invalid or its format was not supported by the server." },
{ "ACTION-60259", 
"Verify the certificate using key tool tools such as Oracle Wallet Manager." },
{ "CATEGORY-60259", 
"Configuration" },


{ "OVD-60260", 
"Cannot generate certificate request." },

{ "CAUSE-60260", 
"The key store may be missing. Otherwise, the PKI parameters could be invalid or not supported." },
{ "ACTION-60260", 
"Check the key store path and its parameters for certificate request generation." },
{ "CATEGORY-60260", 
"Configuration" },


{ "OVD-60261", 
"Cannot retrieve server certificate." },

{ "CAUSE-60261", 
"The certificate may not exist or the key store was corrupted." },
{ "ACTION-60261", 
"Using Oracle Wallet Manager or Sun keytool to verify its content first." },
{ "CATEGORY-60261", 
"Configuration" },


{ "OVD-60262", 
"Cannot retrieve keystore entries." },

{ "CAUSE-60262", 
"The keystore may be corrupted or missing." },
{ "ACTION-60262", 
"Check the key store path and use keytool to verify its validity." },
{ "CATEGORY-60262", 
"Configuration" },


{ "OVD-60263", 
"Cannot reset BackendHandler." },

{ "CAUSE-60263", 
"Failed to shutdown backend handler." },
{ "ACTION-60263", 
"No actions required." },
{ "CATEGORY-60263", 
"Configuration" },


{ "OVD-60264", 
"Cannot continue to wait ... ." },

{ "CAUSE-60264", 
"Adapter sleep thread was interrupted." },
{ "ACTION-60264", 
"No actions required." },
{ "CATEGORY-60264", 
"Threads" },


{ "OVD-60265", 
"Cannot instantiate the Schema Adapter." },

{ "CAUSE-60265", 
"Failed to initialize schema adapter." },
{ "ACTION-60265", 
"Make sure configuration files are correct." },
{ "CATEGORY-60265", 
"Configuration" },


{ "OVD-60266", 
"Cannot instantiate the Root Adapter." },

{ "CAUSE-60266", 
"Failed to initialize root adapter." },
{ "ACTION-60266", 
"Make sure configuration files are correct." },
{ "CATEGORY-60266", 
"Configuration" },


{ "OVD-60267", 
"Cannot Modify Schema." },

{ "CAUSE-60267", 
"Failed to modify schema." },
{ "ACTION-60267", 
"Make sure proper values are provided for schema modification." },
{ "CATEGORY-60267", 
"Data" },


{ "OVD-60268", 
"Error performing modify : {0}." },

{ "CAUSE-60268", 
"Ldap operations error." },
{ "ACTION-60268", 
"Check the Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60268", 
"Process" },


{ "OVD-60269", 
"Cannot instantiate the local driver manager." },

{ "CAUSE-60269", 
"Error while loading driver manager class." },
{ "ACTION-60269", 
"Check Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60269", 
"Configuration" },


{ "OVD-60270", 
"Cannot connect to: {0} - {1}." },

{ "CAUSE-60270", 
"Could not create a connection to database." },
{ "ACTION-60270", 
"Ensure JDBC URL and JDBC driver properties are valid. Check Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60270", 
"Data" },


{ "OVD-60271", 
"Unable to locate RDN component: {0}." },

{ "CAUSE-60271", 
"Could not locate the RDN in the DB mapping." },
{ "ACTION-60271", 
"Ensure that the mapping is valid." },
{ "CATEGORY-60271", 
"Configuration" },


{ "OVD-60272", 
"Unable to discover remote LDAP servers via DNS for: {0}." },

{ "CAUSE-60272", 
"No/Incorrect LDAP server information in DNS." },
{ "ACTION-60272", 
"Provide correct LDAP server information in DNS." },
{ "CATEGORY-60272", 
"Network" },


{ "OVD-60273", 
"No remote host available." },

{ "CAUSE-60273", 
"Could not establish connection to remote host." },
{ "ACTION-60273", 
"Check the connection details." },
{ "CATEGORY-60273", 
"Network" },


{ "OVD-60274", 
"Cannot return the connection." },

{ "CAUSE-60274", 
"Could not establish a connection to the LDAP server." },
{ "ACTION-60274", 
"Ensure LDAP server is available and connection details are correct." },
{ "CATEGORY-60274", 
"Network" },


{ "OVD-60275", 
"Unknown error." },

{ "CAUSE-60275", 
"Ldap operations error." },
{ "ACTION-60275", 
"Check Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60275", 
"Process" },


{ "OVD-60276", 
"Error during search." },

{ "CAUSE-60276", 
"Ldap operations error." },
{ "ACTION-60276", 
"Check Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60276", 
"Process" },


{ "OVD-60277", 
"DNS failure: {0}." },

{ "CAUSE-60277", 
"Unable to establish connection with DNS." },
{ "ACTION-60277", 
"Ensure DNS server information is correct." },
{ "CATEGORY-60277", 
"Network" },


{ "OVD-60278", 
"Cannot close connection." },

{ "CAUSE-60278", 
"Could not close connection to the LDAP server." },
{ "ACTION-60278", 
"Check the Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60278", 
"Network" },


{ "OVD-60279", 
"Not a context holder." },

{ "CAUSE-60279", 
"Internal error." },
{ "ACTION-60279", 
"Check the Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60279", 
"Process" },


{ "OVD-60280", 
"Checkin called." },

{ "CAUSE-60280", 
"Internal error." },
{ "ACTION-60280", 
"Check the Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60280", 
"Process" },


{ "OVD-60281", 
"Cannot retrieve entry." },

{ "CAUSE-60281", 
"Could not retrieve entry from the LDAP results." },
{ "ACTION-60281", 
"Check the Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60281", 
"Process" },


{ "OVD-60282", 
"Unexpected Exception." },

{ "CAUSE-60282", 
"Internal error." },
{ "ACTION-60282", 
"Check the Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60282", 
"Process" },


{ "OVD-60283", 
"Logging Exception when trying to create a LoginContext {0}." },

{ "CAUSE-60283", 
"Internal error." },
{ "ACTION-60283", 
"Check the Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60283", 
"Process" },


{ "OVD-60284", 
"Logging Exception when trying to call login {0}." },

{ "CAUSE-60284", 
"Incorrect username or password." },
{ "ACTION-60284", 
"Ensure username and password are correct." },
{ "CATEGORY-60284", 
"Data" },


{ "OVD-60285", 
"Logging exception when trying to call logout {0}." },

{ "CAUSE-60285", 
"Error while trying to logout." },
{ "ACTION-60285", 
"Check the Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60285", 
"Process" },


{ "OVD-60286", 
"Zero byte read request." },

{ "CAUSE-60286", 
"Internal error." },
{ "ACTION-60286", 
"Check the Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60286", 
"Requests/Responses" },


{ "OVD-60287", 
"Cannot create SSL socket factory." },

{ "CAUSE-60287", 
"The SSL configuration was not setup correctly or the wallet file was missing." },
{ "ACTION-60287", 
"Check the SSL configuration and its wallet file." },
{ "CATEGORY-60287", 
"Configuration" },


{ "OVD-60288", 
"Cannot retrieve remote server information." },

{ "CAUSE-60288", 
"Could not retrieve remote server information." },
{ "ACTION-60288", 
"Provide remote server information." },
{ "CATEGORY-60288", 
"Configuration" },


{ "OVD-60289", 
"Error registering new stream: {0}." },

{ "CAUSE-60289", 
"Internal error." },
{ "ACTION-60289", 
"Check the Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60289", 
"Process" },


{ "OVD-60290", 
"Cannot write to file." },

{ "CAUSE-60290", 
"Write Local Store Adapter data to data file and IO exception occured." },
{ "ACTION-60290", 
"Contact Oracle Virtual Directory administrator." },
{ "CATEGORY-60290", 
"Operating System" },


{ "OVD-60291", 
"Cannot load GlobalServicesInterface." },

{ "CAUSE-60291", 
"Failed to load global plugins." },
{ "ACTION-60291", 
"Make sure global plugins are properly configured in server.os_xml." },
{ "CATEGORY-60291", 
"Configuration" },


{ "OVD-60292", 
"Security exception. Cannot instantiate {0}." },

{ "CAUSE-60292", 
"Security violation, thrown by JVM security manager." },
{ "ACTION-60292", 
"Debug the plugin class to find the violation." },
{ "CATEGORY-60292", 
"Security" },


{ "OVD-60293", 
"Cannot instantiate {0}." },

{ "CAUSE-60293", 
"Failed to instantiate the specified class." },
{ "ACTION-60293", 
"Make sure the specified class is not an interface nor an abstract class." },
{ "CATEGORY-60293", 
"Programmatic" },


{ "OVD-60294", 
"Invalid permisions on class {0}." },

{ "CAUSE-60294", 
"Failed to access to the definition of the specified class or constructor." },
{ "ACTION-60294", 
"Make sure the specified class is accessible." },
{ "CATEGORY-60294", 
"Programmatic" },


{ "OVD-60295", 
"Cannot Find Class {0}." },

{ "CAUSE-60295", 
"The definition of specified class could not be found." },
{ "ACTION-60295", 
"Make sure the specified class exists." },
{ "CATEGORY-60295", 
"Files" },


{ "OVD-60296", 
"Cannot instantiate plugin : {0}." },

{ "CAUSE-60296", 
"Failed to instantiate the specified plugin." },
{ "ACTION-60296", 
"Make sure the plugin class can be instantiated." },
{ "CATEGORY-60296", 
"Programmatic" },


{ "OVD-60297", 
"Failed to parse configuration file : {0}." },

{ "CAUSE-60297", 
"Serious configuration error." },
{ "ACTION-60297", 
"Check the configuration file syntax." },
{ "CATEGORY-60297", 
"Configuration" },


{ "OVD-60298", 
"Invalid library path. {0}." },

{ "CAUSE-60298", 
"The classpath settings was incorrect." },
{ "ACTION-60298", 
"Ensure that the class path settings are correct." },
{ "CATEGORY-60298", 
"Configuration" },


{ "OVD-60299", 
"Failed to get entry for DN: {0}." },

{ "CAUSE-60299", 
"The entry did not exist." },
{ "ACTION-60299", 
"No action required." },
{ "CATEGORY-60299", 
"Process" },


{ "OVD-60300", 
"Cannot instantiate wrapper plugin {0}." },

{ "CAUSE-60300", 
"Failed to instantiate the specified plugin." },
{ "ACTION-60300", 
"Ensure that the correct class name is provided." },
{ "CATEGORY-60300", 
"Configuration" },


{ "OVD-60301", 
"This plugin only works on {0} adapters." },

{ "CAUSE-60301", 
"The plugin was configured to wrong type of adapters." },
{ "ACTION-60301", 
"Configure the plugin only on proper adapters." },
{ "CATEGORY-60301", 
"Configuration" },


{ "OVD-60302", 
"Invalid DN in addEntry." },

{ "CAUSE-60302", 
"Failed while adding entry to cache because of invalid entry DN." },
{ "ACTION-60302", 
"No action required." },
{ "CATEGORY-60302", 
"Data" },


{ "OVD-60303", 
"Cache exception: {0}." },

{ "CAUSE-60303", 
"Cache plugin failed." },
{ "ACTION-60303", 
"No action required." },
{ "CATEGORY-60303", 
"Process" },


{ "OVD-60304", 
"Null entryname." },

{ "CAUSE-60304", 
"Failed to unregister the query of this entry from entry cache." },
{ "ACTION-60304", 
"No action required." },
{ "CATEGORY-60304", 
"Data" },


{ "OVD-60305", 
"Unable to start \"{0}\". May not be configured as global plug-in." },

{ "CAUSE-60305", 
"The base adapter name for the plugin was missing." },
{ "ACTION-60305", 
"Make sure the plugin is deployed as part of an existing adapter." },
{ "CATEGORY-60305", 
"Configuration" },


{ "OVD-60306", 
"Invalid criteria due to invalid filter: {0}." },

{ "CAUSE-60306", 
"The criteria was invalid LDAP filter." },
{ "ACTION-60306", 
"Check criteria syntax and provide a valid filter." },
{ "CATEGORY-60306", 
"Data" },


{ "OVD-60307", 
"ERROR copying filter: {0}." },

{ "CAUSE-60307", 
"Error while parsing filter." },
{ "ACTION-60307", 
"Provide a valid filter." },
{ "CATEGORY-60307", 
"Data" },


{ "OVD-60308", 
"If the directoryType is configured, an activation attribute is required." },

{ "CAUSE-60308", 
"Activation attribute was missing." },
{ "ACTION-60308", 
"Provide activation attribute." },
{ "CATEGORY-60308", 
"Data" },


{ "OVD-60309", 
"If activation is configured, activation values are required." },

{ "CAUSE-60309", 
"Activation attribute was missing." },
{ "ACTION-60309", 
"Provide values for activation attribute." },
{ "CATEGORY-60309", 
"Data" },


{ "OVD-60310", 
"If activation is configured, deactivation values are required." },

{ "CAUSE-60310", 
"Deactivation attribute was missing." },
{ "ACTION-60310", 
"Provide values for deactivation attribute." },
{ "CATEGORY-60310", 
"Data" },


{ "OVD-60311", 
"Cannot execute mapping." },

{ "CAUSE-60311", 
"Exception encountered while executing mapping." },
{ "ACTION-60311", 
"Ensure that the mapping file is correct." },
{ "CATEGORY-60311", 
"Configuration" },


{ "OVD-60312", 
"Cannot instantiate Mapper." },

{ "CAUSE-60312", 
"Failed to instantiate a mapper." },
{ "ACTION-60312", 
"Make sure the mapping file existing and correct." },
{ "CATEGORY-60312", 
"Configuration" },


{ "OVD-60314", 
"Cannot generate a filter that always passes." },

{ "CAUSE-60314", 
"Failed to generate an all pass filter." },
{ "ACTION-60314", 
"No action required." },
{ "CATEGORY-60314", 
"Process" },


{ "OVD-60315", 
"Cannot adjust filter." },

{ "CAUSE-60315", 
"Failed to reset to an all pass filter." },
{ "ACTION-60315", 
"Check the search request syntax." },
{ "CATEGORY-60315", 
"Requests/Responses" },


{ "OVD-60316", 
"Invalid DN Exception creating adapter base entry." },

{ "CAUSE-60316", 
"Incorrect DN specified when creating a new adapter entry." },
{ "ACTION-60316", 
"Make sure a valid DN is specified in adapter configuration." },
{ "CATEGORY-60316", 
"Configuration" },


{ "OVD-60317", 
"The version of this system must be greater than or equal to 3.0.2 to run this plug-in." },

{ "CAUSE-60317", 
"The version of plugin was not supported in this version." },
{ "ACTION-60317", 
"Upgrade Oracle Virtual Directory server." },
{ "CATEGORY-60317", 
"Upgrade" },


{ "OVD-60318", 
"Failure in appending the new adapter - type : {0}, name : {1}." },

{ "CAUSE-60318", 
"Failed when creating a new adapter instance." },
{ "ACTION-60318", 
"Check syntax of the new adapter." },
{ "CATEGORY-60318", 
"Configuration" },


{ "OVD-60319", 
"An attempt to start Oracle Virtual Directory server failed." },

{ "CAUSE-60319", 
"Could not start admin service." },
{ "ACTION-60319", 
"Ensure that the configured admin service port is available." },
{ "CATEGORY-60319", 
"Ports" },


{ "OVD-60320", 
"Cannot parse schema {0}." },

{ "CAUSE-60320", 
"Could not parse the specified schema file." },
{ "ACTION-60320", 
"Make sure the schema file exists, and syntax of the schemas are correct." },
{ "CATEGORY-60320", 
"Data" },


{ "OVD-60321", 
"Error parsing product version of server configuration." },

{ "CAUSE-60321", 
"Error encountered while checking schema version in server configuration file." },
{ "ACTION-60321", 
"Check schvers in the header of server.os_xml." },
{ "CATEGORY-60321", 
"Data" },


{ "OVD-60322", 
"Error parsing adapters. {0}." },

{ "CAUSE-60322", 
"Error encountered while parsing adapter configuration." },
{ "ACTION-60322", 
"Check syntax of adapters.os_xml." },
{ "CATEGORY-60322", 
"Data" },


{ "OVD-60323", 
"Error upgrading {0} configuration file." },

{ "CAUSE-60323", 
"Upgrading schema version of the specified configuration file." },
{ "ACTION-60323", 
"Check schvers in the header of the configuration file." },
{ "CATEGORY-60323", 
"Upgrade" },


{ "OVD-60324", 
"Cannot load configuration." },

{ "CAUSE-60324", 
"Error encountered while parsing the configuration." },
{ "ACTION-60324", 
"Fix the error." },
{ "CATEGORY-60324", 
"Data" },


{ "OVD-60325", 
"Cannot parse schemas." },

{ "CAUSE-60325", 
"Error encountered while parsing schema files." },
{ "ACTION-60325", 
"Fix the error." },
{ "CATEGORY-60325", 
"Data" },


{ "OVD-60326", 
"Cannot verify checksums." },

{ "CAUSE-60326", 
"Failed to verify checksum while parsing configuration." },
{ "ACTION-60326", 
"Make sure configuration files exist and correct." },
{ "CATEGORY-60326", 
"Configuration" },


{ "OVD-60327", 
"Exception getting provisioned {0}: {1}." },

{ "CAUSE-60327", 
"Error encountered when parsing the specified configuration file." },
{ "ACTION-60327", 
"Correct the error." },
{ "CATEGORY-60327", 
"Process" },


{ "OVD-60328", 
"Cannot store {0} configuration." },

{ "CAUSE-60328", 
"Not able to write specified configuration file." },
{ "ACTION-60328", 
"Make sure the file is writable." },
{ "CATEGORY-60328", 
"Operating System" },


{ "OVD-60330", 
"Cannot parse DSML." },

{ "CAUSE-60330", 
"Error parsing DSML request." },
{ "ACTION-60330", 
"Make sure the DSML request is properly created." },
{ "CATEGORY-60330", 
"Requests/Responses" },


{ "OVD-60331", 
"Failure in LDAP Add." },

{ "CAUSE-60331", 
"Error performing add operation." },
{ "ACTION-60331", 
"Ensure that the servers allows the operation to be performed." },
{ "CATEGORY-60331", 
"Process" },


{ "OVD-60332", 
"Failure in LDAP Rename." },

{ "CAUSE-60332", 
"Error while performing moddn operation." },
{ "ACTION-60332", 
"Ensure that the servers allows the operation to be performed." },
{ "CATEGORY-60332", 
"Process" },


{ "OVD-60333", 
"Failure in LDAP Modify." },

{ "CAUSE-60333", 
"Error while performing moddn operation." },
{ "ACTION-60333", 
"Ensure that the servers allows the operation to be performed." },
{ "CATEGORY-60333", 
"Process" },


{ "OVD-60334", 
"Failure in LDAP Delete." },

{ "CAUSE-60334", 
"Error while performing moddn operation." },
{ "ACTION-60334", 
"Ensure that the servers allows the operation to be performed." },
{ "CATEGORY-60334", 
"Process" },


{ "OVD-60335", 
"Failure in getting LDAP 1." },

{ "CAUSE-60335", 
"Failed to connect to LDAP server." },
{ "ACTION-60335", 
"Ensure LDAP server is available." },
{ "CATEGORY-60335", 
"Network" },


{ "OVD-60336", 
"Failure in getting LDAP 2." },

{ "CAUSE-60336", 
"Failed to read the next entry in the result." },
{ "ACTION-60336", 
"Ensure that the connection to server is still available." },
{ "CATEGORY-60336", 
"Network" },


{ "OVD-60337", 
"Cannot close selector." },

{ "CAUSE-60337", 
"Error while stopping the listener." },
{ "ACTION-60337", 
"Retry stopping the listener." },
{ "CATEGORY-60337", 
"Network" },


{ "OVD-60338", 
"Cannot stop ReadSelector." },

{ "CAUSE-60338", 
"Error while stopping the listener." },
{ "ACTION-60338", 
"Retry stopping the listener." },
{ "CATEGORY-60338", 
"Network" },


{ "OVD-60339", 
"Null ReadSelector." },

{ "CAUSE-60339", 
"Error while starting the listener." },
{ "ACTION-60339", 
"Retry starting the listener." },
{ "CATEGORY-60339", 
"Network" },


{ "OVD-60340", 
"ReadSelector not open." },

{ "CAUSE-60340", 
"Error while starting the listener." },
{ "ACTION-60340", 
"Retry starting the listener." },
{ "CATEGORY-60340", 
"Network" },


{ "OVD-60341", 
"Key not ready." },

{ "CAUSE-60341", 
"Error while accepting pending client requests." },
{ "ACTION-60341", 
"Restart the listener and retry." },
{ "CATEGORY-60341", 
"Process" },


{ "OVD-60342", 
"Cannot obtain socket from RDS." },

{ "CAUSE-60342", 
"Could not obtain the socket from the Resource Discovery Service." },
{ "ACTION-60342", 
"Contact the Oracle Virtual Directory administrator." },
{ "CATEGORY-60342", 
"Ports" },


{ "OVD-60343", 
"Cannot start web listener." },

{ "CAUSE-60343", 
"Could not start the web listener." },
{ "ACTION-60343", 
"Check the Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60343", 
"Network" },


{ "OVD-60344", 
"Error parsing join condition filter: {0}, error: {1}." },

{ "CAUSE-60344", 
"Invalid join condition filter provided." },
{ "ACTION-60344", 
"Provide a valid join condition filter." },
{ "CATEGORY-60344", 
"Data" },


{ "OVD-60345", 
"Cannot Load Joined Entry Set: {1}." },

{ "CAUSE-60345", 
"Could not load the joined entry set." },
{ "ACTION-60345", 
"Check Oracle Virtual Directory server logs for more details." },
{ "CATEGORY-60345", 
"Process" },


{ "OVD-60346", 
"Critical error while performing ADD {0}." },

{ "CAUSE-60346", 
"Error occured when performing add operation." },
{ "ACTION-60346", 
"Check the error logged to see the exact LDAP error reported." },
{ "CATEGORY-60346", 
"Process" },


{ "OVD-60347", 
"Critical error while performing COMPARE {0}." },

{ "CAUSE-60347", 
"Error occured when performing compare operation." },
{ "ACTION-60347", 
"Check the error logged to see the exact LDAP error reported." },
{ "CATEGORY-60347", 
"Process" },


{ "OVD-60348", 
"Critical error while performing SEARCH {0}." },

{ "CAUSE-60348", 
"Error occured when performing search operation." },
{ "ACTION-60348", 
"Check the error logged to see the exact LDAP error reported." },
{ "CATEGORY-60348", 
"Process" },


{ "OVD-60350", 
"Cannot instantiate the changelog." },

{ "CAUSE-60350", 
"Not supported operation anymore." },
{ "ACTION-60350", 
"No action required." },
{ "CATEGORY-60350", 
"Process" },


{ "OVD-60351", 
"Error encrypting passwords in the configuration file." },

{ "CAUSE-60351", 
"Could not encryt the password stored in the configuration file." },
{ "ACTION-60351", 
"No action. Try restarting the server." },
{ "CATEGORY-60351", 
"Security" },


{ "OVD-60352", 
"No version 3 schema (\".xsd\") files located in conf directory. Upgrade aborted." },

{ "CAUSE-60352", 
"Cannot find (\".xsd\") files." },
{ "ACTION-60352", 
"Make sure (\".xsd\") files exists in conf directory." },
{ "CATEGORY-60352", 
"Files" },


{ "OVD-60353", 
"Error initializing XML: {0}." },

{ "CAUSE-60353", 
"Failed initialize specified configuration file during upgrading." },
{ "ACTION-60353", 
"Make sure the XML files are correct." },
{ "CATEGORY-60353", 
"Files" },


{ "OVD-60354", 
"Unable to upgrade version information in server configuration." },

{ "CAUSE-60354", 
"Server could not update the version information in the server configuration." },
{ "ACTION-60354", 
"Restart the server to see if the problem goes away." },
{ "CATEGORY-60354", 
"Configuration" },


{ "OVD-60355", 
"An attempt to start Oracle Virtual Directory server failed." },

{ "CAUSE-60355", 
"Cannot start Process Control Service client." },
{ "ACTION-60355", 
"Ensure Process Control Service agent is running." },
{ "CATEGORY-60355", 
"Process" },


{ "OVD-60356", 
"Cannot stop the server." },

{ "CAUSE-60356", 
"Error stopping server." },
{ "ACTION-60356", 
"Use PCS service to stop the server." },
{ "CATEGORY-60356", 
"Process" },


{ "OVD-60357", 
"Debug license may not be used in standalone server environment." },

{ "CAUSE-60357", 
"Not an issue anymore. ." },
{ "ACTION-60357", 
"No action required." },
{ "CATEGORY-60357", 
"Logging" },


{ "OVD-60358", 
"ThreadWorkGroup is destroyed: {0}." },

{ "CAUSE-60358", 
"The thread group has been destroyed." },
{ "ACTION-60358", 
"No action required." },
{ "CATEGORY-60358", 
"Threads" },


{ "OVD-60359", 
"ChainException verifying if user is authenticated." },

{ "CAUSE-60359", 
"Failed when verifying user authentication." },
{ "ACTION-60359", 
"Make sure Oracle Virtual Directory server is running properly." },
{ "CATEGORY-60359", 
"Security" },


{ "OVD-60360", 
"Invalid vde.home setting: {0}." },

{ "CAUSE-60360", 
"Not able to find vde.home directory." },
{ "ACTION-60360", 
"Make sure vde.home system property is correct." },
{ "CATEGORY-60360", 
"Configuration" },


{ "OVD-60361", 
"Modified against a read-only adapter." },

{ "CAUSE-60361", 
"No read-write backend LDAP server is configured." },
{ "ACTION-60361", 
"Make sure at least one Read/Write host exists in the Remote Hosts list for update operation" },
{ "CATEGORY-60361", 
"Configuration" },


{ "OVD-60362", 
"Caught LoginException {0}." },

{ "CAUSE-60362", 
"Incorrect login name or password." },
{ "ACTION-60362", 
"Provide correct login name and password." },
{ "CATEGORY-60362", 
"Programmatic" },


{ "OVD-60363", 
"Caught NamingException {0}." },

{ "CAUSE-60363", 
"Error while kerberos login." },
{ "ACTION-60363", 
"Contact Oracle Virtual Directory administrator." },
{ "CATEGORY-60363", 
"Programmatic" },


{ "OVD-60364", 
"Did not get backend LDAP connection." },

{ "CAUSE-60364", 
"Not able to get connection to LDAP server." },
{ "ACTION-60364", 
"Ensure LDAP server is available and the connection details are correct." },
{ "CATEGORY-60364", 
"Network" },


{ "OVD-60365", 
"There is no stub implementation for the interface: {0}." },

{ "CAUSE-60365", 
"The Web Service has no port for the given interface." },
{ "ACTION-60365", 
"Ensure Web Service is running properly." },
{ "CATEGORY-60365", 
"Programmatic" },


{ "OVD-60366", 
"Cannot set endpoint address for unknown port {0}." },

{ "CAUSE-60366", 
"The port name was unknown to the service." },
{ "ACTION-60366", 
"Ensure that the Web Service is running properly, and the port name is valid." },
{ "CATEGORY-60366", 
"Ports" },


{ "OVD-60367", 
"Object class {0} not defined in server schema. adapter start aborting." },

{ "CAUSE-60367", 
"The specified object class was not defined." },
{ "ACTION-60367", 
"Define object class in server schema." },
{ "CATEGORY-60367", 
"Configuration" },


{ "OVD-60368", 
"No backend present for adapter plugins." },

{ "CAUSE-60368", 
"No backend repository available for adapter plugins." },
{ "ACTION-60368", 
"Ensure that the backend of concerned adapters are accessiable." },
{ "CATEGORY-60368", 
"Network" },


{ "OVD-60369", 
"An Oracle Virtual Directory Plugin's class must be specified." },

{ "CAUSE-60369", 
"Plugin class element was missing or empty." },
{ "ACTION-60369", 
"Add Plugin class element with proper class name." },
{ "CATEGORY-60369", 
"Files" },


{ "OVD-60370", 
"Cannot load the class {0}." },

{ "CAUSE-60370", 
"The specified plugin class not able to be found." },
{ "ACTION-60370", 
"Ensure that the class is in the classpath." },
{ "CATEGORY-60370", 
"Files" },


{ "OVD-60371", 
"Cannot instantiate the plugin {0}." },

{ "CAUSE-60371", 
"Failed to instantiate the specified plugin class." },
{ "ACTION-60371", 
"Make sure the plugin class exists and has been properly deployed." },
{ "CATEGORY-60371", 
"Files" },


{ "OVD-60372", 
"Illegal access to plugin class." },

{ "CAUSE-60372", 
"The plugin class was not allowed for access." },
{ "ACTION-60372", 
"Make sure proper privilege are set to load/run the plugins." },
{ "CATEGORY-60372", 
"Security" },


{ "OVD-60373", 
"Error Parsing at line #{0}: {1}." },

{ "CAUSE-60373", 
"Error occured while parsing configuration files." },
{ "ACTION-60373", 
"Check the configuration file and make correction." },
{ "CATEGORY-60373", 
"Configuration" },


{ "OVD-60374", 
"Unknown Element : {0}." },

{ "CAUSE-60374", 
"The specified element did not exist." },
{ "ACTION-60374", 
"Ensure that the element exists in the schema of the concerned object." },
{ "CATEGORY-60374", 
"Data" },


{ "OVD-60375", 
"Illegal value : {0} for element: {1}." },

{ "CAUSE-60375", 
"The value did not exist for the specified element." },
{ "ACTION-60375", 
"Provide a valid value for the specified element." },
{ "CATEGORY-60375", 
"Data" },


{ "OVD-60376", 
"Listener {0} does not exist." },

{ "CAUSE-60376", 
"No such Listener." },
{ "ACTION-60376", 
"Check the Listener configuration." },
{ "CATEGORY-60376", 
"Configuration" },


{ "OVD-60377", 
"No schema supplied." },

{ "CAUSE-60377", 
"No schema supplied." },
{ "ACTION-60377", 
"Provide user schema to write." },
{ "CATEGORY-60377", 
"Data" },


{ "OVD-60378", 
"Invalid JAR File." },

{ "CAUSE-60378", 
"The specified JAR file not recognized by Oracle Virtual Directory." },
{ "ACTION-60378", 
"Verify the file name is correct, which should end with zip/jar." },
{ "CATEGORY-60378", 
"Data" },


{ "OVD-60379", 
"Unknown syntax {0}, valid values are BinarySyntax,DirectoryString,IA5String,IntegerSyntax." },

{ "CAUSE-60379", 
"Syntax specified was incorrect." },
{ "ACTION-60379", 
"Make sure the syntax specified is one of the valid syntaxes." },
{ "CATEGORY-60379", 
"Data" },


{ "OVD-60380", 
"Cannot load syntax." },

{ "CAUSE-60380", 
"Error occured when mapping the syntax." },
{ "ACTION-60380", 
"Ensure syntax is one of BinarySyntax,DirectoryString,IA5String,IntegerSyntax." },
{ "CATEGORY-60380", 
"Data" },


{ "OVD-60381", 
"Alias required." },

{ "CAUSE-60381", 
"Alias for the certificate not specified." },
{ "ACTION-60381", 
"Specify the alias for the certificate." },
{ "CATEGORY-60381", 
"Data" },


{ "OVD-60382", 
"DN required." },

{ "CAUSE-60382", 
"Operation requires a dn value which was not specified." },
{ "ACTION-60382", 
"Ensure a valid DN value is specified.Eg:cn=Jim Smith,ou=People,o=Division B,c=UK" },
{ "CATEGORY-60382", 
"Data" },


{ "OVD-60383", 
"Cannot retrieve certificate." },

{ "CAUSE-60383", 
"Error retrieveing X509 Certificate." },
{ "ACTION-60383", 
"Verify if the certificates are provisioned." },
{ "CATEGORY-60383", 
"Security" },


{ "OVD-60384", 
"Requested trust manager not supported." },

{ "CAUSE-60384", 
"The trust manager used was not supported." },
{ "ACTION-60384", 
"No action required." },
{ "CATEGORY-60384", 
"Security" },


{ "OVD-60385", 
"SSL certificate error." },

{ "CAUSE-60385", 
"The wallet was empty or certificate was not valid." },
{ "ACTION-60385", 
"Use wallet manager or keytool to verify the wallet. The SSL configuration must be setup correctly." },
{ "CATEGORY-60385", 
"Security" },


{ "OVD-60386", 
"Cannot load keystore." },

{ "CAUSE-60386", 
"The key store path was wrong or the key store was not readable." },
{ "ACTION-60386", 
"Use a keytool to verify the key store." },
{ "CATEGORY-60386", 
"Security" },


{ "OVD-60387", 
"No Remote Servers Available." },

{ "CAUSE-60387", 
"No remote LDAP servers available." },
{ "ACTION-60387", 
"Ensure LDAP servers are available and connection details are correct." },
{ "CATEGORY-60387", 
"Network" },


{ "OVD-60388", 
"Attribute type or value exists: {0}." },

{ "CAUSE-60388", 
"Attribute type of value specified already exists." },
{ "ACTION-60388", 
"Ensure that the add of attribute values of attribute is on non-unique values." },
{ "CATEGORY-60388", 
"Data" },


{ "OVD-60389", 
"No database connection available in cache to process the request." },

{ "CAUSE-60389", 
"All database connections in the cache are active. No new connection can be created as the maximum limit was reached." },
{ "ACTION-60389", 
"Modify DB adapter configuration to increase the database connection limit." },
{ "CATEGORY-60389", 
"Session" },


{ "OVD-60390", 
"Cannot parse Admin Group URL: {0}." },

{ "CAUSE-60390", 
"Invalid LDAP URL format for Admin Group." },
{ "ACTION-60390", 
"Provide a valid LDAP URL format." },
{ "CATEGORY-60390", 
"Configuration" },


{ "OVD-60391", 
"No LDAP connection available to process request for DN: {0}." },

{ "CAUSE-60391", 
"All LDAP connections in the cache are active. No new connection can be created as the maximum limit was reached." },
{ "ACTION-60391", 
"Modify LDAP adapter configuration to increase the LDAP connection limit." },
{ "CATEGORY-60391", 
"Session" },


{ "OVD-60392", 
"Invalid DN." },

{ "CAUSE-60392", 
"The specified DN has more than 4000 characters." },
{ "ACTION-60392", 
"Check the DN value." },
{ "CATEGORY-60392", 
"Requests/Responses" },


{ "OVD-60393", 
"Cannot retrieve database schema." },

{ "CAUSE-60393", 
"Database might not be available." },
{ "ACTION-60393", 
"Validate the database connection." },
{ "CATEGORY-60393", 
"Configuration" },


{ "OVD-60394", 
"Syntax {0} not defined." },

{ "CAUSE-60394", 
"Invalid syntax for the attribute." },
{ "ACTION-60394", 
"Correct the syntax for the attribute." },
{ "CATEGORY-60394", 
"Requests/Responses" },


{ "OVD-60395", 
"Object ID {0} already in use." },

{ "CAUSE-60395", 
"The oid was already taken by another class." },
{ "ACTION-60395", 
"Use another oid." },
{ "CATEGORY-60395", 
"Requests/Responses" },


{ "OVD-60396", 
"Can not retrieve admin credentials." },

{ "CAUSE-60396", 
"Credential Store Framework might be unavailable." },
{ "ACTION-60396", 
"Check Oracle Virtual Directory server log for more detail. Reset admin user name/password in ASCTL." },
{ "CATEGORY-60396", 
"Security" },


{ "OVD-60397", 
"Can not set admin credentials." },

{ "CAUSE-60397", 
"Credential Store Framework might be unavailable." },
{ "ACTION-60397", 
"Check Oracle Virtual Directory server log for more detail." },
{ "CATEGORY-60397", 
"Security" },


{ "OVD-60398", 
"Can not refresh credentials." },

{ "CAUSE-60398", 
"Credential Store Framework might be unavailable." },
{ "ACTION-60398", 
"Check Oracle Virtual Directory server log for more detail." },
{ "CATEGORY-60398", 
"Security" },


{ "OVD-60399", 
"Cannot load Log configuration." },

{ "CAUSE-60399", 
"Log configuration could be invalid." },
{ "ACTION-60399", 
"Verify and fix Log configuration." },
{ "CATEGORY-60399", 
"Configuration" },


{ "OVD-60400", 
"Object ID {0} has syntax error." },

{ "CAUSE-60400", 
"The Object ID had an incorrect syntax." },
{ "ACTION-60400", 
"Correct the Object ID." },
{ "CATEGORY-60400", 
"Requests/Responses" },


{ "OVD-60401", 
"Password Encryption type {0} not supported" },

{ "CAUSE-60401", 
"Oracle Virtual Directory does not support specified Password Encryption type" },
{ "ACTION-60401", 
"Change Password Encryption type in backend datasource to one of the supported types" },
{ "CATEGORY-60401", 
"Requests/Responses" },


{ "OVD-60500", 
"Failure in initializing Auditor." },

{ "CAUSE-60500", 
"AuditException happened when initialize Auditor." },
{ "ACTION-60500", 
"Find the cause in the error message and fix it." },
{ "CATEGORY-60500", 
"Security" },


{ "OVD-60501", 
"Failure in logging audit message." },

{ "CAUSE-60501", 
"AuditException happened when logging the audit message." },
{ "ACTION-60501", 
"Enlarge the maxFileSize or maxDirSize, or cleanup old audit log files." },
{ "CATEGORY-60501", 
"Security" },


{ "OVD-60502", 
"Failure in Auditor shutdown." },

{ "CAUSE-60502", 
"AuditException happened when shutdown Auditor." },
{ "ACTION-60502", 
"Find the cause in the error message and fix it." },
{ "CATEGORY-60502", 
"Security" },


{ "OVD-60503", 
"Not able to find component Events file: {0}." },

{ "CAUSE-60503", 
"Not able to find specified file." },
{ "ACTION-60503", 
"Make sure the specified file exists." },
{ "CATEGORY-60503", 
"Security" },


{ "OVD-60504", 
"Not able to close component Events file: {0}." },

{ "CAUSE-60504", 
"Not able to close specified file." },
{ "ACTION-60504", 
"Find the cause in the error message." },
{ "CATEGORY-60504", 
"Security" },


{ "OVD-60505", 
"Unable to reset admin password or DN." },

{ "CAUSE-60505", 
"Password wallet might be unavailable." },
{ "ACTION-60505", 
"Find the cause in the error message." },
{ "CATEGORY-60505", 
"Security" },


{ "OVD-60506", 
"AuditService for Oracle Virtual Directory is Null." },

{ "CAUSE-60506", 
"JPS Configuration for Oracle Virtual Directory AuditService might be wrong." },
{ "ACTION-60506", 
"Validate the JPS configuration file." },
{ "CATEGORY-60506", 
"Security" },


{ "OVD-60507", 
"Oracle Virtual Directory Auditor is Null and not properly initialized." },

{ "CAUSE-60507", 
"JPS Configuration for Oracle Virtual Directory AuditService might be wrong." },
{ "ACTION-60507", 
"Validate the JPS configuration file and restart Oracle Virtual Directory server." },
{ "CATEGORY-60507", 
"Security" },


{ "OVD-60508", 
"Failure in reloading audit configuration." },

{ "CAUSE-60508", 
"JPS Configuration for Oracle Virtual Directory AuditService might be wrong." },
{ "ACTION-60508", 
"Validate the JPS configuration file and restart Oracle Virtual Directory server." },
{ "CATEGORY-60508", 
"Configuration" },


{ "OVD-60509", 
"Error while auditing the {0} operation." },

{ "OVD-60600", 
"Cannot set password : {0}." },

{ "CAUSE-60600", 
"Exception when set password." },
{ "ACTION-60600", 
"Make sure Oracle Virtual Directory and backend LDAP server are running properly." },
{ "CATEGORY-60600", 
"Security" },


{ "OVD-60601", 
"Cannot rollback addition : {0}." },

{ "CAUSE-60601", 
"Exception when rollback addition operation." },
{ "ACTION-60601", 
"Make sure Oracle Virtual Directory and backend LDAP server are running properly." },
{ "CATEGORY-60601", 
"Programmatic" },


{ "OVD-60602", 
"Cannot convert." },

{ "CAUSE-60602", 
"The encoding was not supported." },
{ "ACTION-60602", 
"Use supported encoding." },
{ "CATEGORY-60602", 
"Data" },


{ "OVD-60603", 
"{0}." },

{ "CAUSE-60603", 
"Error encountered in Jetty Logger." },
{ "ACTION-60603", 
"Restart the Oracle Virtual Directory server." },
{ "CATEGORY-60603", 
"Logging" },


{ "OVD-60604", 
"Cannot Create SSL Socket Factory." },

{ "CAUSE-60604", 
"Error creating SSL socket." },
{ "ACTION-60604", 
"Verify the backend servers are properly configured for SSL." },
{ "CATEGORY-60604", 
"Security" },


{ "OVD-60605", 
"Failure in allocating RDS port {0}." },

{ "CAUSE-60605", 
"Failed in RDS API call to allocate port for Oracle Virtual Directory process." },
{ "ACTION-60605", 
"Ensure MAS instance is running properly." },
{ "CATEGORY-60605", 
"Ports" },


{ "OVD-60606", 
"Failure in jaxb process." },

{ "CAUSE-60606", 
"Failed when trying to obtain RDS Socket." },
{ "ACTION-60606", 
"Check MAS instance is running properly." },
{ "CATEGORY-60606", 
"Ports" },


{ "OVD-60607", 
"Failure in releasing RDS port {0}." },

{ "CAUSE-60607", 
"Not able to release RDS port." },
{ "ACTION-60607", 
"Make sure MAS and RDS are running properly." },
{ "CATEGORY-60607", 
"Ports" },


{ "OVD-60608", 
"Failure in releasing RDS ports." },

{ "CAUSE-60608", 
"Not able to release RDS ports." },
{ "ACTION-60608", 
"Make sure MAS and RDS are running properly." },
{ "CATEGORY-60608", 
"Ports" },


{ "OVD-60609", 
"Cannot load key for alias: {0}." },

{ "CAUSE-60609", 
"Failed to load private key." },
{ "ACTION-60609", 
"Make sure the key specified in configuration is the right key." },
{ "CATEGORY-60609", 
"Security" },


{ "OVD-60610", 
"Cannot load certificate chain." },

{ "CAUSE-60610", 
"Exception when loading certification chain." },
{ "ACTION-60610", 
"Verify the SSL configuration." },
{ "CATEGORY-60610", 
"Security" },


{ "OVD-60611", 
"Invalid LDAP URL." },

{ "OVD-60612", 
"The LDAP URL does not contain ://." },

{ "OVD-60613", 
"Invalid scheme: {0}" },

{ "OVD-60614", 
"Missing closing bracket for IPv6." },

{ "OVD-60615", 
"Empty IPv6 host." },

{ "OVD-60616", 
"Unexpected character: {0}" },

{ "OVD-60617", 
"Port out of the valid range." },

{ "OVD-60618", 
"Invalid port number." },

{ "OVD-60619", 
"Invalid attribute list." },

{ "OVD-60620", 
"The attribute list ends with a comma." },

{ "OVD-60621", 
"Invalid search scope." },


{ "OVD-60700", 
"XSL Transform exception ({0}), {1}." },

{ "CAUSE-60700", 
"Error encountered with performins XSL transformation." },
{ "ACTION-60700", 
"Verify the XSLT file." },
{ "CATEGORY-60700", 
"Data" },


{ "OVD-60701", 
"Service Configuration Not Present." },

{ "CAUSE-60701", 
"Can not find WebService configuration." },
{ "ACTION-60701", 
"Tag context might be missing from http listener config." },
{ "CATEGORY-60701", 
"Data" },


{ "OVD-60702", 
"Cannot load security realm." },

{ "CAUSE-60702", 
"Failed to load security realm." },
{ "ACTION-60702", 
"Ensure security realm is correct in http listener config." },
{ "CATEGORY-60702", 
"Data" },


{ "OVD-60703", 
"Cannot Retrieve User Name." },

{ "CAUSE-60703", 
"Failed while getting user name." },
{ "ACTION-60703", 
"Ensure username is provided." },
{ "CATEGORY-60703", 
"Data" },


{ "OVD-60704", 
"Could Not Bind, Invalid User Name." },

{ "CAUSE-60704", 
"Bind failed using provided username and password." },
{ "ACTION-60704", 
"Ensure that the username/password are correct." },
{ "CATEGORY-60704", 
"Data" },


{ "OVD-60705", 
"Invalid Syntax for Attribute: {0} Attribute Value: {1}." },

{ "CAUSE-60705", 
"Invalid syntax for attribute value." },
{ "ACTION-60705", 
"Ensure that the attribute value has correct syntax." },
{ "CATEGORY-60705", 
"Data" },


{ "OVD-61252", 
"Alias {0} is not a key in the provided keystore." },

{ "CAUSE-61252", 
"The specified alias was not a key entry in the keystore." },
{ "ACTION-61252", 
"Provide a valid alias from the keystore." },
{ "CATEGORY-61252", 
"Security" },


{ "OVD-61253", 
"Error Init SSLContext {0}." },

{ "CAUSE-61253", 
"SSL Configuration was invalid." },
{ "ACTION-61253", 
"Check listeners.os_xml or rds.xml for SSL configuration." },
{ "CATEGORY-61253", 
"Security" },


{ "OVD-61254", 
"Error Init Wallet {0}." },

{ "CAUSE-61254", 
"The wallet or key store file was missing or invalid." },
{ "ACTION-61254", 
"Check and fix the wallet or the key store." },
{ "CATEGORY-61254", 
"Security" },


{ "OVD-61255", 
"SSL Configuration is null." },

{ "CAUSE-61255", 
"No SSL configuration file." },
{ "ACTION-61255", 
"Fix the SSL configuration in server.os_xml, listeners.os_xml, or rds.xml." },
{ "CATEGORY-61255", 
"Security" },


{ "OVD-61256", 
"Key Path {0}." },

{ "CAUSE-61256", 
"Wrong key path." },
{ "ACTION-61256", 
"Check the key store path." },
{ "CATEGORY-61256", 
"Security" },


{ "OVD-61257", 
"Error Init Server_Socket." },

{ "CAUSE-61257", 
"Invalid port or port was busy." },
{ "ACTION-61257", 
"Check the port and retry again." },
{ "CATEGORY-61257", 
"Network" },


{ "OVD-61258", 
"Admin Domain restricts modification of attribute: {0}." },

{ "CAUSE-61258", 
"Server did not allow addition or modification of operational attributes." },
{ "ACTION-61258", 
"Ensure operational attributes are not added or modified." },
{ "CATEGORY-61258", 
"Data" },


{ "OVD-61259", 
"Modifying distinguished value of the entry without modifying the DN." },

{ "CAUSE-61259", 
"Modify operation cannot be used to modify distinguished value of the entry." },
{ "ACTION-61259", 
"Modify DN operation should be used to rename an entry." },
{ "CATEGORY-61259", 
"Data" },


{ "OVD-61260", 
"Attribute {0} is not present in the entry." },

{ "CAUSE-61260", 
"Named entry did not contain the specified attribute." },
{ "ACTION-61260", 
"Perform modify operation on attributes present in the entry." },
{ "CATEGORY-61260", 
"Data" },


{ "OVD-61261", 
"Attribute {0} does not contain value {1}." },

{ "CAUSE-61261", 
"Named entry did not contain the specified attribute value." },
{ "ACTION-61261", 
"Perform modify operation on attribute values present in the entry." },
{ "CATEGORY-61261", 
"Data" },


{ "OVD-61262", 
"Provided value cannot be parsed as a valid distinguished name." },

{ "CAUSE-61262", 
"Distinguished name of the request did not conform to the required syntax." },
{ "ACTION-61262", 
"Ensure that the distinguished name conforms to the required syntax." },
{ "CATEGORY-61262", 
"Data" },


{ "OVD-61263", 
"Attribute {0} has no values for entry: {1}" },

{ "CAUSE-61263", 
"Named entry has attribute which has no values" },
{ "ACTION-61263", 
"Ensure all attributes present in the entry has values" },
{ "CATEGORY-61263", 
"Data" },


{ "OVD-61264", 
"TLS already established on this connection" },

{ "CAUSE-61264", 
"Attempting to perform TLS on TLS enabled connection" },
{ "ACTION-61264", 
"TLS not required for this connection" },
{ "CATEGORY-61264", 
"Security" },


{ "OVD-61265", 
"Outstanding LDAP operations on this connection" },

{ "CAUSE-61265", 
"One or more LDAP operations outstanding on this connection" },
{ "ACTION-61265", 
"Retry after oustanding operations are completed" },
{ "CATEGORY-61265", 
"Security" },


{ "OVD-61266", 
"StartTLS cannot be enabled on this connection" },

{ "CAUSE-61266", 
"The corresponding LDAP listener is configured to reject StartTLS requests" },
{ "ACTION-61266", 
"Enable StartTLS in listener configuration" },
{ "CATEGORY-61266", 
"Security" },


{ "OVD-61400", 
"Unable to get local host name." },

{ "CAUSE-61400", 
"Not able to query local host name." },
{ "ACTION-61400", 
"Refer Operation System manual to configure host name" },
{ "CATEGORY-61400", 
"Operating System" },


{ "OVD-61401", 
"Failure in getting DiameterFactory instance." },

{ "CAUSE-61401", 
"Internal error" },
{ "ACTION-61401", 
"Check Oracle Virtual Directory log for more information." },
{ "CATEGORY-61401", 
"Session" },


{ "OVD-61402", 
"Unable to create Diameter Client Stack." },

{ "CAUSE-61402", 
"Internal error" },
{ "ACTION-61402", 
"Check Oracle Virtual Directory log for more information." },
{ "CATEGORY-61402", 
"Session" },


{ "OVD-61403", 
"Unable to create listening point for incoming connections." },

{ "CAUSE-61403", 
"Ports might be occupied." },
{ "ACTION-61403", 
"Make sure listening ports are available." },
{ "CATEGORY-61403", 
"Ports" },


{ "OVD-61404", 
"Failure in creating routing table." },

{ "CAUSE-61404", 
"Internal error" },
{ "ACTION-61404", 
"Check Oracle Virtual Directory log for more information." },
{ "CATEGORY-61404", 
"Ports" },


{ "OVD-61405", 
"Failure in CreateAndSendUDR." },

{ "CAUSE-61405", 
"Requested information might be missing to construct Diameter UDR." },
{ "ACTION-61405", 
"Check the request and make sure sufficient information with correct syntax were provided." },
{ "CATEGORY-61405", 
"Requests/Responses" },


{ "OVD-61406", 
"Failure in CreateAndSendPUR." },

{ "CAUSE-61406", 
"Requested information might be missing to construct Diameter PUR" },
{ "ACTION-61406", 
"Check the request and make sure sufficient information with correct syntax were provided." },
{ "CATEGORY-61406", 
"Requests/Responses" },


{ "OVD-61407", 
"dataReference String Array is corrupted. Can not create UDR." },

{ "CAUSE-61407", 
"The value of DataReference control was not correct." },
{ "ACTION-61407", 
"Check syntax and value of DataReference control in the request." },
{ "CATEGORY-61407", 
"Requests/Responses" },


{ "OVD-61408", 
"Error while creating UDR." },

{ "CAUSE-61408", 
"Syntax error or missing information to construct UDR." },
{ "ACTION-61408", 
"Check Oracle Virtual Directory log for more information." },
{ "CATEGORY-61408", 
"Requests/Responses" },


{ "OVD-61409", 
"Error while cleaning up Diameter connection." },

{ "CAUSE-61409", 
"Failed to cleanup objects for Diameter connection." },
{ "ACTION-61409", 
"Check Oracle Virtual Directory log for more information." },
{ "CATEGORY-61409", 
"Process" },


{ "OVD-61410", 
"No dataReference specified." },

{ "CAUSE-61410", 
"No value provided to DataReference control." },
{ "ACTION-61410", 
"Specify proper value for DataReference control." },
{ "CATEGORY-61410", 
"Requests/Responses" },


{ "OVD-61411", 
"serverName is missing for InitialFilterCriteria." },

{ "CAUSE-61411", 
"serverName value was missing in DataReference control while querying InitialFilterCriteria." },
{ "ACTION-61411", 
"Provide serverName in the DataReference control." },
{ "CATEGORY-61411", 
"Requests/Responses" },


{ "OVD-61412", 
"serviceIndication is missing for RepositoryData." },

{ "CAUSE-61412", 
"serviceIndication was missing in DataReference control while querying RepositoryData." },
{ "ACTION-61412", 
"Specify serviceIndication in the DataReference control." },
{ "CATEGORY-61412", 
"Requests/Responses" },


{ "OVD-61413", 
"Error while creating Diameter connection." },

{ "CAUSE-61413", 
"Not able to create connection to HSS server." },
{ "ACTION-61413", 
"Check Diameter Adapter configuration parameters and make sure they are correct." },
{ "CATEGORY-61413", 
"Network" },


{ "OVD-61414", 
"Error while performing modify against Diameter Adapter." },

{ "CAUSE-61414", 
"Failed the ldapmodify operation against HSS server." },
{ "ACTION-61414", 
"Check Oracle Virtual Directory log for more information." },
{ "CATEGORY-61414", 
"Process" },


{ "OVD-61415", 
"UnsupportedEncodingException caught when constructing RDN of base entry from filter" },

{ "CAUSE-61415", 
"Syntax error of Diameter Adapter root DN." },
{ "ACTION-61415", 
"Correct root DN of the Diameter Adapter." },
{ "CATEGORY-61415", 
"Data" },


{ "OVD-61416", 
"Attribute Type {0} is not valid for Diameter Adapter" },

{ "CAUSE-61416", 
"The RDN attribute type in search request was not supported in the Diameter Adapter." },
{ "ACTION-61416", 
"Use a valid Diameter RDN in search base DN or filter." },
{ "CATEGORY-61416", 
"Requests/Responses" },


{ "OVD-61417", 
"Can not obtain connection to HSS Service." },

{ "CAUSE-61417", 
"HSS Service was not available" },
{ "ACTION-61417", 
"Check if HSS service not available" },
{ "CATEGORY-61417", 
"Network" },


{ "OVD-61418", 
"Response waiting time exceeded maximum limit." },

{ "CAUSE-61418", 
"Either HSS service was not available or HSS was handling other transaction" },
{ "ACTION-61418", 
"Check if HSS service is available, or try again later" },
{ "CATEGORY-61418", 
"Network" },


{ "OVD-61419", 
"Unknown result. Missing result Code." },

{ "CAUSE-61419", 
"HSS returned a message which did not contain a result code." },
{ "ACTION-61419", 
"Make sure HSS server functions properly." },
{ "CATEGORY-61419", 
"Requests/Responses" },


{ "OVD-61420", 
"Requested data does not exist in the HSS." },

{ "CAUSE-61420", 
"The requested data did not exist in the HSS." },
{ "ACTION-61420", 
"Create the data first before querying it." },
{ "CATEGORY-61420", 
"Data" },


{ "OVD-61421", 
"The HSS can not fulfil the received request for reasons unknown: {0}" },

{ "CAUSE-61421", 
"HSS server internal error." },
{ "ACTION-61421", 
"Check HSS server for more information." },
{ "CATEGORY-61421", 
"Process" },


{ "OVD-61422", 
"The data required in the XML schema does not match what specified within the HSS" },

{ "CAUSE-61422", 
"The requested data did not exist in the HSS." },
{ "ACTION-61422", 
"Add the data to the HSS before querying or updating it." },
{ "CATEGORY-61422", 
"Data" },


{ "OVD-61423", 
"The RDN attribute of rootDN: {0} is not valid" },

{ "CAUSE-61423", 
"The RDN attribute type in the rootDN of the Diameter Aapter was not valid." },
{ "ACTION-61423", 
"Use one of the following attribute as the RDN attribute type: ou, dc, c, cn" },
{ "CATEGORY-61423", 
"Configuration" },


{ "OVD-61424", 
"The requested operation is not allowed for the user." },

{ "CAUSE-61424", 
"The user was not allowed for the requested operation against the HSS." },
{ "ACTION-61424", 
"Make sure the user has privilege for the operation" },
{ "CATEGORY-61424", 
"Data" },


{ "OVD-61425", 
"The requested user data is not allowed to be read." },

{ "CAUSE-61425", 
"The data referenced in the request was not allowed to be read." },
{ "ACTION-61425", 
"Make sure the user data in the HSS is allowed to be read." },
{ "CATEGORY-61425", 
"Data" },


{ "OVD-61426", 
"The requested user data is not allowed to be modified." },

{ "CAUSE-61426", 
"The data in the HSS was not allowed to be updated." },
{ "ACTION-61426", 
"Check the HSS that the UUP is permitted to  update the referenced data." },
{ "CATEGORY-61426", 
"Data" },


{ "OVD-61427", 
"The size of the data pushed to the receiving entity exceeded its capacity." },

{ "CAUSE-61427", 
"There was more data than the HSS is prepared to accept." },
{ "ACTION-61427", 
"Reduce the size of the data in the update request." },
{ "CATEGORY-61427", 
"Requests/Responses" },


{ "OVD-61428", 
"The request to update the repository data at the HSS could not be completed." },

{ "CAUSE-61428", 
"The requested update was based on an out-of-date version of the HSS repository schema." },
{ "ACTION-61428", 
"Execute a query to retrieve the current version of the data from the HSS." },
{ "CATEGORY-61428", 
"Requests/Responses" },


{ "OVD-61429", 
"The requested user data is not available at this time to satisfy the requested operation." },

{ "CAUSE-61429", 
"The requested user data was not available at this time to satisfy the requested operation." },
{ "ACTION-61429", 
"Check the request is against an existing user." },
{ "CATEGORY-61429", 
"Data" },


{ "OVD-61430", 
"The request to update the repository data at the HSS could not be completed." },

{ "CAUSE-61430", 
"The related repository data was being updated by another entity." },
{ "ACTION-61430", 
"None" },
{ "CATEGORY-61430", 
"Data" },


{ "OVD-61431", 
"Search Operation Failure in Parsing HSS Data Reference Control." },

{ "CAUSE-61431", 
"Syntax error." },
{ "ACTION-61431", 
"Verify syntax of specified DataReference control." },
{ "CATEGORY-61431", 
"Requests/Responses" },


{ "OVD-61432", 
"Missing mandatory parameter: remotePeers." },

{ "CAUSE-61432", 
"remotePeers parameter was missing from Diameter adapter plugin configuration." },
{ "ACTION-61432", 
"Edit plugin and add remotePeers parameter." },
{ "CATEGORY-61432", 
"Configuration" },


{ "OVD-61433", 
"Invalid value for the DiameterAdapter plug-in interface parameter: {0}" },

{ "CAUSE-61433", 
"The interface parameter specified in the DiameterAdapter plug-in was not supported." },
{ "ACTION-61433", 
"The valid DiameterAdapter plugin-in interface parameters are: [Sh, Cx, Dx, Ro, Rf, Base]" },
{ "CATEGORY-61433", 
"Configuration" },


{ "OVD-61434", 
"Cannot retrieve XSS Ruleset for this URL {0}." },

{ "CAUSE-61434", 
"Failed to retrieve the rule set for this URL ." },
{ "ACTION-61434", 
"Set the rule set and try again later." },
{ "CATEGORY-61434", 
"Configuration" },


{ "OVD-80001", 
"An attempt to start Oracle Virtual Directory server failed." },

{ "CAUSE-80001", 
"One or more mandatory system properties are missing." },
{ "ACTION-80001", 
"Ensure that all mandatory system properties are set." },
{ "CATEGORY-80001", 
"Process" },


{ "OVD-80002", 
"System Exiting...." },

{ "CAUSE-80002", 
"The system was shut down because of missing plug-in files." },
{ "ACTION-80002", 
"Ensure that the plugins that are configured, the plugin source is available." },
{ "CATEGORY-80002", 
"Process" },


{ "OVD-80003", 
"Fatal Error! Downgrading configuration not supported." },

{ "CAUSE-80003", 
"Changing configuration file schema version to older value." },
{ "ACTION-80003", 
"Make sure the new schema version is greater than the current schvers in configuration files." },
{ "CATEGORY-80003", 
"Configuration" },


{ "OVD-80004", 
"Errors occurred while parsing {0}. Correct before starting. Shutting down..." },

{ "CAUSE-80004", 
"Syntax errors in the specified configuration file." },
{ "ACTION-80004", 
"Correct the syntax errors in the configuration file." },
{ "CATEGORY-80004", 
"Configuration" },


{ "OVD-80005", 
"Cannot read file : {0}." },

{ "CAUSE-80005", 
"Not able to open the specified file." },
{ "ACTION-80005", 
"Make sure the file exists and accessible." },
{ "CATEGORY-80005", 
"Operating System" },


{ "OVD-80006", 
"Parse Error : {0}." },

{ "CAUSE-80006", 
"Error parsing configuration xml file." },
{ "ACTION-80006", 
"Correct the parsing error." },
{ "CATEGORY-80006", 
"Configuration" },


{ "OVD-80007", 
"Errors occurred while parsing adapters. Correct before starting." },

{ "CAUSE-80007", 
"Error in parsing adapters.os_xml file." },
{ "ACTION-80007", 
"Correct the adapters.os_xml." },
{ "CATEGORY-80007", 
"Configuration" },


{ "OVD-80008", 
"Configuration Error: {0} - {1}." },

{ "CAUSE-80008", 
"Error encountered when loading the configuration file." },
{ "ACTION-80008", 
"Make sure the configuration file is correct." },
{ "CATEGORY-80008", 
"Configuration" },


{ "OVD-80009", 
"Errors occurred while parsing listeners. Correct before starting." },

{ "CAUSE-80009", 
"Error encountered when loading the listener configuration file." },
{ "ACTION-80009", 
"Correct the listeners.os_xml file." },
{ "CATEGORY-80009", 
"Configuration" },


{ "OVD-80010", 
"Errors occurred while parsing the server configuration." },

{ "CAUSE-80010", 
"Error encountered when loading the server configuration file." },
{ "ACTION-80010", 
"Correct the errors in server.os_xml file." },
{ "CATEGORY-80010", 
"Configuration" },


{ "OVD-80011", 
"Cannot parse Adapters." },

{ "CAUSE-80011", 
"Error occured when parsing adapters configuration." },
{ "ACTION-80011", 
"Check the adapters configuration." },
{ "CATEGORY-80011", 
"Configuration" },


{ "OVD-80012", 
"Invalid data file: {0}." },

{ "CAUSE-80012", 
"Filename specified in configuration was invalid." },
{ "ACTION-80012", 
"Provide valid filename in configuration." },
{ "CATEGORY-80012", 
"Configuration" },


{ "OVD-80013", 
"Configuration handler failure: {0}." },

{ "CAUSE-80013", 
"Configuration files might be missing." },
{ "ACTION-80013", 
"Make sure configuration files are in the right directory." },
{ "CATEGORY-80013", 
"Configuration" },


{ "OVD-80014", 
"EUS Reversible Password Configuration Error: {0}." },

{ "CAUSE-80014", 
"Could not retrieve reversible password from the backend LDAP server." },
{ "ACTION-80014", 
"Make sure the EUS configuration for the backend LDAP server is done correctly." },
{ "CATEGORY-80014", 
"Configuration" }
};
      
  }
