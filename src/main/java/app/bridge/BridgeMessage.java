/*
 * Common read access to a message's id and type string.
 */
package app.bridge;

public interface BridgeMessage {

    String getId();

    String getType();
}
