// Stands in for Retrofit's CallAdapter.
package http;

import java.lang.reflect.Type;

public interface ResponseAdapter {
    Type responseType();

    Object adapt(RequestCall call);
}
