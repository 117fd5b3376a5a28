// Stand-in for the GMS connection failure listener (OnConnectionFailedListener).
package com.google.android.gms.common.api.internal;

public interface OnConnectionFailedListener {
}
