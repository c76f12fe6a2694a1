/*
 * Records which formalisms and which specification types an orchestration uses, each as a set,
 * plus a completeness flag.
 */
package org.meltalor.upo;

import java.util.Set;

public interface OrchestrationSpecification extends UPOEntity{

	public boolean addOrchestrationFormalism(
			OrchestrationFormalism orchestrationFormalism);

	public boolean removeOrchestrationFormalism(
			OrchestrationFormalism orchestrationFormalism);

	public Set<OrchestrationFormalism> listOrchestrationFormalisms();

	/**
	 * Each type carries its own implicit flag, so callers can check this set for rule- or
	 * constraint-based entries.
	 */
	public boolean addOrchestrationSpecificationType(
			OrchestrationSpecificationType orchestrationSpecificationType);

	public boolean removeOrchestrationSpecificationType(
			OrchestrationSpecificationType orchestrationSpecificationType);

	public Set<OrchestrationSpecificationType> listOrchestrationSpecificationTypes();

	/**
	 * Completeness is a boolean here, not a SpecificationCompleteness value, and it is written
	 * through setCompleteness.
	 */
	public boolean isComplete();

	public void setCompleteness(boolean completeness);

	
	
}
