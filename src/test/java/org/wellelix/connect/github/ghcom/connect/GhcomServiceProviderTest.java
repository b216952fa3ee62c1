/*
 * Exercises the provider's OAuth2 flow: building the authorize URL, exchanging a code for a token,
 * and creating the API binding.
 */
package org.wellelix.connect.github.ghcom.connect;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.springframework.social.oauth2.OAuth2Parameters;

public class GhcomServiceProviderTest {

	@Test
	public void signsIn() {
		GhcomServiceProvider provider = new GhcomServiceProvider("id", "secret");
		assertEquals("http://localhost:8089/login/oauth/authorize?client_id=id&response_type=code", provider.getOAuthOperations().buildAuthorizeUrl(new OAuth2Parameters()));
		// Sends a real token request, so a server must answer at that address.
		assertEquals("gho_abc", provider.getOAuthOperations().exchangeForAccess("abc", null, null).getAccessToken());
		assertEquals("ghcom", provider.getApi("gho_abc").getProviderId());
	}

}
