/*
 * Zero-argument supplier bound to an activity. Kind 0 returns activity.g(), kind 1 returns
 * activity.k(), and any other kind returns activity.h(). The value is fetched again on each call,
 * not cached.
 */
package app.main;

import com.dorvitec.MainActivity;

public final class MainActivityProvider implements kr.a_2 {
    public final int kind;
    public final MainActivity activity;

    public MainActivityProvider(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return activity.g();
            case 1:
                return activity.k();
            default:
                return activity.h();
        }
    }
}
