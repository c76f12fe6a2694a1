/*
 * Extends an event with the business activities it belongs to and the resources it involves,
 * consumes and generates, plus its owners. Each is a multi-valued property stored in the base
 * entity's map under the name after add, remove or list.
 */
package com.ontotext.sbpm.upo;

import java.util.Set;

import org.meltalor.upo.Agent;
import org.meltalor.upo.BusinessActivity;
import org.meltalor.upo.BusinessEvent;
import org.meltalor.upo.Thing;
import org.wsmo.common.IRI;

public class BusinessEventImpl extends EventImpl implements BusinessEvent {

	public BusinessEventImpl(IRI identity) {
		super(identity);
	}

	public boolean addBusinessActivity(BusinessActivity businessActivity) {
		return add("BusinessActivity", businessActivity);
	}

	public boolean removeBusinessActivity(BusinessActivity businessActivity) {
		return remove("BusinessActivity", businessActivity);
	}

	public Set<BusinessActivity> listBusinessActivities() {
		return list("BusinessActivity");
	}

	public boolean addInvolvedResource(Thing involvedResource) {
		return add("InvolvedResource", involvedResource);
	}

	public boolean removeInvolvedResource(Thing involvedResource) {
		return remove("InvolvedResource", involvedResource);
	}

	public Set<Thing> listInvolvedResources() {
		return list("InvolvedResource");
	}

	/**
	 * A resource may be both consumed and generated; the sets are independent.
	 */
	public boolean addConsumedResource(Thing consumedResource) {
		return add("ConsumedResource", consumedResource);
	}

	public boolean removeConsumedResource(Thing consumedResource) {
		return remove("ConsumedResource", consumedResource);
	}

	public Set<Thing> listConsumedResources() {
		return list("ConsumedResource");
	}

	public boolean addGeneratedResource(Thing generatedResource) {
		return add("GeneratedResource", generatedResource);
	}

	public boolean removeGeneratedResource(Thing generatedResource) {
		return remove("GeneratedResource", generatedResource);
	}

	/**
	 * Reads the same GeneratedResource key that addGeneratedResource writes.
	 */
	public Set<Thing> listGeneratiedResources() {
		return list("GeneratedResource");
	}

	/**
	 * Owners are agents held in their own set, separate from the main and involved agents this
	 * class inherits from the event base.
	 */
	public boolean addOwner(Agent owner) {
		return add("Owner", owner);
	}

	public boolean removeOwner(Agent owner) {
		return remove("Owner", owner);
	}

	public Set<Agent> listOwners() {
		return list("Owner");
	}

}
