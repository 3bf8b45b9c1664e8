package app.gradient;

import android.database.Cursor;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import wi.h_2;

/**
 * Event store step on the dropped-event rows (kind 15): sums the rows (log source, reason, count)
 * by source into counts, fills the client metrics builder (log source metrics in A, each a source
 * with its counts by reason; the window in z, from the last metrics upload to now) and returns the
 * client metrics.
 */
public final class m0_2 implements h_2.Function<Cursor, si.a_2> {
    public final h_2 store;
    public final Map<String, Map<si.c_2, Long>> counts;
    public final mo.u builder;
    public final int kind;

    @SuppressWarnings("unchecked")
    public m0_2(h_2 store, Map counts, mo.u builder, int kind) {
        this.store = store;
        this.counts = counts;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public si.a_2 apply(Cursor cursor) {
        si.c_2[] reasons = si.c_2.values();
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            int code = cursor.getInt(1);
            si.c_2 reason = code >= 0 && code < reasons.length ? reasons[code] : si.c_2.REASON_UNKNOWN;
            Map<si.c_2, Long> bySource = counts.get(logSource);
            if (bySource == null) {
                bySource = new LinkedHashMap<>();
                counts.put(logSource, bySource);
            }
            Long before = bySource.get(reason);
            bySource.put(reason, (before == null ? 0L : before) + cursor.getLong(2));
        }
        List metrics = builder.A instanceof List ? (List) builder.A : new ArrayList();
        for (Map.Entry<String, Map<si.c_2, Long>> entry : counts.entrySet()) {
            metrics.add(new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), entry.getValue()));
        }
        builder.A = metrics;
        long lastUpload = 0L;
        Cursor state = store.a().rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]);
        try {
            if (state.moveToNext()) {
                lastUpload = state.getLong(0);
            }
        } finally {
            state.close();
        }
        builder.z = new long[]{lastUpload, store.y.e()};
        return new si.a_2(metrics);
    }
}
