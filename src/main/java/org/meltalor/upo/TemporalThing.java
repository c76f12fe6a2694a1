/*
 * Attaches a set of time intervals to a Thing, with add, remove and list methods.
 */
package org.meltalor.upo;

import java.util.Set;

public interface TemporalThing extends Thing {


	public boolean removeTimeInterval(TimeInterval timeInterval);

	public boolean addTimeInterval(TimeInterval timeInterval);
	
	public Set<TimeInterval> listTimeIntervals();
	
}
