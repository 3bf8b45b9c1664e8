package configcache;

/** Stand-in for a Firebase class (used under the name configcache.ConfigParser). */
public class ConfigParser {
}
