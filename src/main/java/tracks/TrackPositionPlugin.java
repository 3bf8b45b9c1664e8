package tracks;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The item content of a lazy list, chosen by kind, with the list's items and the click callback.
 * No caller shows the body of a kind, so each one throws naming it.
 */
public final class TrackPositionPlugin implements Function4<Object, Object, Object, Object, Object> {
    @SuppressWarnings("rawtypes")
    public final List items;
    public final Object onItemClick;
    public final int kind;

    @SuppressWarnings("rawtypes")
    public TrackPositionPlugin(List items, Object onItemClick, int kind) {
        this.items = items;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("TrackPositionPlugin kind " + kind);
    }
}
