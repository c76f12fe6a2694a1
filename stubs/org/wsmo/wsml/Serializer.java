/*
 * Stand-in for the WSMO library's WSML serializer, which no registry serves: writes an Ontology
 * as WSML text, one attribute value a line.
 */
package org.wsmo.wsml;

import java.util.List;
import java.util.Map;

import org.omwg.ontology.Instance;
import org.omwg.ontology.Ontology;
import org.wsmo.common.IRI;

public class Serializer {

	public static void serialize(Ontology ontology, StringBuffer out) {
		out.append("ontology ").append(value(ontology.getIdentifier())).append('\n');
		for (Instance instance : ontology.listInstances()) {
			out.append("\ninstance ").append(value(instance.getIdentifier()));
			out.append(" memberOf ").append(value(instance.getConcept())).append('\n');
			for (Map.Entry<IRI, List<Object>> attribute : instance.listAttributeValues().entrySet()) {
				for (Object v : attribute.getValue()) {
					out.append('\t').append(value(attribute.getKey())).append(" hasValue ").append(value(v)).append('\n');
				}
			}
		}
	}

	private static String value(Object v) {
		String quoted = '"' + v.toString().replace("\\", "\\\\").replace("\"", "\\\"") + '"';
		return v instanceof IRI ? "_" + quoted : quoted;
	}

}
