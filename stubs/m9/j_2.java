package m9;

/**
 * Stand-in for androidx.room.ObservedTableStates.ObserveOp under its shortened name: what a
 * trigger sync does for one table.
 */
public enum j_2 {
    NO_OP,
    ADD,
    REMOVE
}
