/*
 * Contract for a client connection: check or end it, set the account, read the error code, list
 * granted scopes and request scopes.
 */
package service.client;

import java.util.Set;

public interface AuthClient {
    boolean isConnected();

    void disconnect();

    void setAccountName(String accountName);

    int getErrorCode();

    Set getGrantedScopes();

    void requestPermissions(com.google.android.gms.common.internal.IAccountAccessor listener, Set scopes);
}
