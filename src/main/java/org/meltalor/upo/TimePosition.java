/*
 * Gives instants and intervals a java.util.TimeZone through a getter and a setter.
 */
package org.meltalor.upo;

import java.util.TimeZone;

public interface TimePosition extends IntangibleThing{

	public TimeZone getTimeZone();

	public void setTimeZone(TimeZone timeZone);

}
