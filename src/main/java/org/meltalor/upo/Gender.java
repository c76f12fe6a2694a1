/*
 * Lists the two values that a Person's gender can take.
 */
package org.meltalor.upo;

public enum Gender {

	MALE,
	FEMALE
}
