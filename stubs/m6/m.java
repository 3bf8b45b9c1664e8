package m6;

import android.os.Handler;
import android.os.Message;

/**
 * Stand-in for a handler-callback lambda of the shrunk build (shortened name m6.m): kind picks the
 * body; each passes the message to its target when the target handles messages itself, and
 * otherwise leaves it unhandled.
 */
public final class m implements Handler.Callback {
    public final int a;
    public final Object b;

    public m(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public boolean handleMessage(Message message) {
        if (b instanceof Handler.Callback) {
            return ((Handler.Callback) b).handleMessage(message);
        }
        return false;
    }
}
