/*
 * Adds one optional time zone to an intangible thing; getTimeZone returns null until one is set.
 */
package com.ontotext.sbpm.upo;

import java.util.TimeZone;

import org.meltalor.upo.TimePosition;
import org.wsmo.common.IRI;

public class TimePositionImpl extends IntangibleThingImpl implements TimePosition {

	public TimePositionImpl(IRI identity) {
		super(identity);
	}

	public TimeZone getTimeZone() {
		return get("TimeZone", null);
	}

	public void setTimeZone(TimeZone timeZone) {
		set("TimeZone", timeZone);
	}

}
