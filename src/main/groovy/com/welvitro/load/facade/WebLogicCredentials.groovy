/*
 * Application server credentials typed as WebLogic, with the inherited port preset to 7001.
 */
package com.welvitro.load.facade

class WebLogicCredentials extends AppServerCredentials
{
  public WebLogicCredentials()
  {
    this.port = 7001
  }

  @Override
  public MonitorType getServiceType()
  {
    return MonitorType.WebLogic
  }
}
