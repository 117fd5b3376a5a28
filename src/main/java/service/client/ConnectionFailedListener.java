/*
 * Marker interface adding nothing to the Play services connection-failure listener it extends.
 */
package service.client;

public interface ConnectionFailedListener extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}
