/*
 * Links decomposition information to the orchestration specifications and business activities it
 * relates to, as two multi-valued properties of the base entity. It extends the entity base
 * directly, so unlike things it carries no variant or pretty names.
 */
package com.ontotext.sbpm.upo;

import java.util.Set;

import org.meltalor.upo.BusinessActivity;
import org.meltalor.upo.BusinessActivityDecompositionInformation;
import org.meltalor.upo.OrchestrationSpecification;
import org.wsmo.common.IRI;

public class BusinessActivityDecompositionInformationImpl extends UPOEntityImpl implements BusinessActivityDecompositionInformation {

	public BusinessActivityDecompositionInformationImpl(IRI identity) {
		super(identity);
	}

	/**
	 * Returns false when this specification is already in the set, since the base adds to a
	 * LinkedHashSet.
	 */
	public boolean addOrchestrationSpecification(OrchestrationSpecification orchSpec) {
		return add("OrchestrationSpecification", orchSpec);
	}

	public boolean removeOrchestrationSpecification(OrchestrationSpecification orchSpec) {
		return remove("OrchestrationSpecification", orchSpec);
	}

	public Set<OrchestrationSpecification> listOrchestrationSpecifications() {
		return list("OrchestrationSpecification");
	}

	public boolean addAssociatedActivity(BusinessActivity associatedActivity) {
		return add("AssociatedActivity", associatedActivity);
	}

	public boolean removeAssociatedActivity(BusinessActivity associatedActivity) {
		return remove("AssociatedActivity", associatedActivity);
	}

	public Set<BusinessActivity> listAssociatedActivities() {
		return list("AssociatedActivity");
	}

}
