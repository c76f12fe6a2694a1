/*
 * Gives an agent telephone numbers, fax numbers and postal addresses, each a set of plain strings
 * in the base entity's map. No format check is made, so any text is stored as given; persons and
 * organizations extend it.
 */
package com.ontotext.sbpm.upo;

import java.util.Set;

import org.meltalor.upo.LegalAgent;
import org.wsmo.common.IRI;

public class LegalAgentImpl extends AgentImpl implements LegalAgent {

	public LegalAgentImpl(IRI identity) {
		super(identity);
	}

	/**
	 * Returns false when the same text is already present; numbers written differently count as
	 * distinct.
	 */
	public boolean addTelephoneNumber(String telephoneNumber) {
		return add("TelephoneNumber", telephoneNumber);
	}

	public boolean removeTelephoneNumber(String telephoneNumber) {
		return remove("TelephoneNumber", telephoneNumber);
	}

	public Set<String> listTelephoneNumbers() {
		return list("TelephoneNumber");
	}

	public boolean addFaxNumber(String faxNumber) {
		return add("FaxNumber", faxNumber);
	}

	public boolean removeFaxNumber(String faxNumber) {
		return remove("FaxNumber", faxNumber);
	}

	public Set<String> listFaxNumbers() {
		return list("FaxNumber");
	}

	public boolean addPostalAddress(String postalAddress) {
		return add("PostalAddress", postalAddress);
	}

	public boolean removePostalAddress(String postalAddress) {
		return remove("PostalAddress", postalAddress);
	}

	public Set<String> listPostalAddresses() {
		return list("PostalAddress");
	}

}
