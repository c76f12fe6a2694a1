package org.meltalor.upo;

/**
 * Has the same properties as BusinessProcessModel, and only the type tells them apart.
 */
public interface BusinessProcessTask extends BusinessActivity{

	/*
	 * NB: there are no further properties assigned to this Element in the UPO model!
	 */
	
}
