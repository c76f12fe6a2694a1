package com.ontotext.sbpm.upo;

import org.meltalor.upo.BusinessProcessTask;
import org.wsmo.common.IRI;

/**
 * A business process task: a business activity under its own type, with no extra properties.
 */
public class BusinessProcessTaskImpl extends BusinessActivityImpl implements BusinessProcessTask {

	public BusinessProcessTaskImpl(IRI identity) {
		super(identity);
	}

}
