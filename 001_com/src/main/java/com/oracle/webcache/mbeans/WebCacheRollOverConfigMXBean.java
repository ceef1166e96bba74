/*
 * Declares the management operations for rollover entries, each chosen by a zero-based ruleIndex.
 * They get and set name, frequency, file size, time style, repository size and time-based
 * retention, and add, list or delete entries and their schedule times. Values cross the interface
 * as String or int, and only RolloverCT and RolScheduleCT appear as structured types. The
 * annotations on each method carry resource-bundle keys for descriptions, the ACTION impact, Basic
 * visibility and argument limits, and the JMX framework reads them to build the operation
 * metadata.
 */
package com.oracle.webcache.mbeans;

import com.oracle.webcache.RolScheduleCT;
import com.oracle.webcache.RolloverCT;

import java.util.List;

import javax.management.MBeanOperationInfo;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.ImmutableInfo;
import oracle.as.jmx.framework.annotations.Impact;
import oracle.as.jmx.framework.annotations.LegalValues;
import oracle.as.jmx.framework.annotations.MinValue;
import oracle.as.jmx.framework.annotations.Name;
import oracle.as.jmx.framework.annotations.Since;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

@Description(resourceKey = "webcache.memeberConfig.description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
@ImmutableInfo("true")
@Since("AS.11")
public interface WebCacheRollOverConfigMXBean {

    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "com.oracle.webcache.WebCacheRollOverConfigMXBean.getName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    void setName(@Name("ruleIndex") @MinValue("0") @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex, @Name("name") @Description(resourceKey = "com.oracle.webcache.WebCacheRollOverConfigMXBean.nameParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String name);

    /**
     * Reads the name of the entry at ruleIndex, the value written by setName.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "com.oracle.webcache.WebCacheRollOverConfigMXBean.setName.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    String getName(@Name("ruleIndex") @MinValue("0") @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex);

    /**
     * Returns the schedule entries of the rollover at ruleIndex as RolScheduleCT objects;
     * addSchedule, addMultipleSchedules, deleteScheduleList and removeAllSchedules are the
     * operations that change these schedules.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "com.oracle.webcache.WebCacheRollOverConfigMXBean.getSchedule.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    List<RolScheduleCT> getSchedule(@Name("ruleIndex") @MinValue("0") @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex);

    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "com.oracle.webcache.WebCacheRollOverConfigMXBean.setFrequency.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    void setFrequency(@Name("ruleIndex") @MinValue("0") @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex, @LegalValues({"NEVER","DAILY",
    "WEEKLY",
    "MONTHLY",
    "HOURLY"}) @Name("frq") @Description(resourceKey = "com.oracle.webcache.WebCacheRollOverConfigMXBean.frqParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String frq);

    /**
     * Returns the frequency of the entry at ruleIndex as text, the value written by setFrequency.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "com.oracle.webcache.WebCacheRollOverConfigMXBean.getFrequency.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    String getFrequency(@Name("ruleIndex") @MinValue("0") @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex);

    /**
     * The size travels as a String rather than a number, so callers format it themselves; getSize
     * and setSize share one description key.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "com.oracle.webcache.WebCacheRollOverConfigMXBean.maxFileSize.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    String getSize(@Name("ruleIndex") @MinValue("0") @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex);

    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "com.oracle.webcache.WebCacheRollOverConfigMXBean.maxFileSize.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    void setSize(@Name("ruleIndex") @MinValue("0") @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex, @Name("size") @MinValue("0") @Description(resourceKey = "com.oracle.webcache.WebCacheRollOverConfigMXBean.maxFileSize.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String size);

    /**
     * Returns the time style for the entry at ruleIndex; setTimeStyle below accepts only GMT or
     * LOCAL.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "com.oracle.webcache.WebCacheRollOverConfigMXBean.timeStyle.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    String retriveTimeStyle(@Name("ruleIndex") @MinValue("0") @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex);

    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "com.oracle.webcache.WebCacheRollOverConfigMXBean.timeStyle.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    void setTimeStyle(@Name("ruleIndex") @MinValue("0") @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex, @LegalValues({"GMT","LOCAL"}) @Name("ts") @Description(resourceKey = "com.oracle.webcache.WebCacheRollOverConfigMXBean.timeStyle.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String ts);

    /**
     * Returns the whole RolloverCT at ruleIndex as one structured value, rather than one field per
     * call as the accessors above do.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "com.oracle.webcache.WebCacheRollOverConfigMXBean.getRollOver.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    RolloverCT retriveRollOver(@Name("ruleIndex") @MinValue("0") @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex);

    /**
     * Takes no index and returns all rollover entries at once, so a client can see how many exist
     * before choosing a ruleIndex.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "com.oracle.webcache.WebCacheRollOverConfigMXBean.getRollOverList.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    List<RolloverCT> retriveRollOverList();

    /**
     * Deletes the rollover at ruleIndex; because entries are addressed by position, indices read
     * before the call may not point to the same entries afterwards.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "com.oracle.webcache.WebCacheRollOverConfigMXBean.deleteRollOver.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    void deleteRollOver(@Name("ruleIndex") @MinValue("0") @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex);

    /**
     * Adds one schedule time, given as a string, to the entry at ruleIndex; the annotations place
     * no limit on the time format.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "com.oracle.webcache.WebCacheRollOverConfigMXBean.addSchedule.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    void addSchedule(@Name("ruleIndex") @MinValue("0") @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex, @Name("time") @Description(resourceKey = "com.oracle.webcache.WebCacheRollOverConfigMXBean.timeParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String time);

    /**
     * Adds several schedule times in one call, passed as a single comma-separated string in
     * comaSperatedString, instead of calling addSchedule once per time.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "com.oracle.webcache.WebCacheRollOverConfigMXBean.addMultipleSchedules.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    void addMultipleSchedules(@Name("ruleIndex") @MinValue("0") @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex, @Name("comaSperatedString") @Description(resourceKey = "com.oracle.webcache.WebCacheRollOverConfigMXBean.comaSperatedStringParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String comaSperatedString);

    /**
     * Deletes the schedule list of the entry at ruleIndex; removeAllSchedules below is documented
     * as removing the schedule elements.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "com.oracle.webcache.WebCacheRollOverConfigMXBean.deleteScheduleList.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    void deleteScheduleList(@Name("ruleIndex") @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex);

    /**
     * Creates a rollover entry and returns an int; it takes no arguments, so the new entry's
     * fields are set afterwards through the indexed setters.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "com.oracle.webcache.WebCacheRollOverConfigMXBean.addRollOver.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    int addRollOver();

    /**
     * The repository size is a separate setting from the file size set by setSize, and it is also
     * passed as a String.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "com.oracle.webcache.WebCacheRollOverConfigMXBean.maxRepSize.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    void setRepSize(@Name("ruleIndex") @MinValue("0") @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex, @Name("size") @Description(resourceKey = "com.oracle.webcache.WebCacheRollOverConfigMXBean.maxRepSize.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") String size);

    /**
     * Returns the repository size of the entry at ruleIndex as a String.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    @Description(resourceKey = "com.oracle.webcache.WebCacheRollOverConfigMXBean.maxRepSize.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle")
    String getRepSize(@Name("ruleIndex") @MinValue("0") @Description(resourceKey = "com.oracle.webcache.WebCacheMBeanGeneric.ruleIndexParam.Description", resourceBundleBaseName = "com.oracle.webcache.mbeans.MessageBundle") int ruleIndex);

    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    void setTimeRetCount(int ruleIndex, String count);

    /**
     * Reads the count written by setTimeRetCount, returned as a String.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    String getTimeRetCount(int ruleIndex);

    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    void setTimeRetFreq(int ruleIndex, String freq);

    /**
     * Returns the value written by setTimeRetFreq for the entry at ruleIndex.
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    String getTimeRetFreq(int ruleIndex);

    /**
     * Remove all schedule elements from rollOver element
     * @param ruleIndex Index of the rollOver
     */
    @Impact(MBeanOperationInfo.ACTION)
    @Visibility(VisibilityLevel.Basic)
    void removeAllSchedules(int ruleIndex);

}
