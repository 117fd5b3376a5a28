package service.client;

import java.util.Set;

public interface AuthClient {
    boolean isConnected();

    void disconnect();

    void setAccountName(String accountName);

    int getErrorCode();

    Set getGrantedScopes();

    void requestPermissions(o8.g_2 listener, Set scopes);
}
