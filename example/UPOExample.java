/*
 * Builds a person and an organization through the factory and makes the person the organization's
 * head. It then writes both as WSML text, parses that text back into a registry and prints each
 * parsed entity's identity and type.
 */
import java.io.StringReader;
import java.io.StringWriter;

import org.meltalor.upo.Gender;
import org.meltalor.upo.Organization;
import org.meltalor.upo.Person;
import org.meltalor.upo.UPOEntity;
import org.meltalor.upo.factory.Factory;
import org.meltalor.upo.factory.UPOFactory;
import org.meltalor.upo.io.UPORegistry;
import org.wsmo.common.IRI;

/**
 * Makes a person and an organization, writes them as WSML text and reads them back.
 */
public class UPOExample {

	public static void main(String[] args) throws Exception {
		UPOFactory factory = Factory.createFactory(null);
		Person ann = factory.getPerson(new IRI("http://example.org/ann"));
		ann.setFullName("Ann Lee");
		ann.setGender(Gender.FEMALE);
		ann.addEmailAddress("ann@example.org");
		Organization acme = factory.getOrganization(new IRI("http://example.org/acme"));
		acme.addPrettyName("ACME");
		acme.addHeadPerson(ann);

		StringWriter text = new StringWriter();
		Factory.createSerializer(null).serialize(new UPOEntity[] {ann, acme}, text);
		System.out.println(text);

		UPORegistry registry = Factory.createParser(null).parse(new StringReader(text.toString()));
		for (UPOEntity entity : registry.allEntitiesView()) {
			System.out.println(entity.getInstanceIdentity() + " " + entity.getClass().getSimpleName());
		}
		// Looks up the parsed organization by the IRI it was built with; the cast fails if the
		// entity under that IRI is not an Organization.
		Organization read = (Organization) registry.get(new IRI("http://example.org/acme"));
		// next() takes the one head person; if the link did not survive the round trip, the set is
		// empty and next() throws.
		System.out.println("head of " + read.listPrettyNames() + ": " + read.listHeadPersons().iterator().next().getFullName());
	}

}
