package com.ontotext.sbpm.upo;

import org.meltalor.upo.Location;
import org.wsmo.common.IRI;

/**
 * A location: a tangible thing with no properties of its own.
 */
public class LocationImpl extends TangibleThingImpl implements Location {

	public LocationImpl(IRI identity) {
		super(identity);
	}

}
