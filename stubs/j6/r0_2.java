package j6;

/**
 * Stand-in for androidx.media3.common.Player.Commands (shortened name j6.r0_2): the command
 * numbers a player accepts; {@link #b} accepts none.
 */
public final class r0_2 {
    /** No commands. */
    public static final r0_2 b = new r0_2(new FlagSet.Builder().build());

    public final FlagSet a;

    public r0_2(FlagSet flags) {
        this.a = flags;
    }

    /** contains: whether the command is available. */
    public boolean a(int command) {
        return a.contains(command);
    }

    /** size. */
    public int b() {
        return a.size();
    }

    /** get: the command at an index, ascending. */
    public int c(int index) {
        return a.get(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && a.equals(((r0_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
