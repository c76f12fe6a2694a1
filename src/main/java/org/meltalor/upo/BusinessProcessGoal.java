package org.meltalor.upo;

/**
 * Extends UPOEntity directly, not Thing, so it has an identity but no names.
 */
public interface BusinessProcessGoal extends UPOEntity{

	/*
	 * NB: there are no further properties assigned to this Element in the UPO model!
	 */
	
}
