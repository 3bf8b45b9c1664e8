package configcache;

import app.remoteconfig.CacheClient;

import java.util.regex.Pattern;

/**
 * Stand-in for Firebase Remote Config's parameter lookup (made-up name): the activated and the
 * default configs, and the patterns boolean values are read with.
 */
public class ConfigParser {
    public static final Pattern truePattern = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern falsePattern = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    public final CacheClient activated;
    public final CacheClient defaults;
    /** The last config a value was read from. */
    public volatile CacheClient.Container lastApplied;

    public ConfigParser(CacheClient activated, CacheClient defaults) {
        this.activated = activated;
        this.defaults = defaults;
    }

    /** Notes that a value was read from this config. */
    public void applyConfig(CacheClient.Container container) {
        lastApplied = container;
    }
}
