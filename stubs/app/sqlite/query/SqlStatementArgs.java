/**
 * Stand-in for androidx.room.RoomSQLiteQuery's argument arrays under the made-up name
 * app.sqlite.query.SqlStatementArgs: per 1-based argument index, its type ({@link #types}: 1 long,
 * 2 double, 3 string, 4 blob, 5 null) and its value in the array of that type.
 */
package app.sqlite.query;

/** The arguments of a query, by index. */
public class SqlStatementArgs {
    public final int[] types;
    public final long[] longs;
    public final double[] doubles;
    public final String[] strings;
    public final byte[][] blobs;

    /** Room for {@code capacity} arguments (indices 1 to capacity), none bound yet. */
    public SqlStatementArgs(int capacity) {
        int size = capacity + 1;
        this.types = new int[size];
        this.longs = new long[size];
        this.doubles = new double[size];
        this.strings = new String[size];
        this.blobs = new byte[size][];
    }
}
