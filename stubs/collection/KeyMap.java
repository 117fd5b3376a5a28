// Stands in for androidx.collection.ArrayMap under its renamed name.
package collection;

import androidx.collection.ArrayMap;

public final class KeyMap extends ArrayMap<String, Integer> {
}
