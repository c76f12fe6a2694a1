/*
 * Holds a time instant as separate integer fields from year down to microsecond, each stored boxed
 * under its own name in the base entity's map. No range is checked between fields.
 */
package com.ontotext.sbpm.upo;

import org.meltalor.upo.TimeInstant;
import org.wsmo.common.IRI;

public class TimeInstantImpl extends TimePositionImpl implements TimeInstant {

	public TimeInstantImpl(IRI identity) {
		super(identity);
	}

	/**
	 * Returns 0 for a field never set, so an unset year and a year 0 read the same.
	 */
	public int getMicroSecond() {
		return get("MicroSecond", 0);
	}

	public void setMicroSecond(int microSecond) {
		set("MicroSecond", microSecond);
	}

	/**
	 * getMilliSeconds reads the MilliSecond key that setMilliSecond writes.
	 */
	public int getMilliSeconds() {
		return get("MilliSecond", 0);
	}

	public void setMilliSecond(int milliSecond) {
		set("MilliSecond", milliSecond);
	}

	public int getSeconds() {
		return get("Second", 0);
	}

	public void setSecond(int second) {
		set("Second", second);
	}

	public int getMinutes() {
		return get("Minute", 0);
	}

	public void setMinute(int minute) {
		set("Minute", minute);
	}

	public int getHour() {
		return get("Hour", 0);
	}

	public void setHour(int hour) {
		set("Hour", hour);
	}

	public int getDay() {
		return get("Day", 0);
	}

	public void setDay(int day) {
		set("Day", day);
	}

	public int getMonth() {
		return get("Month", 0);
	}

	public void setMonth(int month) {
		set("Month", month);
	}

	public int getYear() {
		return get("Year", 0);
	}

	public void setYear(int year) {
		set("Year", year);
	}

}
