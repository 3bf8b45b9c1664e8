/*
 * Completes a task with a Token built from an installation entry, but only once that entry is in
 * status 4 and its token is not near expiry. Other entries return false and leave the task alone.
 * Any reported error fails the task and returns true.
 */
package app.tiara.token;

import io.InstallationEntry;
import tasks.TaskSource;

public final class TokenEventHandler implements EventHandler {

    public final TokenValidator validator;

    public final TaskSource listener;

    public TokenEventHandler(final TokenValidator validator, final TaskSource listener) {
        this.validator = validator;
        this.listener = listener;
    }

    @Override public boolean onEvent(final InstallationEntry event) {

        // only entries in status 4 whose token is still valid long enough complete with the token
        if (event.status != 4 || validator.needsRefresh(event)) {
            return false;
        }

        final String tokenValue = event.token;
        // needsRefresh already rejects empty tokens, so this guard only restates that rule.
        if (tokenValue == null) {
            throw new NullPointerException("Null token");
        }

        final Token token = new Token(tokenValue, event.expiresInSeconds, event.createdAtSeconds);
        listener.trySetResult(token);
        return true;
    }

    @Override public boolean onError(final Exception e) {
        listener.trySetException(e);
        return true;
    }
}
