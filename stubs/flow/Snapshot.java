package flow;

import java.util.List;

/** Stand-in for a lazy layout's item snapshot (made-up name): the items it holds. */
public class Snapshot {
    public final List<?> items;

    public Snapshot(List<?> items) {
        this.items = items;
    }
}
