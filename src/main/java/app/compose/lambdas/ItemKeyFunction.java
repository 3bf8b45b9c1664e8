package app.compose.lambdas;

import java.util.List;

/** {@link ListItemTypeLambda} under the name the comment list uses for it. */
public final class ItemKeyFunction extends ListItemTypeLambda {
    public ItemKeyFunction(List items, int kind) {
        super(items, kind);
    }
}
