package content;

import kotlinx.coroutines.flow.StateFlow;

/** A selectable content item: its data, held as a state flow whose current value is loaded. */
public final class ContentItem {
    public final StateFlow<Object> data;

    public ContentItem(StateFlow<Object> data) {
        this.data = data;
    }
}
