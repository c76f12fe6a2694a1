/*
 * Checks the UPOFactory that Factory.createFactory(null) builds. Every factory method must yield
 * an entity with the given identity. Single-valued properties start unset, and multi-valued ones
 * behave as sets. Factory must refuse provider classes it cannot use, and an entity graph must
 * survive Java serialization with shared references kept.
 */
package org.meltalor.upo.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.junit.Test;
import org.meltalor.upo.BusinessActivityDecompositionInformation;
import org.meltalor.upo.BusinessEvent;
import org.meltalor.upo.BusinessProcessTask;
import org.meltalor.upo.Gender;
import org.meltalor.upo.LegalAgent;
import org.meltalor.upo.OrchestrationSpecification;
import org.meltalor.upo.OrchestrationSpecificationType;
import org.meltalor.upo.Organization;
import org.meltalor.upo.OrganizationSize;
import org.meltalor.upo.OrganizationUnit;
import org.meltalor.upo.Person;
import org.meltalor.upo.TimeInstant;
import org.meltalor.upo.UPOEntity;
import org.wsmo.common.IRI;

public class FactoryTest {

	private final UPOFactory factory = Factory.createFactory(null);

	@Test
	public void buildsAndFillsEntities() throws Exception {
		IRI iri = new IRI("urn:x");
		// Calls every public method of the UPOFactory interface, inherited ones included, with one
		// IRI. This only works while each such method takes a single IRI and returns a UPOEntity,
		// so a method of another shape breaks this loop.
		for (Method get : UPOFactory.class.getMethods()) {
			assertEquals(iri, ((UPOEntity) get.invoke(factory, iri)).getInstanceIdentity());
		}
		Person ann = factory.getPerson(new IRI("urn:ann"));
		assertNull(ann.getGender());
		ann.setGender(Gender.FEMALE);
		assertEquals(Gender.FEMALE, ann.getGender());
		// add and remove return true only when they change the set, so the second call of each
		// gives false.
		assertTrue(ann.addVariantName("Annie"));
		assertFalse(ann.addVariantName("Annie"));
		assertEquals(Collections.singleton("Annie"), ann.listVariantNames());
		assertTrue(ann.removeVariantName("Annie"));
		assertFalse(ann.removeVariantName("Annie"));
		assertTrue(ann.listVariantNames().isEmpty());

		BusinessEvent event = factory.getBusinessEvent(new IRI("urn:event"));
		event.addGeneratedResource(ann);
		event.addInvolvedAgent(ann);
		assertEquals(Collections.singleton(ann), event.listGeneratiedResources());
		BusinessProcessTask task = factory.getBusinessProcessTask(new IRI("urn:task"));
		BusinessActivityDecompositionInformation info = factory.getBusinessActivityDecompositionInformation(new IRI("urn:info"));
		task.addDecompositionInformation(info);
		assertEquals(Collections.singleton(info), task.listDecompositionInformationEntries());
		// The agent added to the event does not show in this separate task, whose involved agents
		// start empty.
		assertTrue(task.listInvolvedAgents().isEmpty());

		TimeInstant instant = factory.getTimeInstant(new IRI("urn:instant"));
		// int fields of a TimeInstant start at 0, while enum fields such as gender start null.
		assertEquals(0, instant.getSeconds());
		// Setters are singular and getters plural; each pair reaches one field, so setting 5, 6
		// and 7 reads back as 5, 6 and 7.
		instant.setSecond(5);
		instant.setMinute(6);
		instant.setMilliSecond(7);
		assertEquals(5, instant.getSeconds());
		assertEquals(6, instant.getMinutes());
		assertEquals(7, instant.getMilliSeconds());

		OrganizationUnit unit = factory.getOrganizationUnit(new IRI("urn:unit"));
		// An organization unit must not be a LegalAgent; its size starts null until SetSize,
		// spelled so in the interface.
		assertFalse(unit instanceof LegalAgent);
		assertNull(unit.getSize());
		unit.SetSize(OrganizationSize.MEDIUM);
		assertEquals(OrganizationSize.MEDIUM, unit.getSize());
		OrchestrationSpecification spec = factory.getOrchestrationSpecification(new IRI("urn:spec"));
		// Completeness starts false and setCompleteness(true) turns isComplete true.
		assertFalse(spec.isComplete());
		spec.setCompleteness(true);
		assertTrue(spec.isComplete());
	}

	@Test
	public void orchestrationSpecificationTypeTellsItsKind() {
		// Only these two constants are checked: RULE_BASED is implicit, DATAFLOW_BASED is not.
		assertTrue(OrchestrationSpecificationType.RULE_BASED.isImplicit());
		assertFalse(OrchestrationSpecificationType.DATAFLOW_BASED.isImplicit());
	}

	@Test
	public void refusesUnfitProviders() {
		// The three names cover a class that does not exist, an existing class of the wrong kind,
		// and Object. Each must make createFactory throw a RuntimeException. fail throws an
		// AssertionError, which this catch does not swallow, so a name that gets through fails the
		// test under its own name.
		for (String provider : new String[] {"no.such.Provider", "java.util.HashMap", "java.lang.Object"}) {
			Map<String, Object> props = new HashMap<String, Object>();
			props.put(Factory.PROVIDER_CLASS, provider);
			try {
				Factory.createFactory(props);
				fail(provider);
			} catch (RuntimeException expected) {
			}
		}
	}

	@Test
	public void serializedEntitiesKeepTheirProperties() throws Exception {
		Organization org = factory.getOrganization(new IRI("urn:org"));
		Person ann = factory.getPerson(new IRI("urn:ann"));
		ann.setFullName("Ann Lee");
		ann.addTimeInterval(factory.getTimeInterval(new IRI("urn:period")));
		// ann is both head and affiliated person. ObjectOutputStream writes a shared object once,
		// so the copy's two lists must hold one and the same object.
		org.addHeadPerson(ann);
		org.addAffiliatedPerson(ann);
		org.SetSize(OrganizationSize.LARGE);
		TimeInstant start = factory.getTimeInstant(new IRI("urn:start"));
		start.setTimeZone(TimeZone.getTimeZone("Europe/Sofia"));
		// The start instant is set on the interval read back from ann, so the change lands in the
		// interval ann holds, which the copy reaches again below.
		ann.listTimeIntervals().iterator().next().setBeginsAt(start);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Writing org writes all it reaches: ann, her interval, its start instant and that
		// instant's TimeZone.
		new ObjectOutputStream(bytes).writeObject(org);
		Organization copy = (Organization) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		assertEquals(new IRI("urn:org"), copy.getInstanceIdentity());
		assertEquals(OrganizationSize.LARGE, copy.getSize());
		Person head = copy.listHeadPersons().iterator().next();
		assertSame(head, copy.listAffiliatedPersons().iterator().next());
		assertEquals("Ann Lee", head.getFullName());
		TimeInstant begins = head.listTimeIntervals().iterator().next().getBeginsAt();
		assertEquals(new IRI("urn:start"), begins.getInstanceIdentity());
		assertEquals("Europe/Sofia", begins.getTimeZone().getID());
	}

}
