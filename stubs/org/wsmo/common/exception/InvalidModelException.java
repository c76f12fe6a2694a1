/*
 * Stand-in for the WSMO API type org.wsmo.common.exception.InvalidModelException, which no
 * registry serves: a model that is not valid.
 */
package org.wsmo.common.exception;

public class InvalidModelException extends Exception {

	public InvalidModelException(String message) {
		super(message);
	}

	public InvalidModelException(String message, Throwable cause) {
		super(message, cause);
	}

}
