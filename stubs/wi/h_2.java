package wi;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the data-transport's SQLiteEventStore (shortened name wi.h_2): events and
 * dropped-event counts kept in a local SQLite database. a opens it, y is the wall clock, A the
 * store config (d: the maximum event age in ms), u runs work inside a transaction, o counts
 * dropped events, i lists the transport contexts that have events.
 */
public class h_2 extends SQLiteOpenHelper implements d_2, c_2, xi.c_2 {
    /** The store limits. */
    public static final class Config {
        public final long d;

        public Config(long maxEventAgeMillis) {
            this.d = maxEventAgeMillis;
        }
    }

    /** A step run on a database or cursor by {@link #i} and {@link #w}. */
    public interface Function<T, U> {
        U apply(T input);
    }

    public final yi.a_2 y;
    public final Config A;

    public h_2(Context context, String name, yi.a_2 clock, Config config) {
        super(context, name, null, 7);
        this.y = clock;
        this.A = config;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT NOT NULL, priority INTEGER NOT NULL, next_request_ms INTEGER NOT NULL, extras TEXT)");
        db.execSQL("CREATE TABLE events (_id INTEGER PRIMARY KEY, context_id INTEGER NOT NULL, transport_name TEXT NOT NULL, timestamp_ms INTEGER NOT NULL, uptime_ms INTEGER NOT NULL, payload BLOB NOT NULL, code INTEGER, num_attempts INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE log_event_dropped (log_source VARCHAR(45) NOT NULL, reason INTEGER NOT NULL, events_dropped_count BIGINT NOT NULL, PRIMARY KEY(log_source, reason))");
        db.execSQL("CREATE TABLE global_log_event_state (last_metrics_upload_ms BIGINT PRIMARY KEY)");
        db.execSQL("INSERT INTO global_log_event_state VALUES (0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS events");
        db.execSQL("DROP TABLE IF EXISTS transport_contexts");
        db.execSQL("DROP TABLE IF EXISTS log_event_dropped");
        db.execSQL("DROP TABLE IF EXISTS global_log_event_state");
        onCreate(db);
    }

    /** The writable database. */
    public SQLiteDatabase a() {
        return getWritableDatabase();
    }

    /** The id of the stored transport context, or null. */
    public static Long f(SQLiteDatabase db, pi.j_2 context) {
        StringBuilder where = new StringBuilder("backend_name = ? and priority = ?");
        List<String> args = new ArrayList<>();
        args.add(context.backendName);
        args.add(String.valueOf(context.priority.ordinal()));
        if (context.extras != null) {
            where.append(" and extras = ?");
            args.add(Base64.encodeToString(context.extras, Base64.DEFAULT));
        } else {
            where.append(" and extras is null");
        }
        try (Cursor cursor = db.query("transport_contexts", new String[]{"_id"}, where.toString(), args.toArray(new String[0]), null, null, null)) {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        }
    }

    /** Runs the section inside a transaction and returns its result. */
    @Override
    public Object u(xi.b_2 section) {
        SQLiteDatabase db = a();
        db.beginTransaction();
        try {
            Object result = section.h();
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** Runs the function on the database inside a transaction and returns its result. */
    public <T> T i(Function<SQLiteDatabase, T> function) {
        SQLiteDatabase db = a();
        db.beginTransaction();
        try {
            T result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** Runs the function on the cursor and closes the cursor. */
    public static <T> T w(Cursor cursor, Function<Cursor, T> function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Adds {@code count} to the events dropped for the source and reason. */
    public void o(long count, si.c_2 reason, String logSource) {
        SQLiteDatabase db = a();
        try (Cursor cursor = db.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?",
                new String[]{logSource, Integer.toString(reason.ordinal())})) {
            if (cursor.moveToNext()) {
                db.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                        new Object[]{count, logSource, reason.ordinal()});
            } else {
                ContentValues values = new ContentValues();
                values.put("log_source", logSource);
                values.put("reason", reason.ordinal());
                values.put("events_dropped_count", count);
                db.insert("log_event_dropped", null, values);
            }
        }
    }

    /** Deletes events older than the maximum age; returns how many. */
    public int cleanUp() {
        long cutoff = y.e() - A.d;
        return a().delete("events", "timestamp_ms < ?", new String[]{String.valueOf(cutoff)});
    }
}
