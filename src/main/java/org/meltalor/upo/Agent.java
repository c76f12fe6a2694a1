/*
 * Extends a tangible, time-bound thing with sets of web addresses, held as IRIs, and email
 * addresses, held as plain strings.
 */
package org.meltalor.upo;

import java.util.Set;

import org.wsmo.common.IRI;

public interface Agent extends TangibleThing{
	boolean addWebAddress(IRI webAddress);

	boolean removeWebAddress(IRI webAddress);

	Set<IRI> listWebAddresses();

	boolean addEmailAddress(String emailAddress);

	boolean removeEmailAddress(String emailAddress);

	Set<String> listEmailAddresses();
}
