package org.meltalor.upo;

/**
 * Every tangible type, including Agent and Location, gets time intervals through TemporalThing.
 */
public interface TangibleThing extends TemporalThing {
	/*
	 * NB: there are no further properties assigned to this Element in the UPO model!
	 */
}
