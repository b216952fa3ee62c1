/*
 * Declares the ghcom connection API type, whose provider id defaults to the constant "ghcom".
 */
package org.wellelix.connect.github.ghcom.api;

import org.wellelix.connect.ConnectionProvider;

public interface Ghcom extends ConnectionProvider {

	static final String PROVIDER_ID = "ghcom";
	
	default String getProviderId() {
		return PROVIDER_ID;
	}
	
}
