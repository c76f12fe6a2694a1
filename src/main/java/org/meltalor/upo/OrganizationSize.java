/*
 * Lists the size classes that an organization or an organization unit can hold.
 */
package org.meltalor.upo;

public enum OrganizationSize {

	VERY_LARGE,
	LARGE,
	MEDIUM
}
