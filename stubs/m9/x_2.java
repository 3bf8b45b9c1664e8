/**
 * Stand-in for androidx.room.Transactor (a pooled connection, shortened name m9.x_2): {@code a}
 * is inTransaction, {@code d} withTransaction, {@code e} runs one SQL statement on it.
 */
package m9;

/** A database connection that runs transactions. */
public interface x_2 {
    /** inTransaction: whether a transaction is open on this connection (Boolean, or the suspension marker). */
    Object a(kotlin.coroutines.Continuation continuation);

    /** withTransaction: runs block(this, continuation) in a transaction begun as type says. */
    Object d(w_2 type, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation);

    /** execSQL: runs one statement that returns no rows. */
    void e(String sql);
}
