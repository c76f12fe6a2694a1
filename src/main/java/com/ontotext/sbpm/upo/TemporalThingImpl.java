/*
 * Attaches a set of time intervals to a thing; agents, locations and events inherit it through
 * this class.
 */
package com.ontotext.sbpm.upo;

import java.util.Set;

import org.meltalor.upo.TemporalThing;
import org.meltalor.upo.TimeInterval;
import org.wsmo.common.IRI;

public class TemporalThingImpl extends ThingImpl implements TemporalThing {

	public TemporalThingImpl(IRI identity) {
		super(identity);
	}

	/**
	 * Returns false when the interval is not in the set.
	 */
	public boolean removeTimeInterval(TimeInterval timeInterval) {
		return remove("TimeInterval", timeInterval);
	}

	public boolean addTimeInterval(TimeInterval timeInterval) {
		return add("TimeInterval", timeInterval);
	}

	public Set<TimeInterval> listTimeIntervals() {
		return list("TimeInterval");
	}

}
