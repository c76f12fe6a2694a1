/*
 * Lists the formalisms that an orchestration specification can be written in.
 */
package org.meltalor.upo;

public enum OrchestrationFormalism {

	BPEL,
	EPC,
	BPMN
}
