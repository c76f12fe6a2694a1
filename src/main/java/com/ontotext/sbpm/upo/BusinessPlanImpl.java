package com.ontotext.sbpm.upo;

import org.meltalor.upo.BusinessPlan;
import org.wsmo.common.IRI;

/**
 * A business plan, holding only the names inherited from intangible things.
 */
public class BusinessPlanImpl extends IntangibleThingImpl implements BusinessPlan {

	public BusinessPlanImpl(IRI identity) {
		super(identity);
	}

}
