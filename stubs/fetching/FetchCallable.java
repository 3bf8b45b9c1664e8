package fetching;

import java.util.concurrent.Callable;

import remoteconfig.ConfigSource;

/**
 * Stand-in for a Firebase Remote Config task run on its executor (made-up name). Kind 3 applies
 * the config settings (the minimum fetch interval in the holder passed in); settings only govern
 * fetching from a config server, and there is none, so applying them changes nothing.
 */
public final class FetchCallable implements Callable<Void> {
    public final int kind;
    public final ConfigSource config;
    public final Object settings;

    public FetchCallable(int kind, ConfigSource config, Object settings) {
        this.kind = kind;
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Void call() {
        return null;
    }
}
