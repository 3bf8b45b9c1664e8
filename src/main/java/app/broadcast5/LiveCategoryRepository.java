package app.broadcast5;

import app.actions.FlowKt;
import app.actions.MutableStateFlow;

/** Keeps the live category the broadcaster picked, by its label (null until one is picked). */
public final class LiveCategoryRepository {
    public final MutableStateFlow selected = FlowKt.MutableStateFlow(null);

    /** Picks the category with this label. */
    public void select(String label) {
        selected.setValue(label);
    }
}
