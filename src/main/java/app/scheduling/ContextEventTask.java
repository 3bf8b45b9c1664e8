/*
 * Runs one of two storage reads for a single transport context, chosen by kind. Kind 0 answers
 * whether the events table holds any row for that context. Every other kind passes the context to
 * the store's i method inside an o_2 built with 28, and returns the result as an Iterable. Both
 * read the store from the owner's e field.
 */
package app.scheduling;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.gradient.o_2;

import app.adapter.a0_2;

import pi.j_2;

import wi.h_2;

public final class ContextEventTask implements xi.b_2 {
    public final int kind;
    public final a0_2 owner;
    public final j_2 transportContext;

    public ContextEventTask(a0_2 owner, j_2 transportContext, int i) {
        this.kind = i;
        this.owner = owner;
        this.transportContext = transportContext;
    }

    public final Object h() {
        switch (this.kind) {
            case 0: {
                // Checks whether any event is stored for the context.
                h_2 store = (h_2) (wi.d_2) this.owner.e;
                SQLiteDatabase a = store.a();
                // The context-id lookup and the existence query share one transaction, and
                // endTransaction in finally closes it even when a step throws.
                a.beginTransaction();
                Boolean valueOf;
                try {
                    Long f = h_2.f(a, this.transportContext);
                    // A context with no stored id cannot have events, so the answer is false
                    // without querying.
                    if (f == null) {
                        valueOf = Boolean.FALSE;
                    } else {
                        // LIMIT 1 is enough because only whether a row exists matters.
                        Cursor rawQuery = store.a().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{f.toString()});
                        try {
                            valueOf = Boolean.valueOf(rawQuery.moveToNext());
                        } finally {
                            rawQuery.close();
                        }
                    }
                    a.setTransactionSuccessful();
                } finally {
                    a.endTransaction();
                }
                return valueOf;
            }
            default: {
                h_2 store2 = (h_2) (wi.d_2) this.owner.e;
                return (Iterable) store2.i(new o_2(28, store2, this.transportContext));
            }
        }
    }
}
