/*
 * Declares a contract whose implementers each report a string identifier.
 */
package org.wellelix.connect;

public interface ConnectionProvider {

    public String getProviderId();

}
