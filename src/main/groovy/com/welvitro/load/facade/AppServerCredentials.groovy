/*
 * Base of the application server credentials: holds the port, firing a change when it is set.
 */
package com.welvitro.load.facade

abstract class AppServerCredentials extends AbstractMonitorCredentials
{
  int port

  public void setPort( int port )
  {
    int old = this.port
    this.port = port
    firePropertyChange( "port", old, port )
  }
}
