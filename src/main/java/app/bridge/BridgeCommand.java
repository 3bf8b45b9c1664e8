/*
 * Empty marker type implemented by the command classes in this package; it declares no methods.
 */
package app.bridge;

public interface BridgeCommand {
}
