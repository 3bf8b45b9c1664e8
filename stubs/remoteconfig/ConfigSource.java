package remoteconfig;

import app.remoteconfig.CacheClient;
import app.remoteconfig.FetchHandler;
import app.remoteconfig.MetadataClient;

import com.google.android.gms.tasks.Task;

import configcache.ConfigParser;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for Firebase's FirebaseRemoteConfig (made-up name). There is no config server: the
 * parser reads the defaults (none unless set), and fetching activates nothing new.
 */
public final class ConfigSource {
    private static volatile ConfigSource instance;

    public final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "remote-config");
        t.setDaemon(true);
        return t;
    });
    public final CacheClient fetched = new CacheClient();
    public final ConfigParser parser = new ConfigParser(new CacheClient(), new CacheClient());
    public final FetchHandler fetchHandler = new FetchHandler();
    public final MetadataClient settings = new MetadataClient();

    private ConfigSource() {
    }

    public static ConfigSource getInstance() {
        if (instance == null) {
            synchronized (ConfigSource.class) {
                if (instance == null) {
                    instance = new ConfigSource();
                }
            }
        }
        return instance;
    }

    /**
     * Fetches and activates: a task with whether new values were activated. Fetched values that
     * differ from the activated ones are activated; with no server none are fetched.
     */
    public Task<Boolean> fetch() {
        bl.s<Boolean> task = new bl.s<>();
        executor.execute(() -> {
            CacheClient.Container values = fetchHandler.fetch();
            boolean activated = false;
            if (values != null) {
                CacheClient.Container current = parser.activated.get();
                if (current == null || !current.values.toString().equals(values.values.toString())) {
                    parser.activated.put(values);
                    activated = true;
                }
                fetched.put(values);
            }
            task.o(activated);
        });
        return task;
    }
}
