/*
 * Names the two completeness states that a specification can be in.
 */
package org.meltalor.upo;

public enum SpecificationCompleteness {

	COMPLETE,
	INCOMPLETE
}
