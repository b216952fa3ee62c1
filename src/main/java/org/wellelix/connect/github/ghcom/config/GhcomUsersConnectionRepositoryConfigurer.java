/*
 * Contract for building the UsersConnectionRepository that stores users' connections, using the
 * given locator to find connection factories.
 */
package org.wellelix.connect.github.ghcom.config;

import org.springframework.social.connect.ConnectionFactoryLocator;
import org.springframework.social.connect.UsersConnectionRepository;

public interface GhcomUsersConnectionRepositoryConfigurer {

	UsersConnectionRepository configureUsersConnectionRepository(ConnectionFactoryLocator connectionFactoryLocator);

}
