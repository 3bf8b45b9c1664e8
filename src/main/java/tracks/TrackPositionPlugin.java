package tracks;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The item content of a lazy list with the list's items and the click callback: kind 1 shows each
 * item of the now-playing row as a text that hands the item to the callback when tapped.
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
        Object item = items.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            if (onItemClick instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) onItemClick).invoke(item);
            }
            return kotlin.Unit.INSTANCE;
        };
        TrackRowsKt.TrackRow(item, onClick, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
