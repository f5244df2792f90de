/*
 * One test step's statistics, as listed for a target.
 */
package com.eviware.loadui.api.events.notify.test

public interface TestStepStatistic
{
}
