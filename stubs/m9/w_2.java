package m9;

/**
 * Stand-in for androidx.room.Transactor.SQLiteTransactionType under its shortened name: how a
 * transaction begins (BEGIN DEFERRED, IMMEDIATE or EXCLUSIVE).
 */
public enum w_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
