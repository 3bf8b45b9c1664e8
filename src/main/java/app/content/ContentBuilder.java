package app.content;

import java.util.ArrayList;
import java.util.List;

/** Collects the entries a content block adds, then shows each through a {@link ContentItem}. */
public final class ContentBuilder {
    public final List<Object> items = new ArrayList<>();

    /** Adds an entry. */
    public void item(Object entry) {
        items.add(entry);
    }

    /** Shows the entries in order. */
    public void emit(ContentItem item, g1.r_2 composer, int changed) {
        for (Object entry : items) {
            item.show(entry, composer, changed);
        }
    }
}
