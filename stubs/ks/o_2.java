package ks;

/**
 * Stand-in for kotlinx.datetime.DateTimeUnit.TimeBased (shortened name ks.o_2): a unit of a fixed
 * number of nanoseconds ({@code e}), handed on to the real unit ({@link #unit}).
 */
public final class o_2 {
    /** The real unit. */
    public final kotlinx.datetime.DateTimeUnit.TimeBased unit;
    /** The length of the unit in nanoseconds. */
    public final long e;

    public o_2(kotlinx.datetime.DateTimeUnit.TimeBased unit) {
        this.unit = unit;
        this.e = unit.getNanoseconds();
    }

    @Override
    public String toString() {
        return unit.toString();
    }
}
