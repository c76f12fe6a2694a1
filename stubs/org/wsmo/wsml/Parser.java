/*
 * Stand-in for the WSMO library's WSML parser, which no registry serves: reads the WSML text that
 * Serializer writes into an Ontology.
 */
package org.wsmo.wsml;

import org.omwg.ontology.Instance;
import org.omwg.ontology.Ontology;
import org.wsmo.common.IRI;

public class Parser {

	private final String text;

	private int pos;

	private int line = 1;

	private Parser(String text) {
		this.text = text;
	}

	public static Ontology parse(String text) throws ParserException {
		return new Parser(text).ontology();
	}

	/**
	 * This stub reads only the shape its Serializer writes: an ontology line, "instance …
	 * memberOf" lines and "hasValue" lines. The WSML parser of the WSMO library reads the full
	 * WSML grammar.
	 */
	private Ontology ontology() throws ParserException {
		expect("ontology");
		Ontology ontology = new Ontology(iri());
		Instance instance = null;
		while (skipSpace()) {
			if (!text.startsWith("_\"", pos)) {
				expect("instance");
				IRI id = iri();
				expect("memberOf");
				instance = new Instance(id, iri());
				ontology.addInstance(instance);
			} else if (instance == null) {
				throw error("attribute value before any instance");
			} else {
				IRI attribute = iri();
				expect("hasValue");
				skipSpace();
				instance.addAttributeValue(attribute, text.startsWith("_", pos) ? iri() : quoted("\""));
			}
		}
		return ontology;
	}

	private boolean skipSpace() {
		for (; pos < text.length() && Character.isWhitespace(text.charAt(pos)); pos++) {
			if (text.charAt(pos) == '\n') {
				line++;
			}
		}
		return pos < text.length();
	}

	private void expect(String word) throws ParserException {
		skipSpace();
		int start = pos;
		while (pos < text.length() && !Character.isWhitespace(text.charAt(pos))) {
			pos++;
		}
		if (!text.substring(start, pos).equals(word)) {
			throw error(word + " expected, found '" + text.substring(start, pos) + "'");
		}
	}

	private IRI iri() throws ParserException {
		return new IRI(quoted("_\""));
	}

	private String quoted(String open) throws ParserException {
		skipSpace();
		if (!text.startsWith(open, pos)) {
			throw error(open + " expected");
		}
		int start = line;
		StringBuilder s = new StringBuilder();
		for (pos += open.length(); pos < text.length(); pos++) {
			char c = text.charAt(pos);
			if (c == '"') {
				pos++;
				return s.toString();
			}
			if (c == '\\' && pos + 1 < text.length()) {
				c = text.charAt(++pos);
			}
			if (c == '\n') {
				line++;
			}
			s.append(c);
		}
		line = start;
		throw error("unterminated string");
	}

	private ParserException error(String message) {
		return new ParserException("line " + line + ": " + message);
	}

}
