/*
 * Binds an access token to API calls; the base class attaches it to each request its RestTemplate
 * sends.
 */
package org.wellelix.connect.github.ghcom.connect;

import org.wellelix.connect.github.ghcom.api.Ghcom;
import org.springframework.social.oauth2.AbstractOAuth2ApiBinding;

public class GhcomTemplate extends AbstractOAuth2ApiBinding implements Ghcom {

	public GhcomTemplate(String accessToken) {
		super(accessToken);
	}

}
