package zk;

import android.content.Context;
import android.os.Looper;

/** Stand-in for Play services' sign-in client (shortened name zk.a_2). */
public class a_2 extends cast.e_2 {
    public a_2(Context context, Looper looper, Object settings, android.os.Bundle options, Object callbacks, Object listener) {
        super(context, looper, 44, settings, callbacks, listener);
    }
}
