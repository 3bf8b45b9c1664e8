package remoteconfig;

/** Stand-in for a Firebase class (used under the name remoteconfig.ConfigSource). */
public class ConfigSource {
}
