/*
 * Adds sets of telephone numbers, fax numbers and postal addresses, all held as plain strings, to
 * an Agent. Organization and Person build on this type.
 */
package org.meltalor.upo;

import java.util.Set;

public interface LegalAgent extends Agent{

	boolean addTelephoneNumber(String telephoneNumber);

	boolean removeTelephoneNumber(String telephoneNumber);

	Set<String> listTelephoneNumbers();

	boolean addFaxNumber(String faxNumber);

	boolean removeFaxNumber(String faxNumber);

	Set<String> listFaxNumbers();

	boolean addPostalAddress(String postalAddress);

	boolean removePostalAddress(String postalAddress);

	Set<String> listPostalAddresses();

}
