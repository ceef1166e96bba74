package com.bribetec.vde.admin.services.client;

import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.utils.JavaUtils;

/**
 * Common part of the admin service client stubs: one SOAP RPC call per operation, to the stub's
 * endpoint, with the user and password set on the stub as HTTP basic credentials.
 */
abstract class AdminServiceStub extends org.apache.axis.client.Stub {

	AdminServiceStub(URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
		super.cachedEndpoint = endpointURL;
		super.service = service == null ? new org.apache.axis.client.Service() : service;
	}

	/**
	 * Calls the operation with the arguments and converts its result to the return type.
	 */
	protected <T> T invoke(String operation, Class<T> returnType, Object... args) throws RemoteException {
		Call call;
		try {
			call = _createCall();
		} catch (ServiceException e) {
			throw new AxisFault("Failure trying to get the Call object", e);
		}
		call.setTargetEndpointAddress(cachedEndpoint);
		call.setUsername(cachedUsername);
		call.setPassword(cachedPassword);
		if (cachedTimeout != null) {
			call.setTimeout(cachedTimeout);
		}
		call.setOperationName(new QName("", operation));
		setRequestHeaders(call);
		setAttachments(call);
		Object result = call.invoke(args);
		extractAttachments(call);
		return returnType.cast(JavaUtils.convert(result, returnType));
	}
}
