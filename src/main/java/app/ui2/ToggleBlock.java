/*
 * Callback that receives a Boolean check state and forwards it to the captured item's onToggle.
 * Both kinds do exactly the same thing.
 */
package app.ui2;

import kotlin.Unit;
import functions.Callback;

public final class ToggleBlock implements Callback {
    public final int kind;
    public final ToggleItem item;

    public ToggleBlock(ToggleItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        Boolean checked = (Boolean) object;
        // Unboxing makes a null argument throw before the handler runs.
        checked.booleanValue();
        switch (kind) {
            case 0:
                {
                    // Passes the same boxed Boolean on, so the handler sees the value just
                    // received.
                    item.onToggle.invoke(checked);
                    break;
                }
            default:
                {
                    item.onToggle.invoke(checked);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
