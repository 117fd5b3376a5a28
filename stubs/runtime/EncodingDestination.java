// Stands in for datatransport's EncodedDestination: a destination that names its supported encodings.
package runtime;

public interface EncodingDestination {
}
