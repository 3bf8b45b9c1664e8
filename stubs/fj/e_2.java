package fj;

import android.content.Context;
import android.os.Looper;

/** Stand-in for Play services' Google sign-in client (shortened name fj.e_2). */
public class e_2 extends cast.e_2 {
    public e_2(Context context, Looper looper, Object settings, com.google.android.gms.auth.api.signin.GoogleSignInOptions options, sj.p_2 callbacks, sj.p_2 listener) {
        super(context, looper, 91, settings, callbacks, listener);
    }
}
