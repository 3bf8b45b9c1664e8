package q9;

/**
 * Stand-in for androidx.room.util.TableInfo's ForeignKeyWithSequence under its shortened name:
 * one row of PRAGMA foreign_key_list, the column pair {@link #z} to {@link #A} at position
 * {@link #y} of foreign key {@link #x}. Orders by key id, then position.
 */
public final class f_2 implements Comparable<f_2> {
    public final int x;
    public final int y;
    public final String z;
    public final String A;

    public f_2(int id, int sequence, String from, String to) {
        this.x = id;
        this.y = sequence;
        this.z = from;
        this.A = to;
    }

    @Override
    public int compareTo(f_2 other) {
        int byId = x - other.x;
        return byId == 0 ? y - other.y : byId;
    }
}
