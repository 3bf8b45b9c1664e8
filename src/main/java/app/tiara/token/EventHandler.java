/*
 * Receives installation entry updates and errors, answering each with a boolean.
 */
package app.tiara.token;

import io.InstallationEntry;

public interface EventHandler {

    boolean onEvent(InstallationEntry event);

    boolean onError(Exception e);
}
