// Stand-in for Guava's ImmutableList.of under this name.
package collect;

import java.util.Collections;
import java.util.List;

public final class ImmutableListFactory {

    private ImmutableListFactory() {
    }

    public static <E> List<E> of(E element) {
        return Collections.singletonList(element);
    }
}
