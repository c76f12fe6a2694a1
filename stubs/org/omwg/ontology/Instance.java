/*
 * Stand-in for the WSMO API type org.omwg.ontology.Instance, which no registry serves: an
 * identified member of a concept, with its attribute values, each a String literal or an IRI.
 */
package org.omwg.ontology;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.wsmo.common.IRI;

public class Instance {

	private final IRI identifier;

	private final IRI concept;

	private final Map<IRI, List<Object>> values = new LinkedHashMap<IRI, List<Object>>();

	public Instance(IRI identifier, IRI concept) {
		this.identifier = identifier;
		this.concept = concept;
	}

	public IRI getIdentifier() {
		return identifier;
	}

	public IRI getConcept() {
		return concept;
	}

	public void addAttributeValue(IRI attribute, Object value) {
		if (!values.containsKey(attribute)) {
			values.put(attribute, new ArrayList<Object>());
		}
		values.get(attribute).add(value);
	}

	public Map<IRI, List<Object>> listAttributeValues() {
		return values;
	}

}
