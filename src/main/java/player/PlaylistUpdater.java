package player;

import j6.d1_2;
import j6.e1_2;
import j6.m1_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/**
 * A state update of the media player from the cast receiver's progress: the content position
 * follows the receiver, and the current playlist item takes the receiver's duration.
 */
public final class PlaylistUpdater implements Function1<m1_2, m1_2> {
    public final long positionMs;
    public final long durationMs;
    public final MediaPlayerImpl player;

    public PlaylistUpdater(long positionMs, long durationMs, MediaPlayerImpl player) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.player = player;
    }

    @Override
    public m1_2 invoke(m1_2 builder) {
        builder.d(positionMs);
        // An unknown duration (zero or negative) leaves the playlist as it is.
        if (durationMs <= 0L || builder.s == null || builder.s.isEmpty()) {
            return builder;
        }
        int index = Math.max(builder.x, 0);
        if (index >= builder.s.size()) {
            return builder;
        }
        e1_2 item = (e1_2) builder.s.get(index);
        long durationUs = durationMs * 1000L;
        if (item.m == durationUs) {
            return builder;
        }
        d1_2 updated = item.c();
        updated.m = durationUs;
        ArrayList<Object> playlist = new ArrayList<>(builder.s);
        playlist.set(index, new e1_2(updated));
        builder.b(playlist);
        return builder;
    }
}
