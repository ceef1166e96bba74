package com.bribetec.vde.admin.services.client;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.HashMap;

/**
 * <p>The <code>DatabaseBrowser</code> interface provides methods for retrieving
 * database meta data and querying data.
 * 
 */
public interface DatabaseBrowser extends Remote {

    /**
     * Gets the database tables that match the specified catalog and
     * schemaPattern.
     * 
     * @param dbUrl The database url to connect to.
     * @param dbUserLogin The username to connect with to the database.
     * @param dbPassword The password to connect with to the database.
     * @param catalog The catalog to retrieve the tables from.
     * @param schemaPattern The schema pattern to use to retrieve the tables.
     * @return The list of tables.
     * @throws RemoteException An error has occurred.
     */
    public String[] getTables(String dbUrl, String dbUserLogin,
        String dbPassword, String catalog,
        String schemaPattern) throws RemoteException;

    /**
     * Gets the database tables that match the specified catalog and
     * schemaPattern.
     * 
     * @param dbUrl The database url to connect to.
     * @param dbUserLogin The username to connect with to the database.
     * @param dbPassword The password to connect with to the database.
     * @param catalog The catalog to retrieve the tables from.
     * @param schemaPattern The schema pattern to use to retrieve the tables.
     * @param tableTypes The resulting table types.
     * @return The list of tables.
     * @throws RemoteException An error has occurred.
     */
    public String[] getTables(String dbUrl,
				        String dbUserLogin,
				        String dbPassword,
				        String catalog,
				        String schemaPattern,
				        String tableTypes) 
				        throws RemoteException;
    
    /**
     * Gets the columns of a table that match the specified catalog and table name.
     * 
     * @param dbUrl The database url to connect to.
     * @param dbLogin The username to connect with to the database.
     * @param dbPassword The password to connect with to the database.
     * @param catalog The catalog to retrieve the columns from.
     * @param table The table to retrieve the columns of.
     */
    public ColumnInfo[] getColumns(String dbUrl,
				   String dbLogin,
				   String dbPassword,
				   String catalog,
				   String table) 
				   throws RemoteException;

    /**
     * Gets the primary keys of a table that match the specified catalog and table name.
     * @param dbUrl The database url to connect to.
     * @param dbLogin The username to connect with to the database.
     * @param dbPassword The password to connect with to the database.
     * @param catalog The catalog to retrieve the primary keys from.
     * @param table The table to retrieve the primary keys of.
     */
    public String[] getPrimaryKeys(String dbUrl,
					   String dbLogin,
					   String dbPassword,
					   String catalog,
					   String table) 
					   throws RemoteException;
        
    /**
    * Gets the database schemas that match the specified catalog.
    * 
    * @param dbUrl The database url to connect to.
    * @param dbLogin The username to connect with to the database.
    * @param dbPassword The password to connect with to the database.
    * @param catalog The catalog to retrieve the schemas from.
    * @return The list of schemas.
    * @throws RemoteException An error has occurred.
    */
    public String[] getSchemas(String dbUrl,
				       String dbLogin,
				       String dbPassword,
				       String catalog) 
				       throws RemoteException;

   /**
    * Gets the query results that match the specified catalog and query.
    * 
    * @param dbUrl The database url to connect to.
    * @param dbLogin The username to connect with to the database.
    * @param dbPassword The password to connect with to the database.
    * @param catalog The catalog to retrieve the query results from.
    * @param query The query to run.
    * @param rowCount The max row count.
    * @return The list of query results.
    * @throws RemoteException An error has occurred.
    */
    public HashMap[] getResults(String dbUrl,
					String dbLogin,
					String dbPassword,
					String catalog,
					String query,
					int rowCount) 
					throws RemoteException;

 	/**
 	 * Username for the service connection. The database login is passed separately with each call
 	 * above.
 	 */
 	public void setUsername(String usernm);
   
	/**
	 * Password paired with setUsername. Like it, this declares no RemoteException.
	 */
	public void setPassword(String passwd);
}
