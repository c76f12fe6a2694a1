/*
 * Stand-in for the WSMO API type org.wsmo.wsml.ParserException, which no registry serves:
 * malformed WSML text.
 */
package org.wsmo.wsml;

public class ParserException extends Exception {

	public ParserException(String message) {
		super(message);
	}

}
