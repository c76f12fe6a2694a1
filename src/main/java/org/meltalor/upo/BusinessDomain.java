package org.meltalor.upo;

/**
 * As an IntangibleThing it carries only Thing's name sets and an identity.
 */
public interface BusinessDomain extends IntangibleThing{

	/*
	 * NB: there are no further properties assigned to this Element in the UPO model!
	 */
	
}
