package app.remoteconfig;

/** Stand-in for a Firebase class (used under the name app.remoteconfig.MetadataClient). */
public class MetadataClient {
}
