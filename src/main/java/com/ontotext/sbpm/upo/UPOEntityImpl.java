package com.ontotext.sbpm.upo;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.meltalor.upo.UPOEntity;
import org.wsmo.common.IRI;

/**
 * Base of every UPO entity: it holds the identity, and each property under the name that its
 * adder or setter carries (VariantName, GeneratedResource, Second, Size, Completeness...).
 */
public abstract class UPOEntityImpl implements UPOEntity {

	private final IRI identity;

	private final Map<String, Object> properties = new LinkedHashMap<String, Object>();

	public UPOEntityImpl(IRI identity) {
		this.identity = identity;
	}

	public IRI getInstanceIdentity() {
		return identity;
	}

	/**
	 * The properties by name: a Set for a multi-valued property, else the value last set.
	 */
	public Map<String, Object> getProperties() {
		return Collections.unmodifiableMap(properties);
	}

	protected boolean add(String name, Object value) {
		return values(name).add(value);
	}

	protected boolean remove(String name, Object value) {
		return values(name).remove(value);
	}

	@SuppressWarnings("unchecked")
	protected <T> Set<T> list(String name) {
		return new LinkedHashSet<T>((Set<T>) values(name));
	}

	protected void set(String name, Object value) {
		properties.put(name, value);
	}

	@SuppressWarnings("unchecked")
	protected <T> T get(String name, T absent) {
		return properties.containsKey(name) ? (T) properties.get(name) : absent;
	}

	@SuppressWarnings("unchecked")
	private Set<Object> values(String name) {
		if (!properties.containsKey(name)) {
			properties.put(name, new LinkedHashSet<Object>());
		}
		return (Set<Object>) properties.get(name);
	}

}
