/*
 * Example: listens to an Oracle monitor's settings and shows the application servers' presets.
 */
import com.welvitro.load.facade.*

OracleCredentials oracle = new OracleCredentials()
oracle.addPropertyChangeListener( { println "${ it.propertyName }: ${ it.oldValue } -> ${ it.newValue }" } as java.beans.PropertyChangeListener )
oracle.port = 1522
oracle.userName = "monitor"

[ new TomcatCredentials(), new WebLogicCredentials() ].each
{
  println "${ it.serviceType } port ${ it.port }"
}
