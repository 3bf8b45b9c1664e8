package com.amazonaws.ivs.broadcast;

import android.content.Context;

/**
 * Stand-in for Firebase messaging's proxy notification initializer (shortened name i0_2): records
 * that the notification delegation setting was applied and completes the task. Handing
 * notifications to Play services is a host service that is not rebuilt, so only the flag is kept.
 */
public final class i0_2 implements Runnable {
    private final Context context;
    private final boolean enabled;
    private final bl.i_2 completion;

    public i0_2(Context context, boolean enabled, bl.i_2 completion) {
        this.context = context;
        this.enabled = enabled;
        this.completion = completion;
    }

    @Override
    public void run() {
        try {
            u3.a_2.J(context).edit()
                    .putBoolean("proxy_notification_initialized", true)
                    .putBoolean("proxy_notification_delegation_enabled", enabled)
                    .apply();
        } finally {
            completion.d(null);
        }
    }
}
