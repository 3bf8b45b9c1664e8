/*
 * Concrete extras bag seeded by copying another instance's map. Its lookups read that copied map
 * directly.
 */
package app.viewmodel;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    // The argument is not used; the extras start out empty.
    public MutableCreationExtras(int i) {
        this(EmptyCreationExtras.INSTANCE);
    }

    @Override
    public final Object getExtra(ConnectedValue connectedValue) {
        // An absent key returns null, as LinkedHashMap.get does.
        return this.extrasMap.get(connectedValue);
    }

    public MutableCreationExtras(CreationExtras creationExtras) {
        Intrinsics.checkNotNullParameter(creationExtras, "initialExtras");
        LinkedHashMap initialMap = creationExtras.extrasMap;
        Intrinsics.checkNotNullParameter(initialMap, "initialExtras");
        // putAll copies the entries into this instance's own map, so later changes to the source
        // instance's map do not show up here.
        this.extrasMap.putAll(initialMap);
    }
}
