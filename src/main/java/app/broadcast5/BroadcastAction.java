/*
 * Empty base type for actions such as TryBroadCast, which the view model's onEvent accepts.
 */
package app.broadcast5;

public abstract class BroadcastAction {
}
