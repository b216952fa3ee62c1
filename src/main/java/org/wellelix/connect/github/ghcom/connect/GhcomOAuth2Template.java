/*
 * Configures Spring Social's OAuth2 authorize and access-token endpoints under one configurable
 * base address.
 */
package org.wellelix.connect.github.ghcom.connect;

import org.springframework.social.oauth2.OAuth2Template;

public class GhcomOAuth2Template extends OAuth2Template {

	/**
	 * Read once when the class loads, so "ghcom.url" must be set before first use.
	 */
	static final String URL = System.getProperty("ghcom.url", "https://github.com") + "/login/oauth/";

	public GhcomOAuth2Template(String clientId, String clientSecret) {
		super(clientId, clientSecret, URL + "authorize", URL + "access_token");
		// Sends the client id and secret as request parameters rather than a Basic header.
		setUseParametersForClientAuthentication(true);
	}

}
