/*
 * One shared action instance, compared by identity since it has no equals;
 * BroadcastCheckPassed.INSTANCE is this same object.
 */
package app.broadcast5;

/**
 * The countdown before going live starts.
 */
public final class StartCounting extends BroadcastAction {
    public static final StartCounting INSTANCE = new StartCounting();

    private StartCounting() {
    }

    @Override
    public final String toString() {
        return "StartCounting";
    }
}
