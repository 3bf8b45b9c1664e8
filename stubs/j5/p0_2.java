/**
 * Stand-in for the disposable handle of androidx.datastore.core.MulticastFileObserver's observe
 * (shortened name j5.p0_2; kind 0): removes its listener from the directory's observer, and
 * stops and forgets the observer when no listener is left.
 */
package j5;

/** Detaches one file listener. */
public final class p0_2 implements kotlinx.coroutines.DisposableHandle {
    public final int kind;
    public final String path;
    public final Object listener;

    public p0_2(int kind, String path, Object listener) {
        this.kind = kind;
        this.path = path;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        synchronized (q0_2.b) {
            q0_2 observer = q0_2.c.get(path);
            if (observer == null) {
                return;
            }
            observer.a.remove(listener);
            if (observer.a.isEmpty()) {
                q0_2.c.remove(path);
                observer.stopWatching();
            }
        }
    }
}
