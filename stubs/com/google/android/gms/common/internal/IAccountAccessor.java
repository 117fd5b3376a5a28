// Stand-in for the GMS account accessor (IAccountAccessor).
package com.google.android.gms.common.internal;

public interface IAccountAccessor {
}
