/*
 * Extends LegalAgent with sets of affiliated persons, head persons, parent organizations and
 * sub-units, plus a single size value.
 */
package org.meltalor.upo;

import java.util.Set;

public interface Organization extends LegalAgent{

	public boolean addAffiliatedPerson(Person affiliatedPerson);

	public boolean removeAffiliatedPerson(Person affiliatedPerson);

	public Set<Person> listAffiliatedPersons();

	/**
	 * Parent organizations are Organizations, so organizations can form a hierarchy, while
	 * sub-units are OrganizationUnits.
	 */
	public boolean addParentOrganization(Organization parentOrganization);

	public boolean removeParentOrganization(Organization parentOrganization);

	public Set<Organization> listParentOrganizations();

	public boolean addSubUnit(OrganizationUnit subUnit);

	public boolean removeSubUnit(OrganizationUnit subUnit);

	public Set<OrganizationUnit> listSubUnits();

	public boolean addHeadPerson(Person headPerson);

	public boolean removeHeadPerson(Person headPerson);

	public Set<Person> listHeadPersons();
	
	/**
	 * Size is one value, written through SetSize, not a set.
	 */
	public OrganizationSize getSize();
	
	public void SetSize(OrganizationSize size);

}
