/*
 * Exposes the rollover entries of one AccessLogStylesCT object through an MXBean, each method
 * addressing one rollover by its position in the getROLLOVER() list. Setters turn strings into
 * enum values or BigInteger and create the sized or timed retention child on first write, while
 * the matching getters return null while that child is absent. addRollOver appends an empty entry
 * and returns its index, which callers then pass to the indexed methods. Every method works on the
 * shared configObject, so it must be non-null before any of them runs.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.AccessLogStylesCT;
import com.oracle.webcache.RolRetentionFrequencyST;
import com.oracle.webcache.RolRolloverFrequencyST;
import com.oracle.webcache.RolScheduleCT;
import com.oracle.webcache.RolSizedRetentionCT;
import com.oracle.webcache.RolTimedRetentionCT;
import com.oracle.webcache.RolloverCT;
import com.oracle.webcache.SGmtLocalST;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;
import java.util.logging.Level;

import javax.management.ObjectName;

public class WebCacheRollOverConfigMXBeanImpl implements WebCacheRollOverConfigMXBean {
	
	private Vector<ObjectName> m_serviceMBeans = new Vector<ObjectName>();
	private AccessLogStylesCT configObject=null;
	
	/**
	 * Casts the untyped argument, so a config of another type throws ClassCastException here,
	 * while null is accepted and only fails at the first indexed call.
	 */
	WebCacheRollOverConfigMXBeanImpl(Object config){
		configObject= (AccessLogStylesCT) config;
	}
	
	public void updateConfigObject (AccessLogStylesCT value) {
		this.configObject=value;
	}

	public AccessLogStylesCT fetchConfigObject() {
		return configObject;
	}
	
	
	public  void setConfigObject(AccessLogStylesCT configObject) {
		this.configObject=configObject;
		
	}
	
	@Override   
	public void setName(int i, String name) {
		// An index outside the rollover list makes List.get throw IndexOutOfBoundsException, and
		// the same holds for every indexed method in this class.
		configObject.getROLLOVER().get(i).setNAME(name);
		
	}

	@Override
	public String getName(int i) {
			return configObject.getROLLOVER().get(i).getNAME();
		
		
	}

	
	
	@Override
	public List<RolScheduleCT> getSchedule(int i) {
		return configObject.getROLLOVER().get(i).getSCHEDULE();
	}

	@Override
	public void setSize(int i,String size) {
		configObject.getROLLOVER().get(i).setMAXLOGSIZE(size);
	}

	@Override
	public String getSize(int i) {
			return configObject.getROLLOVER().get(i).getMAXLOGSIZE();
		
		
	}

	@Override
	public void setRepSize(int i, String MaxReplicationSize){
		// Null or empty input leaves the stored value as it was rather than clearing it, and any
		// other non-numeric text such as "10MB" makes the BigInteger constructor throw
		// NumberFormatException.
		if (MaxReplicationSize==null || MaxReplicationSize.equals("")) return;
		// Creates the sized-retention element on first write so the following setMAXREPSIZE has an
		// object to write into.
		if (configObject.getROLLOVER().get(i).getSIZEDRETENTION()==null)
				configObject.getROLLOVER().get(i).setSIZEDRETENTION(new RolSizedRetentionCT());
		configObject.getROLLOVER().get(i).getSIZEDRETENTION().setMAXREPSIZE(new BigInteger(MaxReplicationSize));
		
		
	}
	
	@Override
	public String getRepSize(int i){
		// A rollover that never had a replication size set has no sized-retention element, so null
		// is returned.
		if (configObject.getROLLOVER().get(i).getSIZEDRETENTION()==null)
			return null;
		return configObject.getROLLOVER().get(i).getSIZEDRETENTION().getMAXREPSIZE().toString();
		
	}
	@Override
	public  String getFrequency(int i) {
			return configObject.getROLLOVER().get(i).getFREQUENCY().value();
	}

	@Override
	public  void setFrequency(int i,String frq) {
		 configObject.getROLLOVER().get(i).setFREQUENCY(RolRolloverFrequencyST.fromValue(frq));
	}

	@Override
	public String retriveTimeStyle(int i) {
		return configObject.getROLLOVER().get(i).getTIMESTYLE().value();
		
	}

	@Override
	public void setTimeStyle(int i,String ts) {
		 configObject.getROLLOVER().get(i).setTIMESTYLE(SGmtLocalST.fromValue(ts));
		
	}

	
	@Override
	public RolloverCT retriveRollOver(int i) {
		
			return configObject.getROLLOVER().get(i);
		
		
	}

	@Override
	public List<RolloverCT> retriveRollOverList() {
		return configObject.getROLLOVER();
	}

	@Override
	public void deleteRollOver(int i){
		configObject.getROLLOVER().remove(i);
	}

	@Override
	public void addSchedule(int index, String time) {
		// Appends without checking for an existing entry with the same time, so repeated calls
		// store duplicates.
		WCLogger.getLogger().logp(Level.FINE, getClass().getName(), "addSchedule", "WXE-80701", time);
		RolScheduleCT tempsch= new RolScheduleCT();
		tempsch.setTIME(time);
		configObject.getROLLOVER().get(index).getSCHEDULE().add(tempsch);
	}

	@Override
	public void addMultipleSchedules(int index, String comaSperatedString) {
		WCLogger.getLogger().logp(Level.FINE, getClass().getName(), "addMultipleSchedules", "WXE-80702", comaSperatedString);
		ArrayList<String> scheduleList=null;
		if(comaSperatedString!=null){
			// A null string skips splitting entirely, leaving scheduleList null so nothing is
			// added.
			scheduleList=WebCacheAdminUtil.getArrayListFromString(comaSperatedString);
		}
		if (scheduleList!=null){
			for(int i=0;i<scheduleList.size();i++){
				// Going through addSchedule gives each item its own schedule entry and its own log
				// record, in list order.
				this.addSchedule(index, scheduleList.get(i));
			}
		}
		
	}

	@Override
	public void deleteScheduleList(int index) {
		 WCLogger.getLogger().logp(Level.FINE, getClass().getName(), "addMultipleSchedules", "WXE-80703");
		 if(configObject.getROLLOVER().get(index).getSCHEDULE()!=null){
			 // iterate backwards so removals do not shift the remaining indices
			 for (int i=configObject.getROLLOVER().get(index).getSCHEDULE().size()-1;i>=0;i--)
				 configObject.getROLLOVER().get(index).getSCHEDULE().remove(i);
		 }
		
	}

	@Override
	public int addRollOver() {
		WCLogger.getLogger().logp(Level.FINE, getClass().getName(), "addRollOver", "WXE-80704");
		RolloverCT tempRollOver = new RolloverCT();
		configObject.getROLLOVER().add(tempRollOver);
		// The new entry is last, so size minus one is its index; with two rollovers already
		// present this returns 2.
		return configObject.getROLLOVER().size()-1;
		
		
	}

	@Override
	public void setTimeRetCount(int i,String value) {
		if (value==null || value.equals(""))
			return;
		if(configObject.getROLLOVER().get(i).getTIMEDRETENTION()==null)
			configObject.getROLLOVER().get(i).setTIMEDRETENTION(new RolTimedRetentionCT());
			// Same guard and parsing rules as setRepSize: empty input is ignored and non-numeric
			// input throws NumberFormatException.
			configObject.getROLLOVER().get(i).getTIMEDRETENTION().setCOUNT(new BigInteger(value));
		
	}

	@Override
	public String getTimeRetCount(int i) {
		if(configObject.getROLLOVER().get(i).getTIMEDRETENTION()==null)
			return null;
		return configObject.getROLLOVER().get(i).getTIMEDRETENTION().getCOUNT().toString();
		
	}

	@Override
	public void setTimeRetFreq(int i,String value) {
		// Unlike setTimeRetCount there is no null or empty check, so the value goes straight to
		// fromValue after the timed-retention element is created.
		if(configObject.getROLLOVER().get(i).getTIMEDRETENTION()==null)
			configObject.getROLLOVER().get(i).setTIMEDRETENTION(new RolTimedRetentionCT());
			configObject.getROLLOVER().get(i).getTIMEDRETENTION().setFREQUENCY(RolRetentionFrequencyST.fromValue(value));
		
	}

	@Override
	public String getTimeRetFreq(int i) {
		if(configObject.getROLLOVER().get(i).getTIMEDRETENTION()==null)
			return null;
		return configObject.getROLLOVER().get(i).getTIMEDRETENTION().getFREQUENCY().value();
		
	}

	@Override
	public void removeAllSchedules(int i) {
		WCLogger.getLogger().logp(Level.FINE, getClass().getName(), "removeAllSchedules", "WXE-80705");
		// The guard checks only that the list is non-empty, not that i lies within it.
		if(configObject.getROLLOVER()!=null && configObject.getROLLOVER().size()>0){
			WCLogger.getLogger().logp(Level.FINE, getClass().getName(), "removeAllSchedules", "WXE-80706", 	configObject.getROLLOVER().get(i).getNAME());

			// iterate backwards so removals do not shift the remaining indices
			for (int j=configObject.getROLLOVER().get(i).getSCHEDULE().size()-1;j>=0;j--){
				// Records each schedule's position and time just before it is removed, so the log
				// keeps what was deleted.
				WCLogger.getLogger().logp(Level.FINE, getClass().getName(), "removeAllSchedules", "WXE-80707", new Object[]{j,configObject.getROLLOVER().get(i).getSCHEDULE().get(j).getTIME()});
				configObject.getROLLOVER().get(i).getSCHEDULE().remove(j);
			}
		}
		
	}
	
	
	
		
		
	
	

}
