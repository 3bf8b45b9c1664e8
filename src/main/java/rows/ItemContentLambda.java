package rows;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The item content of a lazy row with the row's items and its click callbacks: kind 0 shows each
 * item as a text that hands the item to onClick when tapped and to onLongClick when long-pressed.
 */
public final class ItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    @SuppressWarnings("rawtypes")
    public final List items;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final int kind;

    @SuppressWarnings("rawtypes")
    public ItemContentLambda(List items, Function1 onClick, Function1 onLongClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("ItemContentLambda kind " + kind);
        }
        Object item = items.get(((Number) index).intValue());
        Function1<Object, kotlin.Unit> click = value -> {
            if (onClick != null) {
                onClick.invoke(value);
            }
            return kotlin.Unit.INSTANCE;
        };
        Function1<Object, kotlin.Unit> longClick = value -> {
            if (onLongClick != null) {
                onLongClick.invoke(value);
            }
            return kotlin.Unit.INSTANCE;
        };
        ItemRowsKt.ItemRow(item, click, longClick, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
