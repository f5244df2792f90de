/*
 * Base of the monitor credentials: names the monitor type and lets listeners hear each setting change.
 */
package com.welvitro.load.facade

import groovy.beans.Bindable

@Bindable
abstract class AbstractMonitorCredentials
{
  public abstract MonitorType getServiceType()
}
