// Stand-in for androidx.room.coroutines.PooledConnectionImpl (shortened name o9.m).
package o9;

/**
 * A connection Room's pool lends to a block: the value handed to the suspending block that runs on
 * it (the block does its work through the connection's own members, none of which is called here).
 */
public class m {
}
