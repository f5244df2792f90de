/*
 * Groups one target's id and name with its list of test step statistics.
 */
package com.eviware.loadui.api.events.notify.test

public interface TargetTestStepStatistic
{
	public String getTargetId()

	public String getTargetName()

	public List<TestStepStatistic> getStepStatistics()

}
