/*
 * Holds one coroutine job reference that runs ChatPollingCoroutine with an interval built from 30
 * and MINUTES. restartJob first calls f(null) on any current job. It then launches a new one on a
 * scope built from fs.d_2.z and stores it in job.
 */
package app.schedule;

import android.content.Context;

import app.chat.ChatPollingCoroutine;

import fs.e_2;

import kotlin.jvm.internal.Intrinsics;

import kr.c_2;

import vr.d_2;
import vr.h_2;

import xr.c0_2;
import xr.m1_2;
import xr.n0_2;
import xr.u1_2;

public final class PeriodicTaskScheduler {
    public static final long interval;
    public final Context context;
    public u1_2 job;
    public final c_2 settings;
    public static final int startDelay = 0;

    static {
        int durationFlag = vr.b_2.A;
        interval = h_2.o(30, d_2.MINUTES);
    }

    public PeriodicTaskScheduler(Context context, c_2 settings) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.settings = settings;
    }

    public static void restartJob(PeriodicTaskScheduler scheduler) {
        m1_2 job = scheduler.job;
        if (job != null) {
            job.f(null);
        }
        e_2 dispatcher = n0_2.a;
        scheduler.job = c0_2.C(c0_2.c(fs.d_2.z), null, new ChatPollingCoroutine(scheduler, interval, null, 8), 3);
    }
}
