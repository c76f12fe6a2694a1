/*
 * Adds single-valued name parts and a gender to a legal agent. Each getter returns null until its
 * setter has run, and a setter replaces any earlier value.
 */
package com.ontotext.sbpm.upo;

import org.meltalor.upo.Gender;
import org.meltalor.upo.Person;
import org.wsmo.common.IRI;

public class PersonImpl extends LegalAgentImpl implements Person {

	public PersonImpl(IRI identity) {
		super(identity);
	}

	public String getFullName() {
		return get("FullName", null);
	}

	/**
	 * The full name is stored apart from the family and given names and is not built from them.
	 */
	public void setFullName(String fullName) {
		set("FullName", fullName);
	}

	public String getFamilyName() {
		return get("FamilyName", null);
	}

	public void setFamilyName(String familyName) {
		set("FamilyName", familyName);
	}

	public String getGivenName() {
		return get("GivenName", null);
	}

	public void setGivenName(String givenName) {
		set("GivenName", givenName);
	}

	public Gender getGender() {
		return get("Gender", null);
	}

	public void setGender(Gender gender) {
		set("Gender", gender);
	}

}
