/*
 * Adds a full name, a family name, a given name and a gender to a LegalAgent. Each holds a single
 * value with its own getter and setter.
 */
package org.meltalor.upo;

public interface Person extends LegalAgent{

	public String getFullName();

	public void setFullName(String fullName);

	public String getFamilyName();

	public void setFamilyName(String familyName);

	public String getGivenName();

	public void setGivenName(String givenName);

	public Gender getGender();

	public void setGender(Gender gender);

}
