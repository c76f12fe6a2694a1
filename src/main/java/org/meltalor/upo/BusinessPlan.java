package org.meltalor.upo;

/**
 * Intangible, so unlike Event it holds no time intervals, only names and an identity.
 */
public interface BusinessPlan extends IntangibleThing{

	/*
	 * NB: there are no further properties assigned to this Element in the UPO model!
	 */
	
}
