// Stands in for Retrofit's CallAdapter.Factory.
package http;

public interface AdapterFactory {
}
