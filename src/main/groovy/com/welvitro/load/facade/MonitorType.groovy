/*
 * The kinds of server a monitor's credentials are for.
 */
package com.welvitro.load.facade

enum MonitorType
{
  Oracle, Tomcat, WebLogic
}
