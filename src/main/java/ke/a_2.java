package ke;

import java.util.List;

/**
 * A one-argument update of the player's state builder ({@link j6.m1_2}), picked by kind:
 * 3 replaces the playlist with the given items (the items carrying newly selected tracks).
 */
public final class a_2 implements kr.c_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        j6.m1_2 builder = (j6.m1_2) arg;
        if (kind == 3) {
            return builder.b((List) value);
        }
        throw new IllegalStateException("unknown state update kind " + kind);
    }
}
