/*
 * Multipurpose callback whose behaviour depends on its target and, for h, on kind. In h, kind 0
 * collects dropped-event counts into metrics, kind 1 purges events older than the store's cutoff
 * and records them as dropped, and kind 2 clears the drop records and stamps the metrics upload
 * time. Other kinds ask the scheduler to act once for each context the store lists. a scores a
 * codec against a reference format, b forwards to a Kotlin function, and f pushes changed window
 * insets to registered callbacks.
 */
package app.scheduling;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.gradient.m0_2;

import app.telemetry.y0_2;

import java.util.ArrayList;
import java.util.HashMap;

import app.adapter.a0_2;

import pi.j_2;

import u5.k0_2;

import app.player3.h2_2;

import v4.j1_2;
import v4.k_2;
import v4.n1_2;
import v4.o_2;

import wi.h_2;

import x8.u0_2;

import z6.m;
import z6.u;
import z6.v;

/**
 * Only h reads kind. a, b and f cast target directly, so target must be the type expected by
 * whichever entry point is called.
 */
public final class StorageTask implements xi.b_2, bl.f_2, o_2, u {
    public final int kind;
    public final Object target;

    public StorageTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Returns 1 only when the codec's b equals the reference's n, or the value v.b derives from
     * the reference, and both c(reference, false) and d(reference) accept it; any other case gives
     * 0.
     */
    public final int a(Object obj) {
        j6.o_2 reference = (j6.o_2) this.target;
        m codecInfo = (m) obj;
        String str2 = codecInfo.b;
        if (!str2.equals(reference.n) && !str2.equals(v.b(reference))) {
            return 0;
        }
        if (codecInfo.c(reference, false) && codecInfo.d(reference)) {
            return 1;
        }
        return 0;
    }

    public final void b(Object obj) {
        ((kotlin.jvm.functions.Function1) this.target).invoke(obj);
    }

    /**
     * Current (g) and stable (h) insets are each built from the masks 519 and 64. When both equal
     * what the host last stored, nothing is notified.
     */
    public final n1_2 f(View view, n1_2 insets) {
        y4.g_2 host = (y4.g_2) this.target;
        ArrayList arrayList = host.b;
        j1_2 impl = insets.a;
        m4.b_2 current = m4.b_2.b(impl.g(519), impl.g(64));
        m4.b_2 stable = m4.b_2.b(impl.h(519), impl.h(64));
        if (current.equals(host.c) && stable.equals(host.d)) {
            return insets;
        }
        host.c = current;
        host.d = stable;
        // Callbacks are visited from last to first, and each receives both values before its c is
        // called.
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            y4.c_2 callback = (y4.c_2) arrayList.get(size);
            callback.c = current;
            callback.d = stable;
            callback.c();
        }
        return insets;
    }

    public final Object h() {
        switch (this.kind) {
            case 0: {
                h_2 store = (h_2) (wi.c_2) this.target;
                int ignored = si.a_2.e;
                mo.u builder = new mo.u(24, false);
                builder.z = null;
                builder.A = new ArrayList();
                builder.B = null;
                builder.y = "";
                HashMap hashMap = new HashMap();
                SQLiteDatabase a = store.a();
                // The return inside try still runs finally, so the transaction is always ended.
                a.beginTransaction();
                try {
                    // The cursor, together with an m0_2 holding the store, the map and the
                    // builder, goes to h_2.w, and its result is returned as the metrics.
                    si.a_2 metrics = (si.a_2) h_2.w(a.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new m0_2(store, hashMap, builder, 15));
                    a.setTransactionSuccessful();
                    return metrics;
                } finally {
                    a.endTransaction();
                }
            }
            case 1: {
                h_2 h_22 = (h_2) (wi.d_2) this.target;
                // The cutoff is the clock's time minus the store config's d. Example: now
                // 1,000,000 and d 600,000 give 400,000, so only events stamped before it are
                // affected.
                long e = h_22.y.e() - h_22.A.d;
                SQLiteDatabase a2 = h_22.a();
                a2.beginTransaction();
                try {
                    String[] strArr = {String.valueOf(e)};
                    // Per-transport counts are recorded as MESSAGE_TOO_OLD before the delete,
                    // since the rows are gone afterwards. Sharing one transaction means a failure
                    // rolls back both steps.
                    Cursor rawQuery = a2.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", strArr);
                    try {
                        while (rawQuery.moveToNext()) {
                            h_22.o(rawQuery.getInt(0), si.c_2.MESSAGE_TOO_OLD, rawQuery.getString(1));
                        }
                    } finally {
                        rawQuery.close();
                    }
                    // The delete uses the same cutoff argument, and the number of removed rows is
                    // returned.
                    int delete = a2.delete("events", "timestamp_ms < ?", strArr);
                    a2.setTransactionSuccessful();
                    return Integer.valueOf(delete);
                } finally {
                    a2.endTransaction();
                }
            }
            case 2: {
                h_2 store2 = (h_2) (wi.c_2) ((a0_2) this.target).a;
                SQLiteDatabase a3 = store2.a();
                a3.beginTransaction();
                try {
                    a3.compileStatement("DELETE FROM log_event_dropped").execute();
                    // The current clock time becomes the last metrics upload time, committed
                    // together with the clear or not at all.
                    a3.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store2.y.e()).execute();
                    a3.setTransactionSuccessful();
                    return null;
                } finally {
                    a3.endTransaction();
                }
            }
            default: {
                k0_2 initializer = (k0_2) this.target;
                // Contexts come from the store through an h2_2 built with 23, and the scheduler's
                // m is called for each with 1 and false.
                for (j_2 context : (Iterable<j_2>) ((h_2) (wi.d_2) initializer.y_3).i(new h2_2(23))) {
                    ((k_2) initializer.z).m(context, 1, false);
                }
                return null;
            }
        }
    }

    public StorageTask(y0_2 owner, u0_2 extra) {
        this.kind = 5;
        this.target = owner;
    }
}
