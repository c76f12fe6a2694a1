/*
 * Holds a point in time as separate integer fields, from year down to microsecond. The time zone
 * comes from TimePosition.
 */
package org.meltalor.upo;

public interface TimeInstant extends TimePosition{

	public int getMicroSecond();

	public void setMicroSecond(int microSecond);

	/**
	 * Getter and setter names differ in number: getMilliSeconds pairs with setMilliSecond,
	 * getSeconds with setSecond, and getMinutes with setMinute.
	 */
	public int getMilliSeconds();

	public void setMilliSecond(int milliSecond);

	public int getSeconds();

	public void setSecond(int second);

	public int getMinutes();

	public void setMinute(int minute);

	public int getHour();

	public void setHour(int hour);

	public int getDay();

	public void setDay(int day);

	public int getMonth();

	public void setMonth(int month);

	public int getYear();

	public void setYear(int year);

}
