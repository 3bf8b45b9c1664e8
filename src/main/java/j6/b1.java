package j6;

import java.util.ArrayList;

import player.MediaPlayerImpl;

/**
 * The state the app's player predicts for removing its items fromIndex (inclusive) to toIndex
 * (exclusive), under the name R8 gave it. The current item keeps playing if it stays; otherwise
 * the next remaining one becomes current, and with none left a player that is not idle ends.
 */
public final class b1 implements nm.k_2<Object> {
    public final MediaPlayerImpl a;
    public final n1_2 b;
    public final int c;
    public final int d;

    public b1(MediaPlayerImpl player, n1_2 state, int fromIndex, int toIndex) {
        this.a = player;
        this.b = state;
        this.c = fromIndex;
        this.d = toIndex;
    }

    @Override
    public Object get() {
        ArrayList<e1_2> items = new ArrayList<>(b.b());
        items.subList(c, Math.min(d, items.size())).clear();
        i1_2 newTimeline = new i1_2(items);
        u1_2 window = (u1_2) a.y;
        s1_2 period = a.getPeriod();
        int oldIndex = b.w == -1 ? 0 : b.w;
        long oldPositionMs = b.z.get();
        int newIndex = b.s.p() ? -1 : MediaPlayerImpl.findIndexInPlaylist(b.s, newTimeline, oldIndex, period, window);
        long newPositionMs = newIndex == -1 ? -9223372036854775807L : oldPositionMs;
        for (int i = oldIndex + 1; newIndex == -1 && i < b.s.o(); i++) {
            newIndex = MediaPlayerImpl.findIndexInPlaylist(b.s, newTimeline, i, period, window);
        }
        m1_2 builder = b.a();
        if (b.d != 1 && newIndex == -1) {
            builder.d = 4;
        }
        return MediaPlayerImpl.buildStateWithNewPlaylist(builder, b, oldPositionMs, newTimeline, newIndex, newPositionMs, true, window);
    }
}
