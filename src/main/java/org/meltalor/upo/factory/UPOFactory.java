package org.meltalor.upo.factory;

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
import org.wsmo.common.IRI;

/**
 * UPO Entities factory.   
 */
public interface UPOFactory {
    
    /**
     * Returns a new Thing instance.
     * @param iri IRI of the entity
     * @return new Thing instance
     */
    public Thing getThing(IRI iri);
    
    /**
     * Returns a new IntangibleThing instance.
     * @param iri IRI of the entity
     * @return IntangibleThing instance
     */
    public IntangibleThing getIntangibleThing(IRI iri);
    
    /**
     * Returns a new TimePosition instance.
     * @param iri IRI of the entity
     * @return TimePosition instance
     */
    public TimePosition getTimePosition(IRI iri);
    
    /**
     * Returns a new TimeInstant instance.
     * @param iri IRI of the entity
     * @return TimeInstant instance
     */
    public TimeInstant getTimeInstant(IRI iri);
    
    /**
     * Returns a new TimeInterval instance.
     * @param iri IRI of the entity
     * @return TimeInterval instance
     */
    public TimeInterval getTimeInterval(IRI iri);
    
    /**
     * Returns a new TemporalThing instance.
     * @param iri IRI of the entity
     * @return TemporalThing instance
     */
    public TemporalThing getTemporalThing(IRI iri);
    
    /**
     * Returns a new TangibleThing instance.
     * @param iri IRI of the entity
     * @return TangibleThing instance
     */
    public TangibleThing getTangibleThing(IRI iri);
    
    /**
     * Returns a new Agent instance.
     * @param iri IRI of the entity
     * @return Agent instance
     */
    public Agent getAgent(IRI iri);
    
    /**
     * Returns a new Location instance.
     * @param iri IRI of the entity
     * @return Location instance
     */
    public Location getLocation(IRI iri);
    
    /**
     * Returns a new Event instance.
     * @param iri IRI of the entity
     * @return Event instance
     */
    public Event getEvent(IRI iri);
    
    /**
     * Returns a new BusinessEvent instance.
     * @param iri IRI of the entity
     * @return BusinessEvent instance
     */
    public BusinessEvent getBusinessEvent(IRI iri);
    
    /**
     * Returns a new Role instance.
     * @param iri IRI of the entity
     * @return Role instance
     */
    public Role getRole(IRI iri);
   
    /**
     * Returns a new OrchestrationSpecification instance.
     * @param iri IRI of the entity
     * @return OrchestrationSpecification instance
     */
    public OrchestrationSpecification getOrchestrationSpecification(IRI iri);
    
    /**
     * Returns a new BusinessActivityDecompositionInformation instance.
     * @param iri IRI of the entity
     * @return BusinessActivityDecompositionInformation instance
     */
    public BusinessActivityDecompositionInformation getBusinessActivityDecompositionInformation(IRI iri);
    
    /**
     * Returns a new BusinessActivity instance.
     * @param iri IRI of the entity
     * @return BusinessActivity instance
     */
    public BusinessActivity getBusinessActivity(IRI iri);
    
    /**
     * Returns a new BusinessProcessModel instance.
     * @param iri IRI of the entity
     * @return BusinessProcessModel instance
     */
    public BusinessProcessModel getBusinessProcessModel(IRI iri);
    
    /**
     * Returns a new BusinessProcessTask instance.
     * @param iri IRI of the entity
     * @return BusinessProcessTask instance
     */
    public BusinessProcessTask getBusinessProcessTask(IRI iri);
    
    /**
     * Returns a new BusinessFunction instance.
     * @param iri IRI of the entity
     * @return BusinessFunction instance
     */
    public BusinessFunction getBusinessFunction(IRI iri);
    
    /**
     * Returns a new BusinessDomain instance.
     * @param iri IRI of the entity
     * @return BusinessDomain instance
     */
    public BusinessDomain getBusinessDomain(IRI iri);
    
    /**
     * Returns a new BusinessPlan instance.
     * @param iri IRI of the entity
     * @return BusinessPlan instance
     */
    public BusinessPlan getBusinessPlan(IRI iri);
    
    /**
     * Returns a new BusinessProcessGoal instance.
     * @param iri IRI of the entity
     * @return BusinessProcessGoal instance
     */
    public BusinessProcessGoal getBusinessProcessGoal(IRI iri);
    
    /**
     * Returns a new BusinessProcessMediator instance.
     * @param iri IRI of the entity
     * @return BusinessProcessMediator instance
     */
    public BusinessProcessMediator getBusinessProcessMediator(IRI iri);
    
    /**
     * Returns a new LegalAgent instance.
     * @param iri IRI of the entity
     * @return LegalAgent instance
     */
    public LegalAgent getLegalAgent(IRI iri);
    
    /**
     * Returns a new Organization instance.
     * @param iri IRI of the entity
     * @return Organization instance
     */
    public Organization getOrganization(IRI iri);
    
    /**
     * Returns a new Person instance.
     * @param iri IRI of the entity
     * @return Person instance
     */
    public Person getPerson(IRI iri);
    
    /**
     * Returns a new OrganizationUnit instance.
     * @param iri IRI of the entity
     * @return OrganizationUnit instance
     */
    public OrganizationUnit getOrganizationUnit(IRI iri);
    
}
