// Stands in for Cast SDK helpers: the client-flags API feature and reading an int map from a Bundle.
package common;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.common.Feature;

public final class CastHelpers {
    public static final Feature CLIENT_FLAGS = new Feature("client_flags");

    /** The Bundle under key, its keys parsed as ints; null when the key is absent. */
    public static Map<Integer, Integer> readMap(Bundle bundle, String key) {
        Bundle values = bundle.getBundle(key);
        if (values == null) {
            return null;
        }
        Map<Integer, Integer> map = new HashMap<>();
        for (String name : values.keySet()) {
            map.put(Integer.valueOf(name), values.getInt(name));
        }
        return map;
    }
}
