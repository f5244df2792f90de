/*
 * Reports whether statistics are available, along with an error message.
 */
package com.welvitro.load.facade

public interface StatisticsAvailableResult
{
	public boolean getAvailable()
	public String getErrorMessage()
}
