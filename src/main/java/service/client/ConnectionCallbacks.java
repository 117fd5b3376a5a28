/*
 * Marker interface adding nothing to the Play services connection callbacks it extends.
 */
package service.client;

public interface ConnectionCallbacks extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
}
