package j6;

import java.util.ArrayList;

/**
 * Stand-in for the state prediction of SimpleBasePlayer.removeMediaItems (shortened name j6.b1),
 * which the shrunk build merged into the app's player: the state once items fromIndex (inclusive)
 * to toIndex (exclusive) are gone. The current item keeps playing if it stays; otherwise the next
 * remaining one becomes current, and with none left a player that is not idle ends. The player's
 * companion functions (findIndexInPlaylist, buildStateWithNewPlaylist) and its period are reached
 * by their compiled names, as the player class is compiled separately from the stand-ins.
 */
public final class b1 implements nm.k_2<Object> {
    public final androidx.lifecycle.q_2 a;
    public final n1_2 b;
    public final int c;
    public final int d;

    public b1(androidx.lifecycle.q_2 player, n1_2 state, int fromIndex, int toIndex) {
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
        try {
            Class<?> type = a.getClass();
            s1_2 period = (s1_2) type.getMethod("getPeriod").invoke(a);
            java.lang.reflect.Method find = type.getMethod("findIndexInPlaylist", v1_2.class, i1_2.class, int.class, s1_2.class, u1_2.class);
            int oldIndex = b.w == -1 ? 0 : b.w;
            long oldPositionMs = b.z.get();
            int newIndex = b.s.p() ? -1 : (Integer) find.invoke(null, b.s, newTimeline, oldIndex, period, window);
            long newPositionMs = newIndex == -1 ? -9223372036854775807L : oldPositionMs;
            for (int i = oldIndex + 1; newIndex == -1 && i < b.s.o(); i++) {
                newIndex = (Integer) find.invoke(null, b.s, newTimeline, i, period, window);
            }
            m1_2 builder = b.a();
            if (b.d != 1 && newIndex == -1) {
                builder.d = 4;
            }
            return type.getMethod("buildStateWithNewPlaylist", m1_2.class, n1_2.class, long.class, v1_2.class, int.class, long.class, boolean.class, u1_2.class)
                    .invoke(null, builder, b, oldPositionMs, newTimeline, newIndex, newPositionMs, true, window);
        } catch (ReflectiveOperationException error) {
            throw new IllegalStateException("Not a simple player: " + a, error);
        }
    }
}
