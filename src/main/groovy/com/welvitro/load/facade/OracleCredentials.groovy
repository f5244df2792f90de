/*
 * Holds the connection settings for an Oracle monitor. Each setter stores the new value, then
 * fires a property change named after the field, carrying the old and new values.
 */
package com.welvitro.load.facade

class OracleCredentials extends AbstractMonitorCredentials
{
  // Port defaults to 1521; the text fields start empty and RAC support starts disabled.
  int port = 1521
  String userName = ""
  String password = ""
  String serviceName = ""
  boolean racSupport = false

  @Override
  public MonitorType getServiceType()
  {
    return MonitorType.Oracle
  }

  public void setPort( int port )
  {
    // The old value is read before assignment, so the change event can report both values.
    int old = this.port
    this.port = port
    firePropertyChange( "port", old, port )
  }

  public void setUserName( String user )
  {
    String old = userName
    userName = user
    firePropertyChange( "userName", old, user )
  }

  public void setPassword( String pass )
  {
    String old = password
    password = pass
    firePropertyChange( "password", old, pass )
  }

  public void setServiceName( String name )
  {
    String old = serviceName
    serviceName = name
    firePropertyChange( "serviceName", old, name )
  }

  public void setRacSupport( boolean enabled )
  {
    boolean old = racSupport
    racSupport = enabled
    firePropertyChange( "racSupport", old, enabled )
  }

}
