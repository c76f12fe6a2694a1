/*
 * Creates UPO entities: each getter builds a new implementation object for the given IRI and
 * returns it as its interface type. There is no cache, so two calls with the same IRI give two
 * separate objects. The parser finds these getters by reflection, as get plus the concept's local
 * name. It then uses each getter's declared return type both as the registry key and as the type
 * whose adders and setters fill the entity.
 */
package com.ontotext.sbpm.upo.factory;

import java.util.Map;

import com.ontotext.sbpm.upo.AgentImpl;
import com.ontotext.sbpm.upo.BusinessActivityImpl;
import com.ontotext.sbpm.upo.BusinessActivityDecompositionInformationImpl;
import com.ontotext.sbpm.upo.BusinessDomainImpl;
import com.ontotext.sbpm.upo.BusinessEventImpl;
import com.ontotext.sbpm.upo.BusinessFunctionImpl;
import com.ontotext.sbpm.upo.BusinessPlanImpl;
import com.ontotext.sbpm.upo.BusinessProcessGoalImpl;
import com.ontotext.sbpm.upo.BusinessProcessMediatorImpl;
import com.ontotext.sbpm.upo.BusinessProcessModelImpl;
import com.ontotext.sbpm.upo.BusinessProcessTaskImpl;
import com.ontotext.sbpm.upo.EventImpl;
import com.ontotext.sbpm.upo.IntangibleThingImpl;
import com.ontotext.sbpm.upo.LegalAgentImpl;
import com.ontotext.sbpm.upo.LocationImpl;
import com.ontotext.sbpm.upo.OrchestrationSpecificationImpl;
import com.ontotext.sbpm.upo.OrganizationImpl;
import com.ontotext.sbpm.upo.OrganizationUnitImpl;
import com.ontotext.sbpm.upo.PersonImpl;
import com.ontotext.sbpm.upo.RoleImpl;
import com.ontotext.sbpm.upo.TangibleThingImpl;
import com.ontotext.sbpm.upo.TemporalThingImpl;
import com.ontotext.sbpm.upo.ThingImpl;
import com.ontotext.sbpm.upo.TimeInstantImpl;
import com.ontotext.sbpm.upo.TimeIntervalImpl;
import com.ontotext.sbpm.upo.TimePositionImpl;

import org.meltalor.upo.Agent;
import org.meltalor.upo.BusinessActivity;
import org.meltalor.upo.BusinessActivityDecompositionInformation;
import org.meltalor.upo.BusinessDomain;
import org.meltalor.upo.BusinessEvent;
import org.meltalor.upo.BusinessFunction;
import org.meltalor.upo.BusinessPlan;
import org.meltalor.upo.BusinessProcessGoal;
import org.meltalor.upo.BusinessProcessMediator;
import org.meltalor.upo.BusinessProcessModel;
import org.meltalor.upo.BusinessProcessTask;
import org.meltalor.upo.Event;
import org.meltalor.upo.IntangibleThing;
import org.meltalor.upo.LegalAgent;
import org.meltalor.upo.Location;
import org.meltalor.upo.OrchestrationSpecification;
import org.meltalor.upo.Organization;
import org.meltalor.upo.OrganizationUnit;
import org.meltalor.upo.Person;
import org.meltalor.upo.Role;
import org.meltalor.upo.TangibleThing;
import org.meltalor.upo.TemporalThing;
import org.meltalor.upo.Thing;
import org.meltalor.upo.TimeInstant;
import org.meltalor.upo.TimeInterval;
import org.meltalor.upo.TimePosition;
import org.meltalor.upo.factory.UPOFactory;
import org.wsmo.common.IRI;

public class UPOFactoryImpl implements UPOFactory {

	/**
	 * The properties map is ignored; every factory behaves the same.
	 */
	public UPOFactoryImpl(Map<String, Object> props) {
	}

	public Thing getThing(IRI iri) {
		return new ThingImpl(iri);
	}

	public IntangibleThing getIntangibleThing(IRI iri) {
		return new IntangibleThingImpl(iri);
	}

	public TimePosition getTimePosition(IRI iri) {
		return new TimePositionImpl(iri);
	}

	/**
	 * A time instant descends from time position and intangible thing, so it has a time zone and
	 * names but no time intervals.
	 */
	public TimeInstant getTimeInstant(IRI iri) {
		return new TimeInstantImpl(iri);
	}

	public TimeInterval getTimeInterval(IRI iri) {
		return new TimeIntervalImpl(iri);
	}

	public TemporalThing getTemporalThing(IRI iri) {
		return new TemporalThingImpl(iri);
	}

	public TangibleThing getTangibleThing(IRI iri) {
		return new TangibleThingImpl(iri);
	}

	/**
	 * AgentImpl sits under TangibleThingImpl, so an agent also holds time intervals and names
	 * besides its web and e-mail addresses.
	 */
	public Agent getAgent(IRI iri) {
		return new AgentImpl(iri);
	}

	public Location getLocation(IRI iri) {
		return new LocationImpl(iri);
	}

	public Event getEvent(IRI iri) {
		return new EventImpl(iri);
	}

	/**
	 * BusinessEventImpl extends EventImpl, so a business event has the main and involved agents,
	 * sub-events and locations of an event too.
	 */
	public BusinessEvent getBusinessEvent(IRI iri) {
		return new BusinessEventImpl(iri);
	}

	public Role getRole(IRI iri) {
		return new RoleImpl(iri);
	}

	/**
	 * This, the decomposition information, the goal and the mediator extend the entity base
	 * directly, so they hold no variant or pretty names.
	 */
	public OrchestrationSpecification getOrchestrationSpecification(IRI iri) {
		return new OrchestrationSpecificationImpl(iri);
	}

	public BusinessActivityDecompositionInformation getBusinessActivityDecompositionInformation(IRI iri) {
		return new BusinessActivityDecompositionInformationImpl(iri);
	}

	public BusinessActivity getBusinessActivity(IRI iri) {
		return new BusinessActivityImpl(iri);
	}

	/**
	 * A process model and a process task are both business activities and get the same property
	 * set.
	 */
	public BusinessProcessModel getBusinessProcessModel(IRI iri) {
		return new BusinessProcessModelImpl(iri);
	}

	public BusinessProcessTask getBusinessProcessTask(IRI iri) {
		return new BusinessProcessTaskImpl(iri);
	}

	public BusinessFunction getBusinessFunction(IRI iri) {
		return new BusinessFunctionImpl(iri);
	}

	public BusinessDomain getBusinessDomain(IRI iri) {
		return new BusinessDomainImpl(iri);
	}

	public BusinessPlan getBusinessPlan(IRI iri) {
		return new BusinessPlanImpl(iri);
	}

	public BusinessProcessGoal getBusinessProcessGoal(IRI iri) {
		return new BusinessProcessGoalImpl(iri);
	}

	public BusinessProcessMediator getBusinessProcessMediator(IRI iri) {
		return new BusinessProcessMediatorImpl(iri);
	}

	public LegalAgent getLegalAgent(IRI iri) {
		return new LegalAgentImpl(iri);
	}

	/**
	 * OrganizationImpl extends LegalAgentImpl, so an organization also stores phone, fax and
	 * postal strings.
	 */
	public Organization getOrganization(IRI iri) {
		return new OrganizationImpl(iri);
	}

	public Person getPerson(IRI iri) {
		return new PersonImpl(iri);
	}

	/**
	 * OrganizationUnitImpl extends AgentImpl, not LegalAgentImpl, yet declares the same phone, fax
	 * and postal methods itself.
	 */
	public OrganizationUnit getOrganizationUnit(IRI iri) {
		return new OrganizationUnitImpl(iri);
	}

}
