package org.meltalor.upo;

/**
 * Intangible, so roles hold names and an identity but no time intervals.
 */
public interface Role extends IntangibleThing{

	/*
	 * NB: there are no further properties assigned to this Element in the UPO model!
	 */
	
}
