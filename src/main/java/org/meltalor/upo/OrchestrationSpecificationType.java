/*
 * Sorts orchestration specifications by what drives them. The rule-based and constraint-based
 * types are marked implicit, and the control-flow and data-flow types are not.
 */
package org.meltalor.upo;

public enum OrchestrationSpecificationType {

	CONTROLFLOW_BASED(false),
	DATAFLOW_BASED(false),
	RULE_BASED(true),
	CONSTRAINT_BASED(true);
	
    private boolean isImplicit;  

    OrchestrationSpecificationType(boolean isImplicit) {
            this.isImplicit = isImplicit;
    }

    public boolean isImplicit(){
    	return this.isImplicit;
    }

}
