/*
 * Holds a process-wide static client, null until something assigns it.
 */
package app.runtime;

public final class GlobalHolder {
    public static na.g_2 sharedClient;
    public static final GlobalHolder INSTANCE = new GlobalHolder();
}
