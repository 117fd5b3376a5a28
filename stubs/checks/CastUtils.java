// Stands in for Play services' Preconditions under a renamed name; the checks live in ParcelHelper.
package checks;

public final class CastUtils extends support.ParcelHelper {
}
