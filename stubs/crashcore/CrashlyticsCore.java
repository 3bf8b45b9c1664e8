package crashcore;

import android.content.Context;

import crashcollection.DataCollectionState;
import workers.SettingsStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for Crashlytics' CrashlyticsCore (made-up name). There is no crash server, so what
 * would be reported is kept in memory: log lines, custom keys, the user id and recorded
 * exceptions. Work goes through the workers: {@code worker}, {@code executors} and {@code o} are
 * the same set of workers under the names the callers use.
 */
public class CrashlyticsCore {
    /** Crashlytics' workers: the common one, and the background (disk) one. */
    public static final class Workers {
        public final SettingsStore common;
        public final SettingsStore a;
        public final SettingsStore executor;
        public final SettingsStore queue;
        public final SettingsStore background;
        /** The executor of network work; it is the common worker's. */
        public final java.util.concurrent.ExecutorService x;

        public Workers(SettingsStore common, SettingsStore disk) {
            this.common = common;
            this.a = common;
            this.executor = common;
            this.queue = common;
            this.background = disk;
            this.x = common.executor;
        }
    }

    public final DataCollectionState dataCollection;
    public final long startTime = System.currentTimeMillis();
    public final Workers worker;
    public final Workers executors;
    public final Workers o;
    private final List<String> logs = new ArrayList<>();
    private final Map<String, String> customKeys = new LinkedHashMap<>();
    private final List<Throwable> exceptions = new ArrayList<>();
    private volatile String userId;

    protected CrashlyticsCore(Context context) {
        this.dataCollection = new DataCollectionState(context.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE));
        ExecutorService common = Executors.newSingleThreadExecutor(r -> daemon(r, "Crashlytics common"));
        ExecutorService disk = Executors.newSingleThreadExecutor(r -> daemon(r, "Crashlytics disk"));
        Workers workers = new Workers(new SettingsStore(common), new SettingsStore(disk));
        this.worker = workers;
        this.executors = workers;
        this.o = workers;
    }

    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }

    /** Adds a log line, stamped with the milliseconds since the core started. */
    public void log(long elapsedMillis, String message) {
        synchronized (logs) {
            logs.add(elapsedMillis + " " + message);
        }
    }

    public void setCustomKey(String key, String value) {
        synchronized (customKeys) {
            customKeys.put(key, value);
        }
    }

    public void setUserId(String id) {
        this.userId = id;
    }

    public void recordException(Throwable throwable) {
        synchronized (exceptions) {
            exceptions.add(throwable);
        }
    }

    public List<String> getLogs() {
        synchronized (logs) {
            return Collections.unmodifiableList(new ArrayList<>(logs));
        }
    }

    public Map<String, String> getCustomKeys() {
        synchronized (customKeys) {
            return Collections.unmodifiableMap(new LinkedHashMap<>(customKeys));
        }
    }

    public String getUserId() {
        return userId;
    }

    public List<Throwable> getRecordedExceptions() {
        synchronized (exceptions) {
            return Collections.unmodifiableList(new ArrayList<>(exceptions));
        }
    }
}
