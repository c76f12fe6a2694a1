package com.ontotext.sbpm.upo;

import org.meltalor.upo.IntangibleThing;
import org.wsmo.common.IRI;

/**
 * An intangible thing, adding nothing to the names a thing holds.
 */
public class IntangibleThingImpl extends ThingImpl implements IntangibleThing {

	public IntangibleThingImpl(IRI identity) {
		super(identity);
	}

}
