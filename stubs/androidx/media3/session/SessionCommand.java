package androidx.media3.session;

import android.os.Bundle;

import java.util.Objects;

/**
 * Stand-in for androidx.media3.session.SessionCommand: a predefined session command by code, or a
 * custom one by action name with its extras.
 */
public class SessionCommand {
    public static final int COMMAND_CODE_CUSTOM = 0;

    public final int commandCode;
    public final String customAction;
    public final Bundle customExtras;

    public SessionCommand(int commandCode) {
        if (commandCode == COMMAND_CODE_CUSTOM) {
            throw new IllegalArgumentException("commandCode shouldn't be COMMAND_CODE_CUSTOM");
        }
        this.commandCode = commandCode;
        this.customAction = "";
        this.customExtras = Bundle.EMPTY;
    }

    public SessionCommand(String action, Bundle extras) {
        this.commandCode = COMMAND_CODE_CUSTOM;
        // This stub stores a null action or null extras as given, while Media3's SessionCommand
        // throws a NullPointerException for either.
        this.customAction = action;
        this.customExtras = extras;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SessionCommand)) {
            return false;
        }
        SessionCommand that = (SessionCommand) other;
        return commandCode == that.commandCode && Objects.equals(customAction, that.customAction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(customAction, commandCode);
    }
}
