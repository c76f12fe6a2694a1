package com.ontotext.sbpm.upo;

import org.meltalor.upo.BusinessProcessMediator;
import org.wsmo.common.IRI;

/**
 * A business process mediator holding only an identity and the entity base's property map.
 */
public class BusinessProcessMediatorImpl extends UPOEntityImpl implements BusinessProcessMediator {

	public BusinessProcessMediatorImpl(IRI identity) {
		super(identity);
	}

}
