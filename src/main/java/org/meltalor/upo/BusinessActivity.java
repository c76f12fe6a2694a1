/*
 * Describes an intangible activity through set-valued properties: model purposes,
 * logical-expression preconditions and effects, decomposition entries, and involved agents, roles
 * and objects. Each property has an add, a remove and a list method. BusinessProcessModel and
 * BusinessProcessTask extend this type without adding members, so they inherit every method
 * declared here.
 */
package org.meltalor.upo;

import java.util.Set;

import org.omwg.logicalexpression.LogicalExpression;

public interface BusinessActivity extends IntangibleThing{

	boolean addModelPurpose(BusinessActivityModelPurpose modelPurpose);

	boolean removeModelPurpose(BusinessActivityModelPurpose modelPurpose);

	Set<BusinessActivityModelPurpose> listModelPurposes();

	/**
	 * Preconditions, final effects and ongoing effects all use the LogicalExpression type, so only
	 * the method that is called keeps them apart.
	 */
	boolean addPreCondition(LogicalExpression preCondition);

	boolean removePreCondition(LogicalExpression preCondition);

	Set<LogicalExpression> listPreConditions();

	boolean addFinalBusinessEffect(LogicalExpression finalBusinessEffect);

	boolean removeFinalBusinessEffect(LogicalExpression finalBusinessEffect);

	Set<LogicalExpression> listFinalBusinessEffects();

	boolean addOngoingBusinessEffect(LogicalExpression ongoingBusinessEffect);

	boolean removeOngoingBusinessEffect(LogicalExpression ongoingBusinessEffect);

	Set<LogicalExpression> listOngoingBusinessEffects();

	boolean addDecompositionInformation(BusinessActivityDecompositionInformation decompositionInformation);

	boolean removeDecompositionInformation(BusinessActivityDecompositionInformation decompositionInformation);

	Set<BusinessActivityDecompositionInformation> listDecompositionInformationEntries();

	boolean addInvolvedAgent(Agent agent);

	boolean removeInvolvedAgent(Agent agent);

	Set<Agent> listInvolvedAgents();

	boolean addInvolvedRole(Role role);

	boolean removeInvolvedRole(Role role);

	Set<Role> listInvolvedRoles();

	/**
	 * This takes any Thing, so agents and roles can also be stored here, apart from their own
	 * agent and role sets.
	 */
	boolean addInvolvedObject(Thing object);

	boolean removeInvolvedObject(Thing object);

	Set<Thing> listInvolvedObjects();

}
