package app.data;

import java.util.List;

/** The items a content screen shows, as loaded. */
public final class DataSource {
    public final List items;

    public DataSource(List items) {
        this.items = items;
    }
}
