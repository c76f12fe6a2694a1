/*
 * Checks the trip from entities through Factory.createSerializer to Factory.createParser, once as
 * WSML text and once as an Ontology object. It then checks the texts the parser must refuse and
 * the UPORegistry that parsing yields. Strings with quotes, backslashes and newlines must come
 * back whole, as must enums, IRIs, ints, time zones, booleans and logical expressions. References
 * between entities must resolve to the parsed entities themselves.
 */
package org.meltalor.upo.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import org.junit.Test;
import org.meltalor.upo.BusinessActivityModelPurpose;
import org.meltalor.upo.BusinessProcessTask;
import org.meltalor.upo.Gender;
import org.meltalor.upo.OrchestrationSpecification;
import org.meltalor.upo.Organization;
import org.meltalor.upo.Person;
import org.meltalor.upo.Role;
import org.meltalor.upo.TimeInstant;
import org.meltalor.upo.UPOEntity;
import org.meltalor.upo.factory.Factory;
import org.meltalor.upo.factory.UPOFactory;
import org.omwg.logicalexpression.LogicalExpression;
import org.omwg.ontology.Ontology;
import org.wsmo.common.IRI;
import org.wsmo.common.exception.InvalidModelException;
import org.wsmo.wsml.ParserException;

public class WsmlTest {

	/**
	 * Repeats the namespace of UPOSerializerImpl.UPO_NAMESPACE, so the hand-written WSML below
	 * names the same concepts and attributes.
	 */
	private static final String UPO = "urn:meltalor:upo#";

	private final UPOFactory factory = Factory.createFactory(null);

	@Test
	public void textRoundTripKeepsEveryKindOfValue() throws Exception {
		Person ann = factory.getPerson(new IRI("urn:ann"));
		// The quote and backslash must be escaped on writing and unescaped on parsing. The newline
		// is written raw, so the parser must take it as part of the string.
		ann.setFullName("Ann \"Annie\" \\ Lee\nSofia");
		ann.setGender(Gender.FEMALE);
		ann.addWebAddress(new IRI("http://example.org/~ann"));
		Organization org = factory.getOrganization(new IRI("urn:org"));
		org.addHeadPerson(ann);
		TimeInstant instant = factory.getTimeInstant(new IRI("urn:instant"));
		instant.setYear(2026);
		instant.setTimeZone(TimeZone.getTimeZone("Europe/Sofia"));
		OrchestrationSpecification spec = factory.getOrchestrationSpecification(new IRI("urn:spec"));
		spec.setCompleteness(true);
		BusinessProcessTask task = factory.getBusinessProcessTask(new IRI("urn:task"));
		task.addPreCondition(new LogicalExpression("?x memberOf Order"));

		StringWriter text = new StringWriter();
		// One text holds all five entities; parsing it gives a registry reachable both by IRI and
		// by type.
		Factory.createSerializer(null).serialize(new UPOEntity[] {ann, org, instant, spec, task}, text);
		UPORegistry registry = Factory.createParser(null).parse(new StringReader(text.toString()));

		Person ann2 = (Person) registry.get(new IRI("urn:ann"));
		assertEquals(ann.getFullName(), ann2.getFullName());
		assertEquals(Gender.FEMALE, ann2.getGender());
		assertEquals(ann.listWebAddresses(), ann2.listWebAddresses());
		// The organization is found by type, and its head must equal the parsed ann2, so
		// references resolve against the parsed entities.
		Organization org2 = (Organization) registry.get(Organization.class).iterator().next();
		assertEquals(Collections.singleton(ann2), org2.listHeadPersons());
		TimeInstant instant2 = (TimeInstant) registry.get(new IRI("urn:instant"));
		assertEquals(2026, instant2.getYear());
		assertEquals(instant.getTimeZone(), instant2.getTimeZone());
		assertTrue(((OrchestrationSpecification) registry.get(new IRI("urn:spec"))).isComplete());
		assertEquals(task.listPreConditions(), ((BusinessProcessTask) registry.get(new IRI("urn:task"))).listPreConditions());
	}

	@Test
	public void ontologyRoundTripUsesTheGivenNamespaceAndFactory() throws Exception {
		BusinessProcessTask task = factory.getBusinessProcessTask(new IRI("urn:task"));
		Role role = factory.getRole(new IRI("urn:role"));
		task.addInvolvedRole(role);
		task.addModelPurpose(BusinessActivityModelPurpose.DOCUMENT_INTENDED_STATE);
		Map<String, Object> props = new HashMap<String, Object>();
		// A custom namespace must become the ontology identifier, and BPMO_FACTORY passes this
		// test's factory to the parser.
		props.put(UPOSerializer.RESULT_NAMESPACE, "http://example.org/result#");
		props.put(Factory.BPMO_FACTORY, factory);

		Ontology ontology = Factory.createSerializer(props).serialize(new UPOEntity[] {task, role});
		assertEquals(new IRI("http://example.org/result#"), ontology.getIdentifier());
		props.remove(Factory.PROVIDER_CLASS);
		UPORegistry registry = Factory.createParser(props).parse(ontology);

		BusinessProcessTask task2 = (BusinessProcessTask) registry.get(BusinessProcessTask.class).iterator().next();
		assertEquals(task.listModelPurposes(), task2.listModelPurposes());
		// assertSame: the task's role must be the very object the registry holds under urn:role,
		// not an equal copy.
		assertSame(registry.get(new IRI("urn:role")), task2.listInvolvedRoles().iterator().next());
		assertTrue(registry.get(Role.class).contains(registry.get(new IRI("urn:role"))));
	}

	@Test
	public void refusesMalformedTextAndInvalidModels() throws Exception {
		// A well-formed ontology with one Person instance on its first two lines, which the texts
		// below extend or replace.
		String person = "ontology _\"urn:o\"\ninstance _\"urn:ann\" memberOf _\"" + UPO + "Person\"\n";
		String[] malformed = {
			person + "_\"" + UPO + "FullName\" hasValue \"Ann",
			"ontology _\"urn:o\"\ninstance _\"urn:ann\" _\"" + UPO + "Person\"",
			person + "_\"" + UPO + "FullName\" \"Ann\"",
			"ontology _\"urn:o\"\n_\"" + UPO + "FullName\" hasValue \"Ann\"",
			person + "concept _\"urn:c\"",
		};
		for (String text : malformed) {
			try {
				Factory.createParser(null).parse(new StringBuffer(text));
				fail(text);
			} catch (ParserException expected) {
				assertTrue(expected.getMessage(), expected.getMessage().matches("line [23]: .*"));
			}
		}
		// These parse but break the model: Gender used as a concept, an unknown attribute, an enum
		// value that does not exist, a reference to no entity, a reference to a Person where a
		// TimeInterval belongs, and a year that is not a number.
		String[] invalid = {
			"ontology _\"urn:o\"\ninstance _\"urn:ann\" memberOf _\"" + UPO + "Gender\"",
			person + "_\"" + UPO + "Colour\" hasValue \"red\"",
			person + "_\"" + UPO + "Gender\" hasValue \"UNKNOWN\"",
			person + "_\"" + UPO + "TimeInterval\" hasValue _\"urn:nowhere\"",
			person + "_\"" + UPO + "TimeInterval\" hasValue _\"urn:ann\"",
			"ontology _\"urn:o\"\ninstance _\"urn:ann\" memberOf _\"" + UPO + "TimeInstant\"\n_\"" + UPO + "Year\" hasValue \"soon\"",
		};
		for (String text : invalid) {
			try {
				Factory.createParser(null).parse(new StringBuffer(text));
				fail(text);
			} catch (InvalidModelException expected) {
				// The InvalidModelException must name the instance at fault first, and all six
				// texts fault urn:ann.
				assertTrue(expected.getMessage(), expected.getMessage().startsWith("urn:ann"));
			}
		}
	}

	@Test
	public void registryKeepsEntitiesByTypeAndIdentity() throws Exception {
		// Parsing an empty ontology gives an empty registry to fill by hand.
		UPORegistry registry = Factory.createParser(null).parse(new Ontology(new IRI("urn:o")));
		Person ann = factory.getPerson(new IRI("urn:ann"));
		Role role = factory.getRole(new IRI("urn:role"));
		registry.put(Person.class, ann);
		registry.put(Role.class, role);
		assertEquals(Collections.singleton(ann), registry.get(Person.class));
		assertTrue(registry.get(Organization.class).isEmpty());
		assertSame(role, registry.get(new IRI("urn:role")));
		assertNull(registry.get(new IRI("urn:bob")));
		// remove reports whether the entity was there, so the second call gives false, and it also
		// drops the entity from its per-type set.
		assertTrue(registry.remove(ann));
		assertFalse(registry.remove(ann));
		assertTrue(registry.get(Person.class).isEmpty());
		assertEquals(Collections.singleton(role), registry.allEntitiesView());
		registry.clear();
		assertTrue(registry.allEntitiesView().isEmpty());
	}

}
