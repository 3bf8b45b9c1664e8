/*
 * Base for statements that hold a connection and SQL text. Both e and reset confirm the statement
 * is not closed before doing anything.
 */
package app.db;

import com.google.android.gms.internal.measurement.c4_2;

public abstract class BaseStatement implements u9.c_2 {
    public final v9.a_2 connection;
    public boolean closed;
    public final String sql;
    public BaseStatement(v9.a_2 connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    /**
     * Once closed is true, this passes 21 and the message to c4_2.R. e and reset both call it
     * first.
     */
    public final void checkOpen() {
        if (this.closed) {
            c4_2.R(21, "statement is closed");
            throw null;
        }
    }

    @Override // u9.c_2
    public void e() {
        checkOpen();
    }

    @Override // u9.c_2
    public void reset() {
        checkOpen();
    }
}
