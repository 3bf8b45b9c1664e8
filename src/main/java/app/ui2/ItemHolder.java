package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda bodies chosen by {@link #kind}, run with the content scope, the composer and the
 * changed flags: kind 2 is the dim layer shown over the player while its controller is visible.
 */
public final class ItemHolder implements Function3<Object, Object, Object, Object> {
    /** Which body runs. */
    public final int kind;

    public ItemHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 2: {
                // A 40% black layer filling the player's box.
                Nodes.leaf((Composer) composer, androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c, z1.q_2.fromArgb(0x66000000), z1.e0_2.a_3));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ItemHolder kind " + kind);
        }
    }
}
