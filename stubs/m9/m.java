package m9;

/**
 * Stand-in for androidx.room.PooledConnection under its shortened name: a connection taken from
 * Room's pool inside a transaction. {@code b} is usePrepared: prepares the SQL, hands the statement
 * to the block and returns the block's result (suspending while the connection is busy).
 */
public interface m {
    Object b(String sql, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation);
}
