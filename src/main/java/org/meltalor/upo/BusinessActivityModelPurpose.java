/*
 * Tells whether an activity model records the current state or the intended state.
 */
package org.meltalor.upo;

public enum BusinessActivityModelPurpose {

	DOCUMENT_CURRENT_STATE,
	DOCUMENT_INTENDED_STATE
}
