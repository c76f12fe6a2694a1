package org.meltalor.upo;

/**
 * Not a TemporalThing, so intangible types carry no time intervals of their own.
 */
public interface IntangibleThing extends Thing{

	/*
	 * NB: there are no further properties assigned to this Element in the UPO model!
	 */
}
