/*
 * Adds string sets of variant names and pretty names to a UPOEntity, each with add, remove and
 * list methods.
 */
package org.meltalor.upo;

import java.util.Set;

public interface Thing extends UPOEntity{

	boolean addVariantName(String variantName);

	boolean removeVariantName(String variantName);

	Set<String> listVariantNames();

	boolean addPrettyName(String prettyName);

	boolean removePrettyName(String prettyName);

	Set<String> listPrettyNames();
	
}
