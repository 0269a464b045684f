/*
 * Contract for a connectable API client that exposes its scopes, account name and minimum version.
 */
package app.client;

import auth.AccessConfig;

import java.util.Set;

public interface ApiClient {
    Set getScopes();

    boolean isConnected();

    void connect();

    void bindScopes(AccessConfig accessConfig, Set scopes);

    void setAccountName(String accountName);

    int getMinVersion();
}
