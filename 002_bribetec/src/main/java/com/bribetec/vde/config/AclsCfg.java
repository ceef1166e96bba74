package com.bribetec.vde.config;

import com.bribetec.vde.acl.ACL;
import com.bribetec.vde.config.parsers.ConfigParser;
import com.bribetec.vde.syntax.DirectoryString;
import com.bribetec.vde.util.DirectoryException;
import com.bribetec.vde.util.EmptyIterator;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds the access controls of one acls document. m_aclList must stay in the same order as the acl
 * elements under m_root, because list indexes are used as document positions when inserting and
 * moving.
 */
public class AclsCfg extends Configuration implements Versionable {
    /** constant for entry aci */
    public static final String ENTRY_ACI = "entry";
    /** constant for subtree aci */
    public static final String SUBTREE_ACI = "subtree";
    /** constant for granting access */
    public static final String ACCESS_GRANT = "grant";
    /** constant for denying access */
    public static final String ACCESS_DENY = "deny";
    private static final String ACL_NAMESPACE_URI = "http://www.bribetec.com/schemas/ACLs";

    /**
     * Always created as a LinkedList, which the cast in getAccessControls relies on.
     */
    private final List<AccessControl> m_aclList = new LinkedList<AccessControl>();
    private Element m_root;

    /**
     * Returns null - This method is not supported.
     *
     * @return null
     */
    public String getXmlConfig() {
        // don't support this for ACLs Config
        return null;
    }

    /**
     * Populates the configuration from a DOM node.
     */
    @Override
    public void readConfig(Node xml) {
        // Cleared first so that reading a second document does not add to the entries of the
        // first.
        m_aclList.clear();
        m_root = (Element) xml;

        // Matches acl elements at any depth, in document order, so the list follows the document
        // order.
        NodeList aclList = m_root.getElementsByTagNameNS(ACL_NAMESPACE_URI, "acl");
        AccessControl acl = null;

        int size = aclList.getLength();

        for (int i = 0; i < size; i++) {
            acl = new AccessControl(ACL_NAMESPACE_URI);
            acl.readConfig(aclList.item(i));
            m_aclList.add(acl);
        }
    }

    /**
     * Returns an ordered list of the configured access controls.
     * @return
     */
    public LinkedList<AccessControl> getAccessControls() {
        // Returns the field itself, not a copy; adding to or removing from it does not change the
        // document.
        return (LinkedList) m_aclList;
    }

    /** {@inheritDoc} */
    public Element getRootElement() {
        return m_root;
    }

    /**
     * Removes the configuration data relating to the access control.
     *
     * @param acl
     */
    public void removeAcl(AccessControl acl) {
        m_aclList.remove(acl);
        // acl's element must be a direct child of m_root, otherwise removeChild throws a
        // DOMException.
        m_root.removeChild(acl.getRootElement());
    }

    /**
     * Removes the configuration data related to the access control with the
     * appropriate entry and scope.
     *
     * @param entry
     * @param scope
     */
    public void removeAcl(String entry, boolean scope) {
        AccessControl ac = null;
        String scopeString = scope ? SUBTREE_ACI : ENTRY_ACI;

        for (Iterator<AccessControl> it = m_aclList.iterator(); it.hasNext();) {
            ac = it.next();
            // The entry is matched ignoring case and the scope exactly; every match is removed,
            // not just the first.
            if (ac.getApplyTo().equalsIgnoreCase(entry) && (ac.getScope().equals(scopeString))) {
                // Removing through the iterator avoids a ConcurrentModificationException inside
                // the loop.
                it.remove();
                m_root.removeChild(ac.getRootElement());
            }
        }
    }

    /**
     * Removes the configuration data related to the access control with the
     * appropriate entry.
     *
     * @param entry
     */
    public void removeAcl(String entry) {
        AccessControl ac = null;

        for (Iterator<AccessControl> it = m_aclList.iterator(); it.hasNext();) {
            ac = it.next();
            if (ac.getApplyTo().equalsIgnoreCase(entry)) {
                it.remove();
                m_root.removeChild(ac.getRootElement());
            }
        }
    }

    /**
     * Inserts a new access control as parsed from the ACL string.
     *
     * @param entry
     * @param aci
     * @return
     * @throws com.bribetec.vde.util.DirectoryException
     */
    public AccessControl addAcl(String entry, AccessControl aci) throws DirectoryException {
        // The text before the first '|' is taken as the scope and the rest as the ACL text, e.g.
        // "a|b" gives "a" and "b". Without a '|', indexOf returns -1 and substring throws
        // StringIndexOutOfBoundsException.
        String scope = entry.substring(0, entry.indexOf('|'));
        entry = entry.substring(entry.indexOf('|') + 1);

        return addAcl(scope, new ACL(scope, entry, true), aci);
    }

    public AccessControl addAcl(String entry, ACL acl) {
        return addAcl(entry, acl, null);
    }

    /**
     * With aci null the new control is appended; otherwise it is placed before aci.
     */
    public AccessControl addAcl(String entry, ACL acl, AccessControl aci) {
        AccessControl ac = addAcl(aci);

        ac.setApplyTo(entry);

        ac.setComment(acl.getComment());

        try {
            // addAcl(AccessControl) already created the element with scope "entry".
            ac.setScope(acl.isScopeSubtree() ? SUBTREE_ACI : ENTRY_ACI);
        } catch (ValueException ve) {
            // ignore. shouldn't happen
        }

        ac.setAccessType(acl.isGrant() ? ACCESS_GRANT : ACCESS_DENY);
        ac.setCharPermissions(acl.getPermission());
        String authnLevel = acl.getAuthnLevel();
        // A null authentication level is stored as an empty string; the [all]/[entry] case below
        // overwrites this value.
        ac.setApplyOn(authnLevel == null ? "" : authnLevel);

        Set<DirectoryString> attributeSet = acl.getAttr();
        // Only the first attribute decides the branch; an empty set throws NoSuchElementException.
        String attrs = attributeSet.iterator().next().toString();

        // These pseudo-attributes go to applyOn without their brackets, e.g. "[all]" becomes
        // "all"; any other attributes are stored as the attribute set.
        if (attrs.equals("[all]") || attrs.equals("[entry]")) {
            attrs = attrs.substring(1, attrs.length() - 1);
            ac.setApplyOn(attrs);
        } else {
            ac.setAttributes(attributeSet);
        }

        String subName = acl.getSubjectName();

        // The longer prefix is tested first because "authzIDAttr" also starts with "authzID".
        if (subName.startsWith("authzIDAttr")) {
            subName = "authorizedIdAttr";
        } else if (subName.startsWith("authzID")) {
            subName = "authorizedId";
        }

        ac.setSubjectType(subName);

        byte subjType = acl.getSubjectType();

        // only these subject types carry a value
        if ((subjType == 8) || (subjType == 16) || (subjType == 4)
                        || (subjType == 64) || (subjType == 96)) {
            ac.setSubjectValue(acl.getSubject().toString());
        }

        ac.setTargetFilter(acl.getTargetFilter());

        return ac;
    }

    /**
     * Appends an access control with default information.
     *
     * @return
     */
    public AccessControl addAcl() {
        return addAcl(null);
    }

    /**
     * Inserts an access control with default information before the specified one in the hierarchy
     * (meaning that this new aci will have a higher precedence than the specified one).  The new aci will be appended if the specified
     * one is null.
     * @param beforeThis The new access control will be inserted before this one.
     * @return
     */
    public AccessControl addAcl(AccessControl beforeThis) {
        Document cfg = m_root.getOwnerDocument();

        Element ac = cfg.createElementNS(ACL_NAMESPACE_URI, "acl");
        if (beforeThis == null) {
            m_root.appendChild(ac);
        } else {
            // beforeThis's element must be a direct child of m_root, or insertBefore throws a
            // DOMException.
            m_root.insertBefore(ac, beforeThis.getRootElement());
        }

        // The element receives its default children here, before readConfig below parses it.
        setTextNode(ac, ACL_NAMESPACE_URI, "applyto", "");
        setTextNode(ac, ACL_NAMESPACE_URI, "scope", "entry");

        Element ge = cfg.createElementNS(ACL_NAMESPACE_URI, "grant-entry");
        ac.appendChild(ge);

        Element on = cfg.createElementNS(ACL_NAMESPACE_URI, "on");
        setTextNode(on, ACL_NAMESPACE_URI, "entry", "");
        ac.appendChild(on);
        Element subject = cfg.createElementNS(ACL_NAMESPACE_URI, "subject");
        setTextNode(subject, ACL_NAMESPACE_URI, "this", "");
        ac.appendChild(subject);

        AccessControl newAc = new AccessControl(ACL_NAMESPACE_URI);

        newAc.readConfig(ac);
        if (beforeThis != null) {
            // The list index is taken from the new element's position in the document. For
            // example, inserting before the third acl finds it at index 2 and adds it there. This
            // holds only while the list and the document share one order.
            NodeList aclList = m_root.getElementsByTagNameNS(ACL_NAMESPACE_URI, "acl");
            int size = aclList.getLength();
            for( int i = 0; i < size; i++) {
                // add at the position of the new element
                if (aclList.item(i) == ac) {
                    m_aclList.add(i, newAc);
                }
            }
        } else {
            // add last
            m_aclList.add(newAc);
        }

        return newAc;
    }

    /**
     * Starts a fresh, empty document; version begins at "0" so that getVersion can parse it.
     */
    public void createNewInstance() {
        ConfigParser configParser = ConfigParser.getInstance();
        DocumentBuilder docBuilder = configParser.getDocumentBuilder();

        Document cfg = docBuilder.newDocument();
        // create the root element
        m_root = cfg.createElementNS(ACL_NAMESPACE_URI, "acls");
        m_root.setAttribute("xmlns", ACL_NAMESPACE_URI);
        m_root.setAttribute("xmlns:acls", "http://www.w3.org/2001/XMLSchema-instance");
        m_root.setAttribute("version", "0");

        cfg.appendChild(m_root);
        // Cleared because the old entries belong to the previous document.
        m_aclList.clear();
    }

    public String getDirty() {
        return m_root.hasAttribute("dirty") ? m_root.getAttribute("dirty") : "";
    }

    public void setDirty(String val) {
        m_root.setAttribute("dirty", val);
    }

    public int getVersion() {
        // Throws NumberFormatException when the version attribute is missing or not a number.
        return Integer.parseInt(m_root.getAttribute("version"));
    }

    public void setVersion(int version) {
        m_root.setAttribute("version", String.valueOf(version));
    }

    public Iterator getVersionableChildrenNames() {
        return new EmptyIterator();
    }

    public boolean containsName(String name) {
        return false;
    }

    public Versionable getChild(String name) {
        return null;
    }

    /**
     * This config has no versionable children: the iterator is empty and the lookups yield false
     * or null.
     */
    public boolean isDocOnly() {
        return true;
    }

    public String getName() {
        return null;
    }

    /**
     * Replaces the access control having the same clone time with the given one,
     * importing it into the document.
     *
     * @param ctrl
     * @throws java.lang.Exception
     */
    public void replaceAccessControl(AccessControl ctrl) throws Exception {
        int idx = 0;
        AccessControl acl = null;

        // Matched by cloneTime; when the match is found, idx holds its position.
        for (AccessControl loopCtrl : m_aclList) {
            if ((loopCtrl != null) &&
                    (loopCtrl.cloneTime == ctrl.cloneTime)) {
                acl = loopCtrl;

                break;
            }

            idx += 1;
        }

        if (acl != null) {
            // do import
            ctrl.m_root = (Element) m_root.getOwnerDocument().importNode(ctrl.m_root, true);

            m_root.replaceChild(ctrl.m_root, acl.m_root);
            m_aclList.remove(idx);
            m_aclList.add(idx, ctrl);
            // Re-read so that ctrl's state comes from the imported element.
            ctrl.readConfig(ctrl.m_root);
        } else {
            throw new Exception("Access control not present");
        }
    }

    public void moveAccessControl(AccessControl ctrl, boolean up) {
        int idx = m_aclList.indexOf(ctrl);
        // "up" moves toward the end of the list. With idx 1, up gives swpidx 3 and the entry is
        // re-added at 2 after removal; down gives swpidx 0. At idx 0, down has nowhere to go.
        int swpidx = up ? idx + 2 : idx - 1;

        if (swpidx == -1 || swpidx > m_aclList.size()) {
            // can't swap
            return;
        }

        m_aclList.remove(ctrl);

        if (!up) {
            m_aclList.add(swpidx, ctrl);
        } else {
            m_aclList.add(swpidx - 1, ctrl);
        }
        
        NodeList aclList = m_root.getElementsByTagNameNS(ACL_NAMESPACE_URI, "acl");
        
        if (swpidx > aclList.getLength()) {
            Node acl = m_root.removeChild(aclList.item(idx));
            m_root.appendChild(acl);
        } else {
            // The swap node is taken before removal because the NodeList is live and removal
            // shifts later indexes. item returns null past the end, and insertBefore with null
            // appends.
            Node swapAcl = aclList.item(swpidx);
            Node acl = m_root.removeChild(aclList.item(idx));
            m_root.insertBefore(acl, swapAcl);
        }
    }
}
