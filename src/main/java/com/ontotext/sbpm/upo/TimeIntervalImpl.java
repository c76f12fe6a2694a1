/*
 * Bounds a time interval by two time instants, each single-valued and null until set; no order
 * between begin and end is checked.
 */
package com.ontotext.sbpm.upo;

import org.meltalor.upo.TimeInstant;
import org.meltalor.upo.TimeInterval;
import org.wsmo.common.IRI;

public class TimeIntervalImpl extends TimePositionImpl implements TimeInterval {

	public TimeIntervalImpl(IRI identity) {
		super(identity);
	}

	public TimeInstant getBeginsAt() {
		return get("BeginsAt", null);
	}

	public void setBeginsAt(TimeInstant beginsAt) {
		set("BeginsAt", beginsAt);
	}

	public TimeInstant getEndsAt() {
		return get("EndsAt", null);
	}

	public void setEndsAt(TimeInstant endsAt) {
		set("EndsAt", endsAt);
	}

}
