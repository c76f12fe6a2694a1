/*
 * Stand-in for the WSMO API type org.omwg.ontology.Ontology, which no registry serves: an
 * identified list of instances.
 */
package org.omwg.ontology;

import java.util.ArrayList;
import java.util.List;

import org.wsmo.common.IRI;

public class Ontology {

	private final IRI identifier;

	private final List<Instance> instances = new ArrayList<Instance>();

	public Ontology(IRI identifier) {
		this.identifier = identifier;
	}

	public IRI getIdentifier() {
		return identifier;
	}

	public void addInstance(Instance instance) {
		instances.add(instance);
	}

	public List<Instance> listInstances() {
		return instances;
	}

}
