package com.oracle.webcache.mbeans;

import com.oracle.webcache.CacheCT;
import com.oracle.webcache.CacheabilityCT;
import com.oracle.webcache.CalypsoCT;
import com.oracle.webcache.CgCompressionCT;
import com.oracle.webcache.ClusterCT;
import com.oracle.webcache.ExclUrlParamCT;
import com.oracle.webcache.ExcludeUrlParamsCT;
import com.oracle.webcache.SYesNoST;
import com.oracle.webcache.VirtualHostMapCT;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Level;
import javax.management.ObjectName;
import oracle.as.management.mbeans.register.ComponentConfig;
import oracle.webcache.WebCacheCredential;
import oracle.webcache.WebCacheRemoteAccessHook;
import oracle.webcache.WebCacheRemoteAccessProxy;

/**
 * MXBean over the general section of the cache configuration. Edits go to the in-memory
 * configuration tree; file and cluster calls go through a WebCacheRemoteAccessProxy.
 */
public class WebCacheGeneralConfigMXBeanImpl
	implements WebCacheGeneralConfigMXBean,  
               WebCacheRemoteAccessHook
{

	private ComponentConfig componentConfig;

	private CalypsoCT serverConfigObject = null;


	public ObjectName addServerMapping()
		throws IOException
	{
		VirtualHostMapCT newMapping = new VirtualHostMapCT();
		// New mappings go at the front, so every existing mapping moves up by one index.
		serverConfigObject().getGENERAL().getVIRTUALHOSTMAP().add(0, newMapping);
		// Child MBean names carry list positions, so after the shift the old registrations are
		// dropped before the new mapping is registered as index0.
		unregisterChildMBeansForGlobal("SERVERMAPPING");
		try
		{
			ObjectName newMappingObject = registerBean("SERVERMAPPING", "GLOBAL.SERVERMAPPING.index0", newMapping);
			return newMappingObject;
		}
		catch(Exception e)
		{
			throw new IOException(WCLogger.logIOException(getClass().getName(), "createServerMapping","WXE-81068",e), e);
		}
	}

	public void reorderServerMappingsbyName(String nameList)
		throws IOException
	{
		// Names are "^"-separated. Each is turned into its current index and the same separator is
		// kept, so "b^a" with b at index 1 and a at index 0 becomes "1^0".
		StringTokenizer reorderTokens = new StringTokenizer(nameList, "^");
		StringBuffer indexList = new StringBuffer();
		while (reorderTokens.hasMoreTokens())
		{
			int index = getServerMappingIndexByName(reorderTokens.nextToken());
			indexList.append(index);
			if (reorderTokens.hasMoreTokens())
			{
				indexList.append("^");
			}
		}

		reorderServerMappings(indexList.toString());
	}
	public void reorderServerMappings(String orderList)
		throws IOException
	{
        ArrayList<VirtualHostMapCT> virtualHostMaps = null;
		// The live list is snapshotted and then emptied. Tokens index into the snapshot, not the
		// live list.
		ArrayList<VirtualHostMapCT> tmpMaps = (ArrayList) serverConfigObject().getGENERAL().getVIRTUALHOSTMAP();
        virtualHostMaps = (ArrayList) tmpMaps.clone();
        tmpMaps.clear();
		try
		{
			ArrayList<VirtualHostMapCT> reorderedMaps = new ArrayList<VirtualHostMapCT>();
			StringTokenizer reorderTokens = new StringTokenizer(orderList,"^");
			String index = null;
			int reOrderIndex = 0;
			// Every index is parsed and looked up before anything is written back. A bad number or
			// an out-of-range index therefore fails while the live list is still empty. Mappings
			// not named in orderList are not re-added, and a repeated index adds the same mapping
			// twice.
			while (reorderTokens.hasMoreTokens())
			{
				index = reorderTokens.nextToken();
				reOrderIndex = Integer.parseInt(index);
				reorderedMaps.add(virtualHostMaps.get(reOrderIndex));
			}
			for(int k = 0; k < reorderedMaps.size(); k++ )
			{
				serverConfigObject().getGENERAL().getVIRTUALHOSTMAP().add(reorderedMaps.get(k));
			}
			// Positions changed, so child MBeans registered under the old indices are dropped.
			unregisterChildMBeansForGlobal("SERVERMAPPING");
		}
		catch(Exception e)
		{
			// Any failure, including one from unregistering, restores the snapshot in its old
			// order before the exception is rethrown.
			if(virtualHostMaps != null)
            {
                ArrayList<VirtualHostMapCT> currVirtualHostMaps = (ArrayList) serverConfigObject().getGENERAL().getVIRTUALHOSTMAP();
                currVirtualHostMaps.clear();
                for(int i=0; i < virtualHostMaps.size(); i++){
                		currVirtualHostMaps.add(virtualHostMaps.get(i));
            	}
            }
			throw new IOException(WCLogger.logIOException(getClass().getName(), "reorderServerMappings","WXE-81070",e), e);
		}
	}
	
	
	public void exportCacheContentsInfo(String directory) throws IOException
	{
		WebCacheRemoteAccessProxy fproxy = new WebCacheRemoteAccessProxy(componentConfig, this, this);
		try
		{
			fproxy.exportCacheContentsInfo(directory);
		}
		catch(Exception e)
		{
			throw new IOException(WCLogger.logIOException(getClass().getName(), "exportCacheContentsInfo","WXE-81071",e), e);
		}			
	}
	
	public String getPopularRequests( String XMLQuery) throws IOException
	{
		WebCacheRemoteAccessProxy fproxy = new WebCacheRemoteAccessProxy(componentConfig, this, this);
		try
		{
				return (fproxy.getPopularRequest(XMLQuery));
		}
		catch(Exception e)
		{
			throw new IOException(WCLogger.logIOException(getClass().getName(), "exportCacheContentsInfo","WXE-81071",e), e);
		}			
	}

	public String[] getURLParamsToIgnore()
		throws IOException
	{
		ExcludeUrlParamsCT excludeParams = serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getCACHEABILITY().getEXCLUDEDURLPARAMS();
		// No EXCLUDEDURLPARAMS element gives null, while an element with no URL parameters gives
		// an empty array.
		if (excludeParams == null)
		{
			WCLogger.getLogger().logp(Level.FINE, getClass().getName(), "deleteURLParamToIgnore", "WXE-81073");
			return null;
		}
		List<ExclUrlParamCT> paramsList = excludeParams.getURLPARAM();
		int numParams = paramsList.size();
		Iterator<ExclUrlParamCT> paramsIter = paramsList.iterator();
		String[] paramNames = new String[numParams];
		for (int i = 0;  i < numParams;  i++)
		{
			ExclUrlParamCT param = paramsIter.next();
			paramNames[i] = param.getNAME();
		}
		return paramNames;
	}

	public void deleteURLParamToIgnore(int index)
		throws IOException
	{
		CacheabilityCT cacheabilityObj = serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getCACHEABILITY();
		ExcludeUrlParamsCT excludeParams = cacheabilityObj.getEXCLUDEDURLPARAMS();
		if (excludeParams == null)
		{
			WCLogger.getLogger().logp(Level.FINE, getClass().getName(), "deleteURLParamToIgnore", "WXE-81073");
			return;
		}
		List<ExclUrlParamCT> paramsList = excludeParams.getURLPARAM();
		int numParams = paramsList.size();
		// Only the upper bound is checked here. A negative index reaches List.remove.
		if (index >= numParams)
		{
			throw new IOException(WCLogger.logIOException(getClass().getName(), "deleteURLParamToIgnore", "WXE-80022"));
		}
		paramsList.remove(index);
	}

	public void addURLParamToIgnore(String paramName)
		throws IOException
	{
		CacheabilityCT cacheabilityObj = serverConfigObject().getGENERAL().getGLOBALCACHINGRULES().getCACHEABILITY();
		ExcludeUrlParamsCT excludeParams = cacheabilityObj.getEXCLUDEDURLPARAMS();
		// The container element is created on first use. Names are not checked for duplicates.
		if (excludeParams == null)
		{
			excludeParams = new ExcludeUrlParamsCT();
			cacheabilityObj.setEXCLUDEDURLPARAMS(excludeParams);
		}
		ExclUrlParamCT param = new ExclUrlParamCT();
		param.setNAME(paramName);
		excludeParams.getURLPARAM().add(param);
	}
	
	public ClusterCT getClusterSettings ()
		throws IOException
	{
	  return serverConfigObject().getGENERAL().getCLUSTER();
	}

	public String getClusterName()
		throws IOException
	{
		return serverConfigObject().getGENERAL().getCLUSTER().getNAME();
	}

	public void setClusterName(String name)
		throws IOException
	{
		serverConfigObject().getGENERAL().getCLUSTER().setNAME(name);
	}

	public String getClusterPingURL()
		throws IOException
	{
		return serverConfigObject().getGENERAL().getCLUSTER().getPINGURL();
	}

	public void setClusterPingURL(String URL) 
		throws IOException
	{
		serverConfigObject().getGENERAL().getCLUSTER().setPINGURL(URL);
	}

	public String getClusterPingInterval()
		throws IOException
	{
		return serverConfigObject().getGENERAL().getCLUSTER().getPINGINTERVAL();
	}

	public void setClusterPingInterval(String interval)
		throws IOException
	{
		serverConfigObject().getGENERAL().getCLUSTER().setPINGINTERVAL(interval);
	}

	public String getClusterPingRetry()
		throws IOException
	{
		return serverConfigObject().getGENERAL().getCLUSTER().getPINGRETRY();
	}

	public void setClusterPingRetry(String interval)
		throws IOException
	{
		serverConfigObject().getGENERAL().getCLUSTER().setPINGRETRY(interval);
	}

	public String getClusterPropagateInvalidation()
		throws IOException
	{
		return serverConfigObject().getGENERAL().getCLUSTER().getPROPAGATEINVALIDATION().value();
	}

	public void setClusterPropagateInvalidation(String flag)
		throws IOException
	{
		serverConfigObject().getGENERAL().getCLUSTER().setPROPAGATEINVALIDATION(SYesNoST.fromValue(flag));
	}

	/* file editing APIs, need to access files like webcache.xml remotely */

	public String[] listAllConfFiles()
		throws IOException
	{
		String[] result = new String[1];
		result[0] = "webcache.xml";
		return result;
	}

	public String getFileContents(String filename) 
		throws IOException
	{
		// Only "webcache.xml" is accepted. A null filename fails on equals before the proxy is
		// created.
		if (!filename.equals("webcache.xml"))
			throw new IOException(WCLogger.logIOException(getClass().getName(), "getFileContents", "WXE-81094", new String[] {filename}));

		WebCacheRemoteAccessProxy proxy = new WebCacheRemoteAccessProxy(componentConfig, this);
		return proxy.getConfigFile();
	}

	/* always take webcache.xml for file */
	public void setFileContents(String filename, String contents)
		throws IOException
	{
		if (!filename.equals("webcache.xml"))
			throw new IOException(WCLogger.logIOException(getClass().getName(), "setFileContents", "WXE-81094", new String[] {filename}));

		WebCacheRemoteAccessProxy proxy = new WebCacheRemoteAccessProxy(componentConfig, this);
		proxy.setConfigFile(contents);
	}

	public Date getFileTimeStamp(String filename)
		throws IOException
	{
		if (!filename.equals("webcache.xml"))
			throw new IOException(WCLogger.logIOException(getClass().getName(), "getFileTimestamp", "WXE-81094", new String[] {filename}));

		WebCacheRemoteAccessProxy proxy = new WebCacheRemoteAccessProxy(componentConfig, this);
		return proxy.getConfigFileTimestamp();
	}


	public void doClusterOperationOnList(String operation, int interval, String nameList)
		throws Exception
	{
		WebCacheRemoteAccessProxy proxy = new WebCacheRemoteAccessProxy(componentConfig, this);

		String cacheIDList = "";
		boolean bMerged = false;

		// convert minutes to seconds before calling the proxy
		interval *= 60;

		if (nameList != null)
		{
			StringTokenizer reorderTokens = new StringTokenizer(nameList, "^");
			while (reorderTokens.hasMoreTokens())
			{

				// Cache IDs sent to the proxy are 1-based, so indices 0 and 2 become the list
				// "1^3".
				int index = getCacheIndexByName(reorderTokens.nextToken());
				String status = proxy.getCacheStatus(index);
				// When propagating, a cache still waiting to retrieve its configuration is merged
				// first. Its merge is then applied once before the main operation runs.
				if (status.equals("RETRIEVE_CONFIGURATION") && operation.equals("Propagate"))
				{
					bMerged = true;
					proxy.executeClusterOp("Merge+Selected", interval, Integer.toString(index + 1));
				}
				if (!cacheIDList.equals("")) cacheIDList = cacheIDList + "^";
				cacheIDList = cacheIDList + Integer.toString(index + 1);
			}
		}

		if (bMerged)
		{
			proxy.executeClusterOp("Apply+Changes", interval, "");
		}
		// With a null nameList the operation runs with an empty ID list and no credentials are
		// synchronised.
		proxy.executeClusterOp(operation, interval, cacheIDList);

		// add credential entries also if operation is Propagate
		if (operation.equals("Propagate") && (nameList != null))
		{
			try
			{
				// Credential keys have the form "/instance/component/MONITORING". The local entry
				// is the value the remote caches are aligned to.
				String key="/" + componentConfig.getInstanceName() + "/" + componentConfig.getComponentName() + "/" + "MONITORING" ;
				String passwordLocal = WebCacheCredential.getWebCachePassword(key);
				StringTokenizer reorderTokens = new StringTokenizer(nameList, "^");
				while (reorderTokens.hasMoreTokens())
				{
					int index = getCacheIndexByName(reorderTokens.nextToken());
					CacheCT cache = serverConfigObject().getCACHE().get(index);

					// get Monitoring credential for remote component
					key = "/" + cache.getINSTANCENAME() + "/" + cache.getCOMPONENTNAME() + "/" + "MONITORING";
					String passwordRemote = WebCacheCredential.getWebCachePassword(key);
					
					// A remote entry is overwritten only when it differs from the local one. Each
					// overwrite logs a warning.
					if ( !passwordLocal.equals(passwordRemote) )
					{	
						// update credential store for remote component
						WCLogger.getLogger().logp(Level.WARNING, getClass().getName(), "doClusterOperationOnList", "WXE-81075");
						WebCacheCredential.setWebCachePassword(key, "administrator", passwordLocal);
					}
				}

				key="/" + componentConfig.getInstanceName() + "/" + componentConfig.getComponentName() + "/" + "INVALIDATION" ;
				passwordLocal = WebCacheCredential.getWebCachePassword(key);
				reorderTokens = new StringTokenizer(nameList, "^");
				while (reorderTokens.hasMoreTokens())
				{
					int index = getCacheIndexByName(reorderTokens.nextToken());
					CacheCT cache = serverConfigObject().getCACHE().get(index);

					// get Invalidation credential for remote component
					key = "/" + cache.getINSTANCENAME() + "/" + cache.getCOMPONENTNAME() + "/" + "INVALIDATION";
					String passwordRemote = WebCacheCredential.getWebCachePassword(key);
					
					if ( !passwordLocal.equals(passwordRemote) )
					{	

						// update credential store for remote component
						WCLogger.getLogger().logp(Level.WARNING, getClass().getName(), "doClusterOperationOnList", "WXE-81076");
						WebCacheCredential.setWebCachePassword(key, "invalidator", passwordLocal);
					}
				}

				
			}
			catch (Exception e)
			{
				throw new IOException(WCLogger.logIOException(getClass().getName(), "doClusterOperationOnList", "WXE-81074", e), e);
			}
		}
	}

	/* list of IDs from which a new, unused ID can be created */
	private abstract class IDList
	{
		abstract public int size();
		abstract public String getID(int index);

		public String createNewID(String prefix)
		{
			int nextSequenceNum = 0;
			do
			{
				int thisSequenceNum = -1;
				for (int i = 0;  i < size();  i++)
				{
					String id = getID(i);
					// IDs whose suffix after the prefix is not an integer are ignored. A suffix
					// such as "01" counts as 1.
					if (id.startsWith(prefix))
					{
						String idSequenceVal = id.substring(prefix.length());
						// idSequenceVal should be an integer
						try
						{
							thisSequenceNum = Integer.parseInt(idSequenceVal);
						}
						catch (Exception e) // not an integer, skip this one
						{
							continue;
						}
						if (thisSequenceNum == nextSequenceNum) 
							break;
					}
				}
				// thisSequenceNum equals nextSequenceNum only if the inner loop broke on a match.
				// Otherwise the candidate is free. For "r0", "r1", "r3" with prefix "r", the
				// result is "r2".
				if (thisSequenceNum != nextSequenceNum)
				{
					return (prefix + String.valueOf(nextSequenceNum));
				}
				nextSequenceNum++;
			} while(true);
		}
	}

	// These are the all other sites compression settings
    public boolean getAllOtherSitesCompression()
		throws IOException
    {
		// A missing COMPRESSION element reports the default of a fresh CgCompressionCT. Nothing is
		// stored.
		if (serverConfigObject().getGENERAL().getALLOTHERSITES().getCOMPRESSION() == null)
		{
			CgCompressionCT compression = new CgCompressionCT();
			return compression.getENABLED() == SYesNoST.YES;
		}
		return serverConfigObject().getGENERAL().getALLOTHERSITES().getCOMPRESSION().getENABLED() == SYesNoST.YES;
    }
    public void setAllOtherSitesCompression(boolean value)
		throws IOException
    {
		// The element is created before setting so that a missing one can be written.
		if (serverConfigObject().getGENERAL().getALLOTHERSITES().getCOMPRESSION() == null)
		{
			serverConfigObject().getGENERAL().getALLOTHERSITES().setCOMPRESSION(new CgCompressionCT());
		}
		if (value)
		{
			serverConfigObject().getGENERAL().getALLOTHERSITES().getCOMPRESSION().setENABLED(SYesNoST.YES);
		}
		else
		{
			serverConfigObject().getGENERAL().getALLOTHERSITES().getCOMPRESSION().setENABLED(SYesNoST.NO);
		}
    }


}
