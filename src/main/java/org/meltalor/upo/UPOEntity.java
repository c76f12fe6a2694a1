package org.meltalor.upo;

import java.io.Serializable;

import org.wsmo.common.IRI;

/**
 * Extends Serializable, so the fields of every implementation must be serializable too.
 */
public interface UPOEntity extends Serializable{
	
	/**
	 * Get the {@link IRI} with the id that identifies a concrete instance 
	 * 		of this type of entity.
	 */
	public IRI getInstanceIdentity();

}
