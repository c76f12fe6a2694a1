package org.meltalor.upo;

/**
 * Tangible, so through TemporalThing each location can hold time intervals.
 */
public interface Location extends TangibleThing{

	/*
	 * NB: there are no further properties assigned to this Element in the UPO model!
	 */
	
}
