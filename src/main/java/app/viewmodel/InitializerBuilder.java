/*
 * Collects entries in a LinkedHashMap keyed either by view-model class or by a record's first long
 * key. For classes, addInitializer registers one ViewModelInitializer per class, and build copies
 * the values in insertion order into a ViewModelFactory. For records, addEntry keeps only the
 * first record seen for each leading key.
 */
package app.viewmodel;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

import app.collections.MapCopies;
import app.records.KeyedRecord;
import app.sources.MapSource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class InitializerBuilder {
    public final LinkedHashMap entries;

    public InitializerBuilder(MapSource source) {
        this.entries = MapCopies.toLinkedHashMap(source.entries);
    }

    public final void addInitializer(KClass kClass, Function1 callback) {
        Intrinsics.checkNotNullParameter(callback, "initializer");
        LinkedHashMap linkedHashMap = this.entries;
        // A duplicate class throws instead of replacing the earlier entry, so a built factory
        // holds at most one initializer per class.
        if (linkedHashMap.containsKey(kClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + kClass.getQualifiedName() + ".");
        }
        linkedHashMap.put(kClass, new ViewModelInitializer(kClass, callback));
    }

    public final ViewModelFactory build() {
        Collection values = this.entries.values();
        Intrinsics.checkNotNullParameter(values, "initializers");
        Collection collection = values;
        // The values are copied into a new array sized to the map, so entries added to the builder
        // later do not reach a factory already built.
        return new ViewModelFactory((ViewModelInitializer[]) Arrays.copyOf((ViewModelInitializer[]) collection.toArray(new ViewModelInitializer[0]), collection.size()));
    }

    // Variant 4 keeps its entries in access order, all others in insertion order.
    public InitializerBuilder(int i) {
        switch (i) {
            case 1:
                this.entries = new LinkedHashMap();
                return;
            case 2:
                this.entries = new LinkedHashMap();
                return;
            case 3:
                this.entries = new LinkedHashMap();
                return;
            case 4:
                this.entries = new LinkedHashMap(0, 0.75f, true);
                return;
            default:
                this.entries = new LinkedHashMap();
                return;
        }
    }

    public void addEntry(KeyedRecord record) {
        long[] keys = record.keys;
        // An empty key array has no first key to read, so the record is skipped instead of
        // throwing ArrayIndexOutOfBoundsException.
        if (keys.length == 0) {
            return;
        }
        Long valueOf = Long.valueOf(keys[0]);
        LinkedHashMap linkedHashMap = this.entries;
        // The first record wins. For example, adding keys [5, 9] and then [5, 2] stores only the
        // first record, under key 5.
        if (!linkedHashMap.containsKey(valueOf)) {
            linkedHashMap.put(Long.valueOf(record.keys[0]), record);
        }
    }
}
