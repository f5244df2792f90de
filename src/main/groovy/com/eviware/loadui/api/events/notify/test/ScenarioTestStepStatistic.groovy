/*
 * Exposes one scenario's id and the statistics for each of its targets.
 */
package com.eviware.loadui.api.events.notify.test

public interface ScenarioTestStepStatistic
{
	public String getScenarioId()

	public List<TargetTestStepStatistic> getTargetStepStatistic()

}
