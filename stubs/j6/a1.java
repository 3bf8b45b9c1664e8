package j6;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the state prediction of SimpleBasePlayer.setMediaItems (shortened name j6.a1),
 * which the shrunk build merged into the app's player: the state the player will have once the
 * items are set, each item a placeholder until its source resolves. The player's companion
 * function getStateWithPlaylist builds it; it is reached by its compiled name, as the player class
 * is compiled separately from the stand-ins.
 */
public final class a1 implements nm.k_2<Object> {
    public final androidx.lifecycle.q_2 a;
    public final List<f0_2> b;
    public final n1_2 c;
    public final int d;
    public final long e;

    public a1(androidx.lifecycle.q_2 player, List<f0_2> mediaItems, n1_2 state, int startIndex, long startPositionMs) {
        this.a = player;
        this.b = mediaItems;
        this.c = state;
        this.d = startIndex;
        this.e = startPositionMs;
    }

    @Override
    public Object get() {
        ArrayList<e1_2> placeholders = new ArrayList<>();
        for (f0_2 item : b) {
            d1_2 builder = new d1_2(new h1_2(null));
            builder.c = item;
            builder.k = true;
            builder.o = true;
            placeholders.add(new e1_2(builder));
        }
        try {
            return a.getClass().getMethod("getStateWithPlaylist", n1_2.class, ArrayList.class, int.class, long.class, u1_2.class)
                    .invoke(null, c, placeholders, d, e, a.y);
        } catch (ReflectiveOperationException error) {
            throw new IllegalStateException("Not a simple player: " + a, error);
        }
    }
}
