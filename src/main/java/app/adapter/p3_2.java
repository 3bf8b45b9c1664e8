package app.adapter;

import player.MediaPlayerImpl;

/**
 * A one-argument callback of the app. Kind 17 is the media player's playback error handler, given
 * to its playback backends: the error is passed to the player's handlePlayerError, which records
 * it in the player's state and tells the user.
 */
public final class p3_2 implements kr.c_2 {
    public final int a;
    public final Object b;
    /** The target under the name the converter kind reads it: there, the string format that decodes a body. */
    public Object y;
    /** The target under the name the player's and the system bars' readers use. */
    public final Object target;

    public p3_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
        this.y = target;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        Throwable error = argument instanceof Throwable ? (Throwable) argument
                : new IllegalStateException(String.valueOf(argument));
        ((MediaPlayerImpl) b).handlePlayerError(error);
        return kotlin.Unit.INSTANCE;
    }
}
