// Stand-in for the GMS API settings builder (GoogleApi.Settings.Builder): mapper the exception mapper,
// looper the looper, unset until given.
package com.google.android.gms.common.api;

public final class GoogleApiSettingsBuilder {
    public Object mapper;
    public Object looper;

    public GoogleApiSettingsBuilder(int variant, int unused) {
    }
}
