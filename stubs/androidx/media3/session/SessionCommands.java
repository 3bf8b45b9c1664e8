package androidx.media3.session;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for androidx.media3.session.SessionCommands: the set of session commands a controller
 * may send, custom ones matched by action.
 */
public final class SessionCommands {
    public static final SessionCommands EMPTY = new Builder().build();

    public final Set<SessionCommand> commands;

    private SessionCommands(Set<SessionCommand> commands) {
        this.commands = commands;
    }

    public boolean contains(SessionCommand command) {
        return commands.contains(command);
    }

    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.commands.addAll(commands);
        return builder;
    }

    /** Builds a set of session commands. */
    public static final class Builder {
        private final Set<SessionCommand> commands = new LinkedHashSet<>();

        public Builder add(SessionCommand command) {
            commands.add(command);
            return this;
        }

        public SessionCommands build() {
            return new SessionCommands(new LinkedHashSet<>(commands));
        }
    }
}
