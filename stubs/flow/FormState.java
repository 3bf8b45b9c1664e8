package flow;

import java.util.List;

/**
 * Stand-in for a lazy layout's item provider state (made-up name): the current {@link Snapshot}
 * of its items, its key and the factory that makes one item's content.
 */
public class FormState {
    public final kotlinx.coroutines.flow.StateFlow<?> stateFlow;
    public final Factory factory;
    public final Object key;

    public FormState(kotlinx.coroutines.flow.StateFlow<?> stateFlow, Factory factory, Object key) {
        this.stateFlow = stateFlow;
        this.factory = factory;
        this.key = key;
    }

    /** Makes the content of item index of items. */
    public interface Factory {
        request.RequestResult create(int index, List<?> items, Object key, Object content);
    }
}
