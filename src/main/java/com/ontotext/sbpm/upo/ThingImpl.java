/*
 * Gives every thing two sets of strings, variant names and pretty names, stored in the base
 * entity's map; all the thing subclasses inherit them.
 */
package com.ontotext.sbpm.upo;

import java.util.Set;

import org.meltalor.upo.Thing;
import org.wsmo.common.IRI;

public class ThingImpl extends UPOEntityImpl implements Thing {

	public ThingImpl(IRI identity) {
		super(identity);
	}

	public boolean addVariantName(String variantName) {
		return add("VariantName", variantName);
	}

	public boolean removeVariantName(String variantName) {
		return remove("VariantName", variantName);
	}

	public Set<String> listVariantNames() {
		return list("VariantName");
	}

	public boolean addPrettyName(String prettyName) {
		return add("PrettyName", prettyName);
	}

	public boolean removePrettyName(String prettyName) {
		return remove("PrettyName", prettyName);
	}

	/**
	 * Returns a copy, so adding to the returned set leaves the entity unchanged.
	 */
	public Set<String> listPrettyNames() {
		return list("PrettyName");
	}

}
