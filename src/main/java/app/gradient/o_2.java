/*
 * Loads the events of one transport context as ContentValues rows. The context's id comes first
 * from h_2.f on the same database. Only when that id exists is the events table queried, and the
 * cursor's rows are then copied by the function passed to h_2.w, whose result is returned.
 */
package app.gradient;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import pi.j_2;

import wi.h_2;

/**
 * Event store step on a database (kind 28): loads the stored events of one transport context, each
 * as its row (_id, transport_name, timestamp_ms, uptime_ms, payload, code), oldest first.
 */
public final class o_2 implements h_2.Function<SQLiteDatabase, List<ContentValues>> {
    public final int kind;
    public final h_2 store;
    public final j_2 transportContext;

    public o_2(int kind, h_2 store, j_2 transportContext) {
        this.kind = kind;
        this.store = store;
        this.transportContext = transportContext;
    }

    @Override
    public List<ContentValues> apply(SQLiteDatabase db) {
        List<ContentValues> events = new ArrayList<>();
        Long contextId = h_2.f(db, transportContext);
        // With no stored id for the context there can be no matching events, so the query is
        // skipped and the empty list is returned.
        if (contextId == null) {
            return events;
        }
        Cursor cursor = db.rawQuery("SELECT _id, transport_name, timestamp_ms, uptime_ms, payload, code FROM events WHERE context_id = ? ORDER BY timestamp_ms", new String[]{contextId.toString()});
        return h_2.w(cursor, rows -> {
            while (rows.moveToNext()) {
                ContentValues event = new ContentValues();
                event.put("_id", rows.getLong(0));
                event.put("transport_name", rows.getString(1));
                event.put("timestamp_ms", rows.getLong(2));
                event.put("uptime_ms", rows.getLong(3));
                event.put("payload", rows.getBlob(4));
                // A null code is left out instead of being read as a number, so callers see a
                // missing code as an absent key.
                if (!rows.isNull(5)) {
                    event.put("code", rows.getInt(5));
                }
                events.add(event);
            }
            return events;
        });
    }
}
