/*
 * Immutable holder of five public fields whose equals and hashCode let it serve as a map key. Only
 * regex, errorMsgSupplier and replacement take part in either method. inSortedOrder and
 * regexOptions are stored but ignored, so two keys that differ only in them are equal.
 */
package app.cache;

import java.util.ArrayList;
import java.util.List;

import hashing.HashCodes;

public final class CacheKey {
    public final List inSortedOrder;
    public final char regex;

    public final double regexOptions;

    public final String errorMsgSupplier;

    public final String replacement;

    public CacheKey(ArrayList inSortedOrder, char regex, double regexOptions, String errorMsgSupplier, String replacement) {
        this.inSortedOrder = inSortedOrder;
        this.regex = regex;
        this.regexOptions = regexOptions;
        this.errorMsgSupplier = errorMsgSupplier;
        this.replacement = replacement;
    }

    /**
     * Equality covers the three fields that feed hashCode, so equal keys find the same entry.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return this.regex == cacheKey.regex && kotlin.jvm.internal.Intrinsics.areEqual(this.errorMsgSupplier, cacheKey.errorMsgSupplier) && kotlin.jvm.internal.Intrinsics.areEqual(this.replacement, cacheKey.replacement);
    }

    public final int hashCode() {
        // The char regex is promoted to int and multiplied by 31 before HashCodes.combine mixes it
        // with replacement; errorMsgSupplier's hash is then added on top.
        return this.errorMsgSupplier.hashCode() + HashCodes.combine(this.replacement, this.regex * 31, 31);
    }
}
