/*
 * Turns UPO entities into a WSML ontology and, through Serializer, into text. serialize(entities)
 * builds an Ontology named by the result namespace from the constructor's props, or the default.
 * It adds one instance per entity, whose concept is the UPO namespace plus the simple name of the
 * entity class's first interface. The StringBuffer and Writer overloads both go through that
 * method, and the Writer one builds the whole text before a single write.
 */
package com.ontotext.sbpm.upo.io;

import java.io.IOException;
import java.io.Writer;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.meltalor.upo.UPOEntity;
import org.meltalor.upo.io.UPOSerializer;
import org.omwg.ontology.Instance;
import org.omwg.ontology.Ontology;
import org.wsmo.common.IRI;
import org.wsmo.wsml.Serializer;

import com.ontotext.sbpm.upo.UPOEntityImpl;

public class UPOSerializerImpl implements UPOSerializer {

	/**
	 * The namespace of the UPO concepts and attributes.
	 */
	public static final String UPO_NAMESPACE = "urn:meltalor:upo#";

	public static final String DEFAULT_RESULT_NAMESPACE = "urn:meltalor:upo:result#";

	private final String resultNamespace;

	public UPOSerializerImpl(Map<String, Object> props) {
		Object namespace = props.get(RESULT_NAMESPACE);
		// The value under RESULT_NAMESPACE must be a String, else this cast throws
		// ClassCastException.
		resultNamespace = namespace == null ? DEFAULT_RESULT_NAMESPACE : (String) namespace;
	}

	public void serialize(UPOEntity[] entities, StringBuffer buffer) {
		Serializer.serialize(serialize(entities), buffer);
	}

	public void serialize(UPOEntity[] entities, Writer writer) throws IOException {
		StringBuffer buffer = new StringBuffer();
		serialize(entities, buffer);
		writer.write(buffer.toString());
	}

	public Ontology serialize(UPOEntity[] entities) {
		Ontology ontology = new Ontology(new IRI(resultNamespace));
		for (UPOEntity entity : entities) {
			// each implementation class names its own UPO interface first
			String type = entity.getClass().getInterfaces()[0].getSimpleName();
			Instance instance = new Instance(entity.getInstanceIdentity(), new IRI(UPO_NAMESPACE + type));
			// The cast needs every entity to be a UPOEntityImpl. A Set value gives one attribute
			// value per non-null member and any other value gives one, with nulls left out. For
			// example, a set of two persons yields two values, each that person's identity IRI.
			for (Map.Entry<String, Object> property : ((UPOEntityImpl) entity).getProperties().entrySet()) {
				Object value = property.getValue();
				for (Object v : value instanceof Set ? (Set<?>) value : Collections.singleton(value)) {
					if (v != null) {
						instance.addAttributeValue(new IRI(UPO_NAMESPACE + property.getKey()), literal(v));
					}
				}
			}
			ontology.addInstance(instance);
		}
		return ontology;
	}

	/**
	 * An IRI for an IRI or an entity, else a String: an enum's name, an int, a boolean, a
	 * TimeZone's ID or a LogicalExpression's text.
	 */
	private static Object literal(Object v) {
		if (v instanceof UPOEntity) {
			return ((UPOEntity) v).getInstanceIdentity();
		}
		if (v instanceof TimeZone) {
			return ((TimeZone) v).getID();
		}
		return v instanceof IRI ? v : v.toString();
	}

}
