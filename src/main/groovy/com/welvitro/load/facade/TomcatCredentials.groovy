/*
 * Application server credentials typed as Tomcat, with the inherited port preset to 8999.
 */
package com.welvitro.load.facade

class TomcatCredentials extends AppServerCredentials
{
  public TomcatCredentials()
  {
    this.port = 8999
  }

  @Override
  public MonitorType getServiceType()
  {
    return MonitorType.Tomcat
  }
}
