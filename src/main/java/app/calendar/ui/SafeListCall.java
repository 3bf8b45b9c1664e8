/*
 * Zero-argument wrapper around a kr.a_2 callback. Kinds 0 to 16 call it, discard its result and
 * return wq.a0_2.a; any other kind returns the callback's result as a List, substituting xq.q_2.x
 * if the callback throws SSLPeerUnverifiedException.
 */
package app.calendar.ui;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SafeListCall implements kr.Function0 {
    public final int kind;
    public final kr.a_2 callback;

    public SafeListCall(int i, kr.a_2 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // The seventeen numbered branches are identical, so the kind only matters in separating
        // them from the default.
        switch (this.kind) {
            case 0:
                this.callback.a();
                break;
            case 1:
                this.callback.a();
                break;
            case 2:
                this.callback.a();
                break;
            case 3:
                this.callback.a();
                break;
            case 4:
                this.callback.a();
                break;
            case 5:
                this.callback.a();
                break;
            case 6:
                this.callback.a();
                break;
            case 7:
                this.callback.a();
                break;
            case 8:
                this.callback.a();
                break;
            case 9:
                this.callback.a();
                break;
            case 10:
                this.callback.a();
                break;
            case 11:
                this.callback.a();
                break;
            case 12:
                this.callback.a();
                break;
            case 13:
                this.callback.a();
                break;
            case 14:
                this.callback.a();
                break;
            case 15:
                this.callback.a();
                break;
            case 16:
                this.callback.a();
                break;
            default:
                List list;
                try {
                    // Lets the checked exception thrown by the callback be caught here.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // A result that is not a List throws ClassCastException here, and it is not
                    // caught; a null result passes the cast and is returned as null.
                    list = (List) this.callback.a();
                } catch (SSLPeerUnverifiedException e) {
                    list = xq.q_2.x;
                }
                return list;
        }
        return wq.a0_2.a;
    }
}
