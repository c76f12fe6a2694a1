package org.meltalor.upo;

/**
 * Differs from BusinessProcessTask only by type, since both inherit every BusinessActivity
 * property.
 */
public interface BusinessProcessModel extends BusinessActivity{

	/*
	 * NB: there are no further properties assigned to this Element in the UPO model!
	 */
	
}
