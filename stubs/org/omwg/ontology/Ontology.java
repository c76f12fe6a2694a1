/*
 * Stand-in for the WSMO API type org.omwg.ontology.Ontology, which no registry serves.
 */
package org.omwg.ontology;

import org.wsmo.common.IRI;

public class Ontology {

	private final IRI identifier;

	public Ontology(IRI identifier) {
		this.identifier = identifier;
	}

	public IRI getIdentifier() {
		return identifier;
	}

}
