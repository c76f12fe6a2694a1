/*
 * A business domain: an intangible thing with only inherited names and no properties of its own.
 */
package com.ontotext.sbpm.upo;

import org.meltalor.upo.BusinessDomain;
import org.wsmo.common.IRI;

public class BusinessDomainImpl extends IntangibleThingImpl implements BusinessDomain {

	public BusinessDomainImpl(IRI identity) {
		super(identity);
	}

}
