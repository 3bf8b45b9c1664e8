package app.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Unchangeable snapshots of item sources. */
public final class FrozenList {
    private FrozenList() {
    }

    /** The items of the source, in order, as a list that cannot be changed. */
    public static List<Object> of(ItemSource source) {
        ArrayList<Object> items = new ArrayList<>();
        for (Object item : source) {
            items.add(item);
        }
        return Collections.unmodifiableList(items);
    }
}
