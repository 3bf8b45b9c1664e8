package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.Set;

/**
 * Stand-in for the pending-operation callback of media3's SimpleBasePlayer (shortened name
 * androidx.lifecycle.h0_2), which the shrunk build merged into the app's player. When a pending
 * operation completes, it is taken off the player's pending set; once none is left and the player
 * is not released, the player's current state is sent to its listeners. The player's members are
 * reached by their compiled names (getPendingTasks, getReleased, getStateValue,
 * notifyStateChanges), as the player class is compiled separately from the stand-ins.
 */
public final class h0_2 implements Runnable {
    public final Object a;

    public h0_2(Object player) {
        this.a = player;
    }

    @Override
    public void run() {
        try {
            Class<?> type = a.getClass();
            Set<?> pending = (Set<?>) type.getMethod("getPendingTasks").invoke(a);
            pending.remove(sm.t.y);
            boolean released = (Boolean) type.getMethod("getReleased").invoke(a);
            if (pending.isEmpty() && !released) {
                Object state = type.getMethod("getStateValue").invoke(a);
                Method notify = type.getMethod("notifyStateChanges", j6.n1_2.class, boolean.class, boolean.class);
                notify.invoke(a, state, false, false);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Not a simple player: " + a, e);
        }
    }
}
