package com.ontotext.sbpm.upo;

import org.meltalor.upo.TangibleThing;
import org.wsmo.common.IRI;

/**
 * A tangible thing: a temporal thing with time intervals and names, adding nothing.
 */
public class TangibleThingImpl extends TemporalThingImpl implements TangibleThing {

	public TangibleThingImpl(IRI identity) {
		super(identity);
	}

}
