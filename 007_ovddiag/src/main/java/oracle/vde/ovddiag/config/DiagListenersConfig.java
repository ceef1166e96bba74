/*
 * Checks each LDAP listener in the server's listener configuration against two recommended
 * settings and returns one result per LDAP listener. fetchConfigurationFromServer reads the
 * listener text through the server proxy and parses it, and validateConfiguration expects that
 * parsed ListenersCfg. Each listener result gathers an anonymousBind check read from the
 * listener's XML root and a useNIO check read from the typed listener object, and gets a
 * remediation hint when it fails.
 */
package oracle.vde.ovddiag.config;

import com.bribetec.vde.config.Configuration;
import com.bribetec.vde.config.ListenersCfg;
import com.bribetec.vde.config.listeners.LdapListenerCfg;
import com.bribetec.vde.config.listeners.ListenerCfg;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import oracle.vde.ovddiag.DiagResult;
import oracle.vde.ovddiag.DiagResultObject;

import org.w3c.dom.Element;

public class DiagListenersConfig extends DiagConfig{

    @Override
    public String getDescription() {
        return "Validate OVD LDAP Listener Configuration";
    }

    @Override
    public Configuration fetchConfigurationFromServer() throws Exception {
        String listeners = this.getServerProxy().getListenerConfigs();
        // The cast assumes the parser returns a ListenersCfg for this text; any other type fails
        // here with ClassCastException.
        ListenersCfg listenersCfg =
            (ListenersCfg) getConfigParser().parseFromString(listeners);
        return listenersCfg;
    }

    @Override
    public List<DiagResult> validateConfiguration(Configuration config) throws Exception{
        List<DiagResult> diagResult = new ArrayList<DiagResult>();
        ListenersCfg listenersCfg = (ListenersCfg)config;
        Set<String> listenerNames = listenersCfg.listenerNames();
        for(String listener:listenerNames){
            ListenerCfg listenerCfg = listenersCfg.getListener(listener);
            // Listeners of other kinds are skipped and add no entry, so an empty returned list
            // means no LDAP listeners were found.
            if(listenerCfg instanceof LdapListenerCfg){
                LdapListenerCfg ldapListenerCfg = (LdapListenerCfg)listenerCfg;
                DiagResult lsnrDiag = new DiagResult("Listener Configuration for " + listener);
                Element root = listenerCfg.getRootElement();
                
                ConfigResult anonymousBind = checkElement(root, "anonymousBind","Deny");
                if(anonymousBind.getStatus()){
                    anonymousBind.setAlert(DiagResultObject.AlertLevel.INFORMATION);
                    anonymousBind.setMessage("LDAP port anonymousBind verified ok.");
                }else{
                    anonymousBind.setAlert(DiagResultObject.AlertLevel.WARNING);
                    anonymousBind.setMessage("Deny is the recommended LDAP port anonymousBind value.");
                }
                lsnrDiag.addData(anonymousBind);
                
                // The boolean becomes "true" or "false" so it can be compared as text with the
                // recommended "false"; unlike the anonymousBind check, no alert level is set here
                // on either outcome.
                ConfigResult useNIO = generateConfigResult("useNIO",String.valueOf(ldapListenerCfg.getUseNIO()), "false");
                if(!useNIO.getStatus()){
                    useNIO.setMessage("false is the recommended LDAP port useNIO value.");
                }
                lsnrDiag.addData(useNIO);
                
                // The hint is set once per listener, after both checks are added, so it covers a
                // failure of either one.
                if (!lsnrDiag.getStatus()){
                    lsnrDiag.setRecommend("Execute idmConfigTool -disableOVDAccessConfig to disable anonymousBind. \n And make sure useNIO is set to false.");
                }
                
                diagResult.add(lsnrDiag);               
            }
        }
        
        
        return diagResult;
    }

}
