/*
 * Holds four shared ComposableLambda instances, each built once from a ResultListener with its own
 * numeric argument, a false flag and a fixed key, so every use shares one object.
 */
package app.config.keys;

import composition.ComposableLambda;

import listeners.ResultListener;

public abstract class ScheduleKeys {
    public static final ComposableLambda first = new ComposableLambda(new ResultListener(10), false, -1238245279);
    public static final ComposableLambda second = new ComposableLambda(new ResultListener(11), false, 541030410);
    public static final ComposableLambda third = new ComposableLambda(new ResultListener(12), false, 1622838697);
    public static final ComposableLambda fourth = new ComposableLambda(new ResultListener(13), false, -1590320312);
}
