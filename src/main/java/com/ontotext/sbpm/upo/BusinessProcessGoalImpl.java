package com.ontotext.sbpm.upo;

import org.meltalor.upo.BusinessProcessGoal;
import org.wsmo.common.IRI;

/**
 * A business process goal on the bare entity base, with no names or properties.
 */
public class BusinessProcessGoalImpl extends UPOEntityImpl implements BusinessProcessGoal {

	public BusinessProcessGoalImpl(IRI identity) {
		super(identity);
	}

}
