package com.bribetec.vde.chain.plugins.mapper;

import com.bribetec.vde.util.DirectoryException;

/**
 * Generated script classes extend this interface, and transformMapping rewrites a script's
 * inbound() and outbound() into these signatures.
 */
public interface Mapping {

     /**
      * User can modify this function for custom logic.  This function
      * is called by the LDAP server every time an inbound request is made.
      */
     public void inbound(MapperUtil octetStringMappingUtil) throws DirectoryException;
     
     /**
      * User can modify this function for custom logic.  This function
      * will be called everytime an outbound request is made.
      */
     public void outbound(MapperUtil octetStringMappingUtil) throws DirectoryException;
}
