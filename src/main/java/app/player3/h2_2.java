/*
 * Runs one raw SQL join of transport_contexts with events and turns each returned row into a j_2
 * built from the backend name, the decoded extras and an mi.d_2 priority constant.
 */
package app.player3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;

import pi.j_2;

import wi.h_2;

/**
 * Event store step on a database (kind 23): lists the transport contexts that have stored events.
 */
public final class h2_2 implements h_2.Function<SQLiteDatabase, List<j_2>> {
    public final int kind;

    public h2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public List<j_2> apply(SQLiteDatabase db) {
        // DISTINCT keeps a context with several events to one row, and the join leaves out
        // contexts that have no events.
        Cursor cursor = db.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
        return h_2.w(cursor, rows -> {
            List<j_2> contexts = new ArrayList<>();
            mi.d_2[] priorities = mi.d_2.values();
            while (rows.moveToNext()) {
                // An index outside d_2.values(), such as 5 with three constants, falls back to
                // DEFAULT; a null extras column stays null instead of being Base64-decoded.
                int priority = rows.getInt(2);
                String extras = rows.getString(3);
                contexts.add(new j_2(rows.getString(1),
                        extras == null ? null : Base64.decode(extras, Base64.DEFAULT),
                        priority >= 0 && priority < priorities.length ? priorities[priority] : mi.d_2.DEFAULT));
            }
            return contexts;
        });
    }
}
