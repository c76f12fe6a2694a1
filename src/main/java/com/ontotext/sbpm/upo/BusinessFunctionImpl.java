package com.ontotext.sbpm.upo;

import org.meltalor.upo.BusinessFunction;
import org.wsmo.common.IRI;

/**
 * A business function, adding nothing to the names it inherits from intangible things.
 */
public class BusinessFunctionImpl extends IntangibleThingImpl implements BusinessFunction {

	public BusinessFunctionImpl(IRI identity) {
		super(identity);
	}

}
