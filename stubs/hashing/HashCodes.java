// Stand-in for a data-class hash step: adds the string's hash to the running hash, times the multiplier.
package hashing;

public final class HashCodes {
    public static int combine(String string, int hash, int multiplier) {
        return (string.hashCode() + hash) * multiplier;
    }
}
