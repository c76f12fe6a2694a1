/*
 * Holds a business activity's links: model purposes, pre-conditions, final and ongoing effects as
 * logical expressions, decomposition entries, and the agents, roles and things involved. Each is a
 * multi-valued property in the base entity's map, named by the text after add, remove or list.
 * That name is also the attribute name the parser matches when it fills an activity from WSML. The
 * model and task classes inherit all of it.
 */
package com.ontotext.sbpm.upo;

import java.util.Set;

import org.meltalor.upo.Agent;
import org.meltalor.upo.BusinessActivity;
import org.meltalor.upo.BusinessActivityDecompositionInformation;
import org.meltalor.upo.BusinessActivityModelPurpose;
import org.meltalor.upo.Role;
import org.meltalor.upo.Thing;
import org.omwg.logicalexpression.LogicalExpression;
import org.wsmo.common.IRI;

public class BusinessActivityImpl extends IntangibleThingImpl implements BusinessActivity {

	public BusinessActivityImpl(IRI identity) {
		super(identity);
	}

	public boolean addModelPurpose(BusinessActivityModelPurpose modelPurpose) {
		return add("ModelPurpose", modelPurpose);
	}

	public boolean removeModelPurpose(BusinessActivityModelPurpose modelPurpose) {
		return remove("ModelPurpose", modelPurpose);
	}

	public Set<BusinessActivityModelPurpose> listModelPurposes() {
		return list("ModelPurpose");
	}

	/**
	 * The three expression sets are kept apart by name, so the same expression may sit in
	 * pre-conditions and in final effects at once.
	 */
	public boolean addPreCondition(LogicalExpression preCondition) {
		return add("PreCondition", preCondition);
	}

	public boolean removePreCondition(LogicalExpression preCondition) {
		return remove("PreCondition", preCondition);
	}

	public Set<LogicalExpression> listPreConditions() {
		return list("PreCondition");
	}

	public boolean addFinalBusinessEffect(LogicalExpression finalBusinessEffect) {
		return add("FinalBusinessEffect", finalBusinessEffect);
	}

	public boolean removeFinalBusinessEffect(LogicalExpression finalBusinessEffect) {
		return remove("FinalBusinessEffect", finalBusinessEffect);
	}

	public Set<LogicalExpression> listFinalBusinessEffects() {
		return list("FinalBusinessEffect");
	}

	public boolean addOngoingBusinessEffect(LogicalExpression ongoingBusinessEffect) {
		return add("OngoingBusinessEffect", ongoingBusinessEffect);
	}

	public boolean removeOngoingBusinessEffect(LogicalExpression ongoingBusinessEffect) {
		return remove("OngoingBusinessEffect", ongoingBusinessEffect);
	}

	public Set<LogicalExpression> listOngoingBusinessEffects() {
		return list("OngoingBusinessEffect");
	}

	public boolean addDecompositionInformation(BusinessActivityDecompositionInformation decompositionInformation) {
		return add("DecompositionInformation", decompositionInformation);
	}

	public boolean removeDecompositionInformation(BusinessActivityDecompositionInformation decompositionInformation) {
		return remove("DecompositionInformation", decompositionInformation);
	}

	/**
	 * Reads the key DecompositionInformation, not the plural in the method's name; the parser
	 * finds addDecompositionInformation by that key.
	 */
	public Set<BusinessActivityDecompositionInformation> listDecompositionInformationEntries() {
		return list("DecompositionInformation");
	}

	/**
	 * Involved agents form their own set in this entity's map, apart from involved roles and
	 * objects.
	 */
	public boolean addInvolvedAgent(Agent agent) {
		return add("InvolvedAgent", agent);
	}

	public boolean removeInvolvedAgent(Agent agent) {
		return remove("InvolvedAgent", agent);
	}

	public Set<Agent> listInvolvedAgents() {
		return list("InvolvedAgent");
	}

	public boolean addInvolvedRole(Role role) {
		return add("InvolvedRole", role);
	}

	public boolean removeInvolvedRole(Role role) {
		return remove("InvolvedRole", role);
	}

	public Set<Role> listInvolvedRoles() {
		return list("InvolvedRole");
	}

	/**
	 * An AgentImpl is also a ThingImpl; an agent passed here lands under InvolvedObject and is
	 * kept apart from InvolvedAgent.
	 */
	public boolean addInvolvedObject(Thing object) {
		return add("InvolvedObject", object);
	}

	public boolean removeInvolvedObject(Thing object) {
		return remove("InvolvedObject", object);
	}

	public Set<Thing> listInvolvedObjects() {
		return list("InvolvedObject");
	}

}
