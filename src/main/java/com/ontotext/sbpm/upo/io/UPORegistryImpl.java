/*
 * Keeps UPO entities in two insertion-ordered structures, a set per class key and one set of all
 * entities. put adds to both, remove takes the entity out of every per-class set and reports only
 * whether it was in the full set, and clear empties both. Lookup by IRI scans the full set in
 * order and returns the first match.
 */
package com.ontotext.sbpm.upo.io;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.meltalor.upo.UPOEntity;
import org.meltalor.upo.io.UPORegistry;
import org.wsmo.common.IRI;

public class UPORegistryImpl implements UPORegistry {

	private final Map<Class<?>, Set<UPOEntity>> byType = new LinkedHashMap<Class<?>, Set<UPOEntity>>();

	private final Set<UPOEntity> all = new LinkedHashSet<UPOEntity>();

	public void put(Class<?> key, UPOEntity entity) {
		if (!byType.containsKey(key)) {
			byType.put(key, new LinkedHashSet<UPOEntity>());
		}
		byType.get(key).add(entity);
		all.add(entity);
	}

	public Set<UPOEntity> get(Class<?> key) {
		Set<UPOEntity> entities = byType.get(key);
		// An unknown key gives an empty set rather than null; a known key gives a read-only view
		// that shows later puts.
		return entities == null ? Collections.<UPOEntity>emptySet() : Collections.unmodifiableSet(entities);
	}

	public UPOEntity get(IRI iri) {
		for (UPOEntity entity : all) {
			if (entity.getInstanceIdentity().equals(iri)) {
				return entity;
			}
		}
		return null;
	}

	public boolean remove(UPOEntity value) {
		for (Set<UPOEntity> entities : byType.values()) {
			entities.remove(value);
		}
		return all.remove(value);
	}

	public Set<UPOEntity> allEntitiesView() {
		return Collections.unmodifiableSet(all);
	}

	public void clear() {
		byType.clear();
		all.clear();
	}

}
