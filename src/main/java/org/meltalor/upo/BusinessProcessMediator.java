package org.meltalor.upo;

/**
 * Extends UPOEntity directly, so it carries only an identity and no name sets.
 */
public interface BusinessProcessMediator extends UPOEntity{

	/*
	 * NB: there are no further properties assigned to this Element in the UPO model!
	 */
	
}
