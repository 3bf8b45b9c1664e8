/*
 * Holds two shared ComposableLambda instances, each built from a ResultListener with its own
 * argument and key.
 */
package app.config.keys;

import composition.ComposableLambda;

import listeners.ResultListener;

public abstract class PrimaryKeys {
    public static final ComposableLambda first = new ComposableLambda(new ResultListener(8), false, 644187291);
    public static final ComposableLambda second = new ComposableLambda(new ResultListener(9), false, -1312534780);
}
