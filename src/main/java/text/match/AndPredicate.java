/*
 * Predicate that ANDs a list of predicates. It tests them in list order, stops at the first false
 * and returns true for an empty list. Equality and hashing depend only on the list. The string
 * form lists the elements as "Predicates.and(p,q)".
 */
package text.match;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements Predicate, Serializable {
    public final List predicates;

    public AndPredicate(List predicates) {
        this.predicates = predicates;
    }

    @Override
    public final boolean apply(Object input) {
        int i = 0;
        while (true) {
            // The list size is re-read on every pass, so the loop ends at whatever size the list
            // has at that moment.
            List predicateList = predicates;
            if (i >= predicateList.size()) {
                return true;
            }
            if (!((Predicate)predicateList.get(i)).apply(input)) {
                return false;
            }
            i++;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof AndPredicate) {
            AndPredicate that = (AndPredicate)object;
            return predicates.equals(that.predicates);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The constant offset keeps this hash distinct from the hash of the bare list it wraps.
        return predicates.hashCode() + 306654252;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Predicates.and(");
        Iterator iterator = predicates.iterator();
        // i acts as a first-element flag: it is 1 until the first element is written. A comma
        // therefore precedes only the second and later elements, so [p, q] gives
        // "Predicates.and(p,q)".
        int i = 1;
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (i == 0) {
                builder.append(',');
            }
            builder.append(element);
            i = 0;
        }
        return builder.append(')').toString();
    }
}
