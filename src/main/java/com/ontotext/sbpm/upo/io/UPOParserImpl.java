/*
 * Reads WSML into a registry of UPO entities in two passes over the ontology's instances. The
 * first creates an entity for each instance whose concept lies in the UPO namespace, through the
 * factory getter named after the concept. The second feeds each attribute's values to the matching
 * adder or setter, so a value can refer to a UPO instance declared earlier or later. An unknown
 * concept, unknown attribute or unconvertible value stops the parse with InvalidModelException.
 */
package com.ontotext.sbpm.upo.io;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Pattern;

import org.meltalor.upo.UPOEntity;
import org.meltalor.upo.factory.Factory;
import org.meltalor.upo.factory.UPOFactory;
import org.meltalor.upo.io.UPOParser;
import org.meltalor.upo.io.UPORegistry;
import org.omwg.logicalexpression.LogicalExpression;
import org.omwg.ontology.Instance;
import org.omwg.ontology.Ontology;
import org.wsmo.common.IRI;
import org.wsmo.common.exception.InvalidModelException;
import org.wsmo.wsml.Parser;
import org.wsmo.wsml.ParserException;

public class UPOParserImpl implements UPOParser {

	private static final String NS = UPOSerializerImpl.UPO_NAMESPACE;

	private final UPOFactory factory;

	public UPOParserImpl(Map<String, Object> props) {
		// A caller may pass its own factory under this key; otherwise a default one is made.
		UPOFactory given = (UPOFactory) props.get(Factory.BPMO_FACTORY);
		factory = given == null ? Factory.createFactory(null) : given;
	}

	public UPORegistry parse(Reader reader) throws IOException, ParserException, InvalidModelException {
		StringWriter text = new StringWriter();
		// The whole input is read into memory before parsing; the reader is not closed here.
		reader.transferTo(text);
		return parse(text.getBuffer());
	}

	public UPORegistry parse(StringBuffer buffer) throws ParserException, InvalidModelException {
		return parse(Parser.parse(buffer.toString()));
	}

	public UPORegistry parse(Ontology ontology) throws ParserException, InvalidModelException {
		UPORegistry registry = new UPORegistryImpl();
		Map<IRI, UPOEntity> entities = new LinkedHashMap<IRI, UPOEntity>();
		Map<Instance, Class<?>> types = new LinkedHashMap<Instance, Class<?>>();
		for (Instance instance : ontology.listInstances()) {
			String concept = instance.getConcept().toString();
			if (concept.startsWith(NS)) {
				try {
					// For a concept NS plus Person this looks up getPerson(IRI), which must be
					// declared on the UPOFactory interface.
					Method get = UPOFactory.class.getMethod("get" + concept.substring(NS.length()), IRI.class);
					UPOEntity entity = (UPOEntity) get.invoke(factory, instance.getIdentifier());
					entities.put(instance.getIdentifier(), entity);
					// The getter's return type, such as Person, decides which adders and setters
					// the second pass searches.
					types.put(instance, get.getReturnType());
					registry.put(get.getReturnType(), entity);
				} catch (ReflectiveOperationException e) {
					throw new InvalidModelException(instance.getIdentifier() + ": no UPO type " + concept, e);
				}
			}
		}
		for (Map.Entry<Instance, Class<?>> type : types.entrySet()) {
			IRI id = type.getKey().getIdentifier();
			for (Map.Entry<IRI, List<Object>> attribute : type.getKey().listAttributeValues().entrySet()) {
				// Strips the namespace prefix, so NS plus FullName becomes FullName and finds
				// setFullName; an attribute outside the namespace keeps its whole IRI and matches
				// nothing.
				Method setter = setter(type.getValue(), attribute.getKey().toString().replaceFirst("^" + Pattern.quote(NS), ""));
				if (setter == null) {
					throw new InvalidModelException(id + ": no attribute " + attribute.getKey());
				}
				for (Object value : attribute.getValue()) {
					try {
						// Each value is passed in turn, so an adder collects them all while a
						// setter keeps only the last.
						setter.invoke(entities.get(id), convert(setter.getParameterTypes()[0], value, entities));
					} catch (Exception e) {
						throw new InvalidModelException(id + ": invalid value " + value + " of " + attribute.getKey(), e);
					}
				}
			}
		}
		return registry;
	}

	/**
	 * The adder or setter that takes the attribute's values.
	 */
	private static Method setter(Class<?> type, String attribute) {
		for (Method method : type.getMethods()) {
			// matches needs the whole name, so FullName finds setFullName but not setFullNameX,
			// and remove methods never match.
			if (method.getName().matches("(add|set|Set)" + Pattern.quote(attribute))) {
				return method;
			}
		}
		return null;
	}

	/**
	 * The value as the type that the setter takes; a value that does not convert is left as it is,
	 * and the setter refuses it.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Object convert(Class<?> type, Object value, Map<IRI, UPOEntity> entities) {
		if (value instanceof IRI) {
			Object o = type == IRI.class ? value : entities.get(value);
			if (o == null) {
				throw new IllegalArgumentException("no instance " + value);
			}
			return o;
		}
		// A value that is neither an IRI nor a String makes this cast throw, and the caller
		// reports it as an invalid value.
		String s = (String) value;
		if (type == int.class) {
			return Integer.valueOf(s);
		}
		if (type == boolean.class && s.matches("true|false")) {
			return Boolean.valueOf(s);
		}
		// getTimeZone falls back to GMT for an unknown ID, so the ID is compared to reject, say,
		// Mars while accepting Europe/Paris.
		if (type == TimeZone.class && TimeZone.getTimeZone(s).getID().equals(s)) {
			return TimeZone.getTimeZone(s);
		}
		if (type == LogicalExpression.class) {
			return new LogicalExpression(s);
		}
		return type.isEnum() ? Enum.valueOf((Class<Enum>) type, s) : s;
	}

}
