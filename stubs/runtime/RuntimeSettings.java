// Stands in for datatransport's scheduler settings.
package runtime;

public interface RuntimeSettings {
}
