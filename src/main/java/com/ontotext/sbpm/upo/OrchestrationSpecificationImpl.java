/*
 * Describes an orchestration specification by sets of formalisms and specification types and a
 * single completeness flag, all held in the base entity's property map.
 */
package com.ontotext.sbpm.upo;

import java.util.Set;

import org.meltalor.upo.OrchestrationFormalism;
import org.meltalor.upo.OrchestrationSpecification;
import org.meltalor.upo.OrchestrationSpecificationType;
import org.wsmo.common.IRI;

public class OrchestrationSpecificationImpl extends UPOEntityImpl implements OrchestrationSpecification {

	public OrchestrationSpecificationImpl(IRI identity) {
		super(identity);
	}

	public boolean addOrchestrationFormalism(OrchestrationFormalism orchestrationFormalism) {
		return add("OrchestrationFormalism", orchestrationFormalism);
	}

	public boolean removeOrchestrationFormalism(OrchestrationFormalism orchestrationFormalism) {
		return remove("OrchestrationFormalism", orchestrationFormalism);
	}

	public Set<OrchestrationFormalism> listOrchestrationFormalisms() {
		return list("OrchestrationFormalism");
	}

	public boolean addOrchestrationSpecificationType(OrchestrationSpecificationType orchestrationSpecificationType) {
		return add("OrchestrationSpecificationType", orchestrationSpecificationType);
	}

	public boolean removeOrchestrationSpecificationType(OrchestrationSpecificationType orchestrationSpecificationType) {
		return remove("OrchestrationSpecificationType", orchestrationSpecificationType);
	}

	public Set<OrchestrationSpecificationType> listOrchestrationSpecificationTypes() {
		return list("OrchestrationSpecificationType");
	}

	/**
	 * Reads false until setCompleteness is called, since the key is absent and get falls back to
	 * the default given here.
	 */
	public boolean isComplete() {
		return get("Completeness", false);
	}

	/**
	 * Stores a boxed Boolean under Completeness; the parser reaches this method by that name,
	 * matching set plus the attribute.
	 */
	public void setCompleteness(boolean completeness) {
		set("Completeness", completeness);
	}

}
