package app.adapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A one-argument callback of the app. Kind 17 is the media player's playback error handler, given
 * to its playback backends: the error is passed to the player's handlePlayerError, which records
 * it in the player's state and tells the user. The player is reached by that compiled name, as its
 * class is compiled apart from this one.
 */
public final class p3_2 implements kr.c_2 {
    public final int a;
    public final Object b;

    public p3_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public Object invoke(Object argument) {
        Throwable error = argument instanceof Throwable ? (Throwable) argument
                : new IllegalStateException(String.valueOf(argument));
        try {
            Method handle = b.getClass().getMethod("handlePlayerError", Throwable.class);
            handle.invoke(b, error);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Not a media player: " + b, e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
