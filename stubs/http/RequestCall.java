// Stands in for Retrofit's Call.
package http;

public interface RequestCall {
}
