/*
 * Extends Event with sets of business activities, owner agents, and resources that are involved,
 * consumed or generated, each with add, remove and list methods.
 */
package org.meltalor.upo;

import java.util.Set;

public interface BusinessEvent extends Event{

	boolean addBusinessActivity(BusinessActivity businessActivity);

	boolean removeBusinessActivity(BusinessActivity businessActivity);

	Set<BusinessActivity> listBusinessActivities();

	/**
	 * Involved, consumed and generated resources are three separate Thing sets, and nothing here
	 * links membership between them.
	 */
	boolean addInvolvedResource(Thing involvedResource);

	boolean removeInvolvedResource(Thing involvedResource);

	Set<Thing> listInvolvedResources();

	boolean addConsumedResource(Thing consumedResource);

	boolean removeConsumedResource(Thing consumedResource);

	Set<Thing> listConsumedResources();

	boolean addGeneratedResource(Thing generatedResource);

	boolean removeGeneratedResource(Thing generatedResource);

	Set<Thing> listGeneratiedResources();

	boolean addOwner(Agent owner);

	boolean removeOwner(Agent owner);

	Set<Agent> listOwners();

}
