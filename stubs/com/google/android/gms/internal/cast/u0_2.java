// Stand-in for an R8-merged holder of Compose statics; H is Composer.Empty.
package com.google.android.gms.internal.cast;

public final class u0_2 {
    public static final a.a_2 H = a.a_2.INSTANCE;
}
