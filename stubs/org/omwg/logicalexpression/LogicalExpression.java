/*
 * Stand-in for the WSMO API type org.omwg.logicalexpression.LogicalExpression, which no registry
 * serves: an expression kept as its WSML text.
 */
package org.omwg.logicalexpression;

import java.io.Serializable;

public class LogicalExpression implements Serializable {

	private final String text;

	public LogicalExpression(String text) {
		this.text = text;
	}

	public boolean equals(Object o) {
		return o instanceof LogicalExpression && ((LogicalExpression) o).text.equals(text);
	}

	public int hashCode() {
		return text.hashCode();
	}

	public String toString() {
		return text;
	}

}
