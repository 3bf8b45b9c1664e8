package app.remoteconfig;

/** Stand-in for a Firebase class (used under the name app.remoteconfig.RealtimeClient). */
public class RealtimeClient {
}
