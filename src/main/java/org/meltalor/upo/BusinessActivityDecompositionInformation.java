/*
 * Links the breakdown of a business activity to orchestration specifications and to its associated
 * activities, each kept as a set with add, remove and list methods.
 */
package org.meltalor.upo;

import java.util.Set;

public interface BusinessActivityDecompositionInformation extends UPOEntity{

	boolean addOrchestrationSpecification(
			OrchestrationSpecification orchSpec);

	boolean removeOrchestrationSpecification(
			OrchestrationSpecification orchSpec);

	Set<OrchestrationSpecification> listOrchestrationSpecifications();

	boolean addAssociatedActivity(BusinessActivity associatedActivity);

	boolean removeAssociatedActivity(BusinessActivity associatedActivity);

	Set<BusinessActivity> listAssociatedActivities();

}
