/*
 * Adds web and e-mail addresses to an agent. Each is a multi-valued property in the base entity's
 * map under its own name, so adding a duplicate returns false and each list call returns a fresh
 * copy.
 */
package com.ontotext.sbpm.upo;

import java.util.Set;

import org.meltalor.upo.Agent;
import org.wsmo.common.IRI;

public class AgentImpl extends TangibleThingImpl implements Agent {

	public AgentImpl(IRI identity) {
		super(identity);
	}

	public boolean addWebAddress(IRI webAddress) {
		return add("WebAddress", webAddress);
	}

	public boolean removeWebAddress(IRI webAddress) {
		return remove("WebAddress", webAddress);
	}

	public Set<IRI> listWebAddresses() {
		return list("WebAddress");
	}

	public boolean addEmailAddress(String emailAddress) {
		return add("EmailAddress", emailAddress);
	}

	public boolean removeEmailAddress(String emailAddress) {
		return remove("EmailAddress", emailAddress);
	}

	public Set<String> listEmailAddresses() {
		return list("EmailAddress");
	}

}
