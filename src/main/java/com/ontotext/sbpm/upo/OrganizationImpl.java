/*
 * Extends a legal agent with an organization's affiliated persons, parent organizations, sub-units
 * and head persons as multi-valued properties. It also holds a single size value, and all of them
 * are kept in the base entity's map.
 */
package com.ontotext.sbpm.upo;

import java.util.Set;

import org.meltalor.upo.Organization;
import org.meltalor.upo.OrganizationSize;
import org.meltalor.upo.OrganizationUnit;
import org.meltalor.upo.Person;
import org.wsmo.common.IRI;

public class OrganizationImpl extends LegalAgentImpl implements Organization {

	public OrganizationImpl(IRI identity) {
		super(identity);
	}

	public boolean addAffiliatedPerson(Person affiliatedPerson) {
		return add("AffiliatedPerson", affiliatedPerson);
	}

	public boolean removeAffiliatedPerson(Person affiliatedPerson) {
		return remove("AffiliatedPerson", affiliatedPerson);
	}

	public Set<Person> listAffiliatedPersons() {
		return list("AffiliatedPerson");
	}

	public boolean addParentOrganization(Organization parentOrganization) {
		return add("ParentOrganization", parentOrganization);
	}

	public boolean removeParentOrganization(Organization parentOrganization) {
		return remove("ParentOrganization", parentOrganization);
	}

	public Set<Organization> listParentOrganizations() {
		return list("ParentOrganization");
	}

	public boolean addSubUnit(OrganizationUnit subUnit) {
		return add("SubUnit", subUnit);
	}

	public boolean removeSubUnit(OrganizationUnit subUnit) {
		return remove("SubUnit", subUnit);
	}

	public Set<OrganizationUnit> listSubUnits() {
		return list("SubUnit");
	}

	/**
	 * More than one head person can be held; the set keeps insertion order.
	 */
	public boolean addHeadPerson(Person headPerson) {
		return add("HeadPerson", headPerson);
	}

	public boolean removeHeadPerson(Person headPerson) {
		return remove("HeadPerson", headPerson);
	}

	public Set<Person> listHeadPersons() {
		return list("HeadPerson");
	}

	/**
	 * Returns null until a size is set, as get falls back to the default passed here.
	 */
	public OrganizationSize getSize() {
		return get("Size", null);
	}

	/**
	 * The parser's name pattern accepts Set as well as set and add, so the attribute Size finds
	 * this method.
	 */
	public void SetSize(OrganizationSize size) {
		set("Size", size);
	}

}
