/**
 * Stand-in for androidx.datastore.core.MulticastFileObserver (shortened name j5.q0_2): one
 * FileObserver per watched directory, shared by every listener of files in it.
 */
package j5;

import android.os.FileObserver;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Watches a directory for written and moved-in files and tells each listener the file's name. */
public final class q0_2 extends FileObserver {
    /** The lock that guards {@link #c}. */
    public static final Object b = new Object();
    /** The observers by canonical directory path. */
    public static final LinkedHashMap<String, q0_2> c = new LinkedHashMap<>();

    /** The listeners (Function1 of the changed file's name). */
    public final List<Object> a = new CopyOnWriteArrayList<>();

    @SuppressWarnings("deprecation")
    public q0_2(String path) {
        super(path, FileObserver.MOVED_TO | FileObserver.CLOSE_WRITE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onEvent(int event, String path) {
        for (Object listener : a) {
            ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(path);
        }
    }
}
