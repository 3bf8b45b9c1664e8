/*
 * Base type for a bag of extras held in an insertion-ordered map, with the lookup left to
 * subclasses. Equality, hashing and the string form come from the map alone, so two instances of
 * different subclasses with equal contents compare equal.
 */
package app.viewmodel;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class CreationExtras {
    public final LinkedHashMap extrasMap = new LinkedHashMap();

    public abstract Object getExtra(ConnectedValue connectedValue);

    public final boolean equals(Object obj) {
        if (obj instanceof CreationExtras) {
            return Intrinsics.areEqual(this.extrasMap, ((CreationExtras) obj).extrasMap);
        }
        return false;
    }

    public final int hashCode() {
        return this.extrasMap.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + this.extrasMap + ')';
    }
}
