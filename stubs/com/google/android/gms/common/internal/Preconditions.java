// Stands in for Play services' Preconditions; the checks live in ParcelHelper.
package com.google.android.gms.common.internal;

public final class Preconditions extends support.ParcelHelper {
}
