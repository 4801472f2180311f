/*
 * Combines a list of predicates with logical AND, stopping at the first that fails. Equality, hash
 * and text all derive from that list alone.
 */
package util;

import T4.f_2;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class AndPredicate implements f_2, Serializable {
    public final List predicates;

    public AndPredicate(List predicates) {
        this.predicates = predicates;
    }

    @Override
    public final boolean apply(Object obj) {
        // The list is read by index on each pass; an empty list yields true for any input.
        for (int i = 0; i < this.predicates.size(); i++) {
            if (!((f_2) this.predicates.get(i)).apply(obj)) {
                return false;
            }
        }
        return true;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof AndPredicate) {
            return this.predicates.equals(((AndPredicate) obj).predicates);
        }
        return false;
    }

    public final int hashCode() {
        // Adds a fixed constant to the list's hash; equal lists still give equal hashes, matching
        // equals.
        return this.predicates.hashCode() + 306654252;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Predicates.and(");
        Iterator it = this.predicates.iterator();
        boolean first = true;
        while (it.hasNext()) {
            Object predicate = it.next();
            // Entries are joined by a comma with no space, e.g. Predicates.and(p,q).
            if (!first) {
                sb.append(',');
            }
            sb.append(predicate);
            first = false;
        }
        sb.append(')');
        return sb.toString();
    }
}
