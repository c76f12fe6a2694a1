/*
 * Models a part of an organization as an Agent rather than a LegalAgent, so it declares its own
 * telephone, fax and postal string sets. It also repeats the affiliated-person,
 * parent-organization, sub-unit, head-person and size members of Organization, and it adds parent
 * organization units.
 */
package org.meltalor.upo;

import java.util.Set;

public interface OrganizationUnit extends Agent{

	boolean addTelephoneNumber(String telephoneNumber);

	boolean removeTelephoneNumber(String telephoneNumber);

	Set<String> listTelephoneNumbers();

	boolean addFaxNumber(String faxNumber);

	boolean removeFaxNumber(String faxNumber);

	Set<String> listFaxNumbers();

	boolean addPostalAddress(String postalAddress);

	boolean removePostalAddress(String postalAddress);

	Set<String> listPostalAddresses();

	/**
	 * Parent organization units are kept apart from parent organizations, so a unit can sit under
	 * another unit, under an organization, or under both.
	 */
	boolean addParentOrganizationUnit(OrganizationUnit organizationUnit);

	boolean removeParentOrganizationUnit(OrganizationUnit organizationUnit);

	Set<OrganizationUnit> listParentOrganizationUnits();

	boolean addAffiliatedPerson(Person affiliatedPerson);

	boolean removeAffiliatedPerson(Person affiliatedPerson);

	Set<Person> listAffiliatedPersons();

	boolean addParentOrganization(Organization parentOrganization);

	boolean removeParentOrganization(Organization parentOrganization);

	Set<Organization> listParentOrganizations();

	boolean addSubUnit(OrganizationUnit subUnit);

	boolean removeSubUnit(OrganizationUnit subUnit);

	Set<OrganizationUnit> listSubUnits();

	boolean addHeadPerson(Person headPerson);

	boolean removeHeadPerson(Person headPerson);

	Set<Person> listHeadPersons();

	public OrganizationSize getSize();
	
	public void SetSize(OrganizationSize size);

}
