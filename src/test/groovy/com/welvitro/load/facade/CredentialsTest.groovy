/*
 * Tests the monitor credentials: defaults, service types and the change each setter fires.
 */
package com.welvitro.load.facade

import java.beans.PropertyChangeEvent
import java.beans.PropertyChangeListener
import org.junit.Test
import static org.junit.Assert.assertEquals

class CredentialsTest
{
  // Attaches a fresh listener, sets the named property through Groovy's subscript access, then
  // checks that the value reads back and that exactly one matching change event was heard.
  private void assertSet( AbstractMonitorCredentials credentials, String name, Object old, Object value )
  {
    List<PropertyChangeEvent> events = []
    // The listener is added just before the set, so this list holds only this call's events;
    // listeners from earlier calls on the same object stay attached but fill their own lists.
    credentials.addPropertyChangeListener( { events << it } as PropertyChangeListener )
    credentials[ name ] = value
    assertEquals( value, credentials[ name ] )
    // Comparing whole lists fails on a missing or duplicate event, e.g. port 1521 to 1522 must
    // give exactly [["port", 1521, 1522]].
    assertEquals( [ [ name, old, value ] ], events.collect { [ it.propertyName, it.oldValue, it.newValue ] } )
  }

  @Test
  public void oracleDefaultsAndSetters()
  {
    OracleCredentials oracle = new OracleCredentials()
    assertEquals( [ 1521, "", "", "", false, MonitorType.Oracle ],
      [ oracle.port, oracle.userName, oracle.password, oracle.serviceName, oracle.racSupport, oracle.serviceType ] )
    // Each property is set once, so every expected old value is the default checked just above.
    assertSet( oracle, "port", 1521, 1522 )
    assertSet( oracle, "userName", "", "scott" )
    assertSet( oracle, "password", "", "tiger" )
    assertSet( oracle, "serviceName", "", "orcl" )
    assertSet( oracle, "racSupport", false, true )
  }

  @Test
  public void tomcatPortAndChange()
  {
    TomcatCredentials tomcat = new TomcatCredentials()
    assertEquals( [ 8999, MonitorType.Tomcat ], [ tomcat.port, tomcat.serviceType ] )
    assertSet( tomcat, "port", 8999, 9000 )
  }

  @Test
  public void webLogicPortAndType()
  {
    WebLogicCredentials webLogic = new WebLogicCredentials()
    assertEquals( [ 7001, MonitorType.WebLogic ], [ webLogic.port, webLogic.serviceType ] )
  }
}
