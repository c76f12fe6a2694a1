/*
 * Bounds a span of time by a begin TimeInstant and an end TimeInstant.
 */
package org.meltalor.upo;

public interface TimeInterval extends TimePosition {

	public TimeInstant getBeginsAt();

	public void setBeginsAt(TimeInstant beginsAt);

	public TimeInstant getEndsAt();

	public void setEndsAt(TimeInstant endsAt);

}
