/*
 * Client side of the administration service. Every method passes its operation name, the expected
 * result type and its arguments to invoke in AdminServiceStub. invoke builds one SOAP RPC call to
 * the stub's endpoint, sets the cached user, password and timeout on it, and converts the reply.
 * Primitive arguments are boxed into the call's argument array. Overloads that take a Map send it
 * as one more trailing argument under the same operation name.
 */
package com.bribetec.vde.admin.services.client;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Map;

import org.apache.axis.AxisFault;

/**
 * Client stub of the administration service: each operation is one SOAP RPC call of that name.
 */
public class VDEAdminServiceSoapBindingStub extends AdminServiceStub implements ServerMgr {

	/**
	 * Only passes the endpoint and service up. A null service makes the base class create a new
	 * Axis Service, and the endpoint becomes the target of every later call.
	 */
	public VDEAdminServiceSoapBindingStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super(endpointURL, service);
	}

	/**
	 * Sends a call with no arguments. The reply goes through JavaUtils.convert to String, and a
	 * reply that does not end up a String makes the cast in invoke throw ClassCastException.
	 */
	public String store() throws RemoteException {
		return invoke("store", String.class);
	}

	/**
	 * The reply is converted to String[] rather than String. The two strings are sent as separate
	 * arguments in the order given.
	 */
	public String[] listFiles(String arg0, String arg1) throws RemoteException {
		return invoke("listFiles", String[].class, arg0, arg1);
	}

	public String[] listCustFiles(String arg0) throws RemoteException {
		return invoke("listCustFiles", String[].class, arg0);
	}

	public String getFile(String arg0, String arg1) throws RemoteException {
		return invoke("getFile", String.class, arg0, arg1);
	}

	public String getServerConfig() throws RemoteException {
		return invoke("getServerConfig", String.class);
	}

	public String getServerConfigWithDecryptedPwd() throws RemoteException {
		return invoke("getServerConfigWithDecryptedPwd", String.class);
	}

	/**
	 * Both flags are boxed to Boolean and sent in parameter order; the stub gives them no meaning
	 * of its own.
	 */
	public String stopServer(boolean arg0, boolean arg1) throws RemoteException {
		return invoke("stopServer", String.class, arg0, arg1);
	}

	public String restartServer(boolean arg0, boolean arg1) throws RemoteException {
		return invoke("restartServer", String.class, arg0, arg1);
	}

	public String provisionAcls(String arg0) throws RemoteException {
		return invoke("provisionAcls", String.class, arg0);
	}

	/**
	 * Same operation name as the one-argument form, with the map added as a second argument, so
	 * the two requests differ only in argument count.
	 */
	public String provisionAcls(String arg0, Map<?, ?> arg1) throws RemoteException {
		return invoke("provisionAcls", String.class, arg0, arg1);
	}

	public String getAcls() throws RemoteException {
		return invoke("getAcls", String.class);
	}

	/**
	 * The int limit is boxed to Integer before it is put in the argument array.
	 */
	public String setSearchLimitAnon(int arg0) throws RemoteException {
		return invoke("setSearchLimitAnon", String.class, arg0);
	}

	public String setSearchLimitAuth(int arg0) throws RemoteException {
		return invoke("setSearchLimitAuth", String.class, arg0);
	}

	public String reloadSchema() throws RemoteException {
		return invoke("reloadSchema", String.class);
	}

	/**
	 * Sends the adapter name followed by the three flags as four separate arguments, in parameter
	 * order.
	 */
	public String disableAdapter(String arg0, boolean arg1, boolean arg2, boolean arg3) throws RemoteException {
		return invoke("disableAdapter", String.class, arg0, arg1, arg2, arg3);
	}

	public String enableAdapter(String arg0) throws RemoteException {
		return invoke("enableAdapter", String.class, arg0);
	}

	public String getAdapterConfig(String arg0) throws RemoteException {
		return invoke("getAdapterConfig", String.class, arg0);
	}

	public String stopListener(String arg0) throws RemoteException {
		return invoke("stopListener", String.class, arg0);
	}

	public String restartListener(String arg0) throws RemoteException {
		return invoke("restartListener", String.class, arg0);
	}

	public String getWhoAmI() throws RemoteException {
		return invoke("getWhoAmI", String.class);
	}

	public String startServer() throws RemoteException {
		return invoke("startServer", String.class);
	}

	public String reloadServer() throws RemoteException {
		return invoke("reloadServer", String.class);
	}

	public String startListener(String arg0) throws RemoteException {
		return invoke("startListener", String.class, arg0);
	}

	public String getAdapterConfigs() throws RemoteException {
		return invoke("getAdapterConfigs", String.class);
	}

	public String getListenerConfigs() throws RemoteException {
		return invoke("getListenerConfigs", String.class);
	}

	public String getListenerConfig(String arg0) throws RemoteException {
		return invoke("getListenerConfig", String.class, arg0);
	}

	public String provisionServerConfig(String arg0) throws RemoteException {
		return invoke("provisionServerConfig", String.class, arg0);
	}

	public String provisionServerConfig(String arg0, Map<?, ?> arg1) throws RemoteException {
		return invoke("provisionServerConfig", String.class, arg0, arg1);
	}

	public String provisionListenerConfigs(String arg0) throws RemoteException {
		return invoke("provisionListenerConfigs", String.class, arg0);
	}

	public String provisionListenerConfigs(String arg0, Map<?, ?> arg1) throws RemoteException {
		return invoke("provisionListenerConfigs", String.class, arg0, arg1);
	}

	public String provisionAdapterConfigs(String arg0) throws RemoteException {
		return invoke("provisionAdapterConfigs", String.class, arg0);
	}

	public String provisionAdapterConfigs(String arg0, Map<?, ?> arg1) throws RemoteException {
		return invoke("provisionAdapterConfigs", String.class, arg0, arg1);
	}

	/**
	 * Since a boolean follows it, the array reaches invoke as one element of a two-element
	 * argument list and is sent whole.
	 */
	public String loadAdapters(String[] arg0, boolean arg1) throws RemoteException {
		return invoke("loadAdapters", String.class, arg0, arg1);
	}

	public String provisionAdapterBefore(String arg0, String arg1) throws RemoteException {
		return invoke("provisionAdapterBefore", String.class, arg0, arg1);
	}

	/**
	 * The name, the flag and both ints go as four positional arguments, with the ints boxed to
	 * Integer.
	 */
	public String moveProvisionedAdapter(String arg0, boolean arg1, int arg2, int arg3) throws RemoteException {
		return invoke("moveProvisionedAdapter", String.class, arg0, arg1, arg2, arg3);
	}

	public String removeProvisionedListener(String arg0, int arg1, int arg2) throws RemoteException {
		return invoke("removeProvisionedListener", String.class, arg0, arg1, arg2);
	}

	public String removeProvisionedListener(String arg0, int arg1, int arg2, Map<?, ?> arg3) throws RemoteException {
		return invoke("removeProvisionedListener", String.class, arg0, arg1, arg2, arg3);
	}

	public String renameProvisionedListener(String arg0, String arg1, int arg2, int arg3) throws RemoteException {
		return invoke("renameProvisionedListener", String.class, arg0, arg1, arg2, arg3);
	}

	public String renameProvisionedListener(String arg0, String arg1, int arg2, int arg3, Map<?, ?> arg4) throws RemoteException {
		return invoke("renameProvisionedListener", String.class, arg0, arg1, arg2, arg3, arg4);
	}

	/**
	 * The cast to Object makes the array a single argument. Without it the String[] would be taken
	 * as the varargs array itself, and each name would be sent as its own argument.
	 */
	public String loadListeners(String[] arg0) throws RemoteException {
		return invoke("loadListeners", String.class, (Object) arg0);
	}

	public String removeProvisionedAdapter(String arg0, int arg1, int arg2) throws RemoteException {
		return invoke("removeProvisionedAdapter", String.class, arg0, arg1, arg2);
	}

	public String removeProvisionedAdapter(String arg0, int arg1, int arg2, Map<?, ?> arg3) throws RemoteException {
		return invoke("removeProvisionedAdapter", String.class, arg0, arg1, arg2, arg3);
	}

	public String renameProvisionedAdapter(String arg0, String arg1, int arg2, int arg3) throws RemoteException {
		return invoke("renameProvisionedAdapter", String.class, arg0, arg1, arg2, arg3);
	}

	public String renameProvisionedAdapter(String arg0, String arg1, int arg2, int arg3, Map<?, ?> arg4) throws RemoteException {
		return invoke("renameProvisionedAdapter", String.class, arg0, arg1, arg2, arg3, arg4);
	}

	public String loadListenerConfigs() throws RemoteException {
		return invoke("loadListenerConfigs", String.class);
	}

	public String storeSchema(String arg0, String arg1) throws RemoteException {
		return invoke("storeSchema", String.class, arg0, arg1);
	}

	public String storeSchema(String arg0, String arg1, Map<?, ?> arg2) throws RemoteException {
		return invoke("storeSchema", String.class, arg0, arg1, arg2);
	}

	public String loadAcls() throws RemoteException {
		return invoke("loadAcls", String.class);
	}

	public String storeFile(String arg0, String arg1) throws RemoteException {
		return invoke("storeFile", String.class, arg0, arg1);
	}

	/**
	 * The int count is boxed and sent after the name as the second argument.
	 */
	public String getTail(String arg0, int arg1) throws RemoteException {
		return invoke("getTail", String.class, arg0, arg1);
	}

	public String saveMappingFile(String arg0, String arg1, String arg2) throws RemoteException {
		return invoke("saveMappingFile", String.class, arg0, arg1, arg2);
	}

	public String saveMappingFile(String arg0, String arg1, String arg2, Map<?, ?> arg3) throws RemoteException {
		return invoke("saveMappingFile", String.class, arg0, arg1, arg2, arg3);
	}

	public String restartAdapter(String arg0, boolean arg1) throws RemoteException {
		return invoke("restartAdapter", String.class, arg0, arg1);
	}

	public String deployJar(String arg0, String arg1) throws RemoteException {
		return invoke("deployJar", String.class, arg0, arg1);
	}

	/**
	 * Six arguments are sent, two of them arrays. Because more than one argument is given, each
	 * array stays a single argument and needs no cast.
	 */
	public String pushServer(String arg0, String arg1, String arg2, String arg3, String[] arg4, String[] arg5) throws RemoteException {
		return invoke("pushServer", String.class, arg0, arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * Same as the six-argument form with the map appended as a seventh argument.
	 */
	public String pushServer(String arg0, String arg1, String arg2, String arg3, String[] arg4, String[] arg5, Map<?, ?> arg6) throws RemoteException {
		return invoke("pushServer", String.class, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
	}

	/**
	 * Needs the Object cast for the same reason as loadListeners: a lone String[] would otherwise
	 * be spread into one argument per name.
	 */
	public String addAdapters(String[] arg0) throws RemoteException {
		return invoke("addAdapters", String.class, (Object) arg0);
	}

	/**
	 * No cast is needed here. With the map as a second argument, the compiler builds a two-element
	 * argument array, so the names go as one array argument.
	 */
	public String addAdapters(String[] arg0, Map<?, ?> arg1) throws RemoteException {
		return invoke("addAdapters", String.class, arg0, arg1);
	}

	/**
	 * Shares the operation name with the two-argument storeFile; the requests differ only in
	 * carrying a third string.
	 */
	public String storeFile(String arg0, String arg1, String arg2) throws RemoteException {
		return invoke("storeFile", String.class, arg0, arg1, arg2);
	}

	public String storeFile(String arg0, String arg1, String arg2, Map<?, ?> arg3) throws RemoteException {
		return invoke("storeFile", String.class, arg0, arg1, arg2, arg3);
	}

	/**
	 * The four strings are sent positionally in parameter order. Swapping two of them changes what
	 * the service receives without any compile-time error.
	 */
	public String setCredential(String credentials, String credentialStoreURI, String credentialAlias, String credentialKey) throws RemoteException {
		return invoke("setCredential", String.class, credentials, credentialStoreURI, credentialAlias, credentialKey);
	}

	public String setCredential(String credentials, String credentialStoreURI, String credentialAlias, String credentialKey, Map<?, ?> opts) throws RemoteException {
		return invoke("setCredential", String.class, credentials, credentialStoreURI, credentialAlias, credentialKey, opts);
	}

	public String reloadLogConfig() throws RemoteException {
		return invoke("reloadLogConfig", String.class);
	}

	/**
	 * Sends the file name and then the request type as two positional arguments.
	 */
	public String removeFile(String fileName, String requestType) throws RemoteException {
		return invoke("removeFile", String.class, fileName, requestType);
	}

	/**
	 * Same as the two-argument form with the options map appended as a third argument.
	 */
	public String removeFile(String fileName, String requestType, Map<?, ?> opts) throws RemoteException {
		return invoke("removeFile", String.class, fileName, requestType, opts);
	}

	/**
	 * Like the other argument-free calls, this sends only the operation name and expects a String
	 * reply.
	 */
	public String reloadAuditConfig() throws RemoteException {
		return invoke("reloadAuditConfig", String.class);
	}
}
