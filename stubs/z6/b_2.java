package z6;

import android.os.HandlerThread;

/** Stand-in for the handler-thread supplier of an asynchronous codec adapter (shortened name z6.b_2): a new named thread each time. */
public final class b_2 implements nm.k_2<HandlerThread> {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }

    @Override
    public HandlerThread get() {
        return new HandlerThread(name);
    }
}
