/*
 * Stand-in for the WSMO API type org.wsmo.common.IRI, which no registry serves: an identifier
 * kept as its string.
 */
package org.wsmo.common;

import java.io.Serializable;

public class IRI implements Serializable {

	private final String iri;

	public IRI(String iri) {
		this.iri = iri;
	}

	public boolean equals(Object o) {
		return o instanceof IRI && ((IRI) o).iri.equals(iri);
	}

	public int hashCode() {
		return iri.hashCode();
	}

	public String toString() {
		return iri;
	}

}
