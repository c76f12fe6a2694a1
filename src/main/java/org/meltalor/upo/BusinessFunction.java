package org.meltalor.upo;

/**
 * As an IntangibleThing it has names and an identity but no time intervals.
 */
public interface BusinessFunction extends IntangibleThing{

	/*
	 * NB: there are no further properties assigned to this Element in the UPO model!
	 */
	
}
