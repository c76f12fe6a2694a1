package com.ontotext.sbpm.upo;

import org.meltalor.upo.BusinessProcessModel;
import org.wsmo.common.IRI;

/**
 * A business process model, carrying every business activity property by inheritance and adding
 * none.
 */
public class BusinessProcessModelImpl extends BusinessActivityImpl implements BusinessProcessModel {

	public BusinessProcessModelImpl(IRI identity) {
		super(identity);
	}

}
