package com.ontotext.sbpm.upo;

import org.meltalor.upo.Role;
import org.wsmo.common.IRI;

/**
 * A role, holding only the names of an intangible thing.
 */
public class RoleImpl extends IntangibleThingImpl implements Role {

	public RoleImpl(IRI identity) {
		super(identity);
	}

}
