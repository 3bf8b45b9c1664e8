package j6;

import java.util.ArrayList;
import java.util.List;

import player.MediaPlayerImpl;

/**
 * The state the app's player predicts for setting its items, under the name R8 gave it: each item
 * a placeholder until its source resolves, from the given start index and position.
 */
public final class a1 implements nm.k_2<Object> {
    public final MediaPlayerImpl a;
    public final List<f0_2> b;
    public final n1_2 c;
    public final int d;
    public final long e;

    public a1(MediaPlayerImpl player, List<f0_2> mediaItems, n1_2 state, int startIndex, long startPositionMs) {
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
        return MediaPlayerImpl.getStateWithPlaylist(c, placeholders, d, e, (u1_2) a.y);
    }
}
