/*
 * Spring Social OAuth2 service provider: an OAuth2 template built from the client id and secret
 * handles authorization, and each access token yields a Ghcom API.
 */
package org.wellelix.connect.github.ghcom.connect;

import org.wellelix.connect.github.ghcom.api.Ghcom;
import org.springframework.social.oauth2.AbstractOAuth2ServiceProvider;

public class GhcomServiceProvider extends AbstractOAuth2ServiceProvider<Ghcom> {

	public GhcomServiceProvider(String clientId, String clientSecret) {
		super(new GhcomOAuth2Template(clientId, clientSecret));
	}

	/**
	 * Returns a new GhcomTemplate on each call; nothing is cached.
	 */
	@Override
	public Ghcom getApi(String accessToken) {
		return new GhcomTemplate(accessToken);
	}


}
