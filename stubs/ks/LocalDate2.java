package ks;

/**
 * Stand-in for kotlinx.datetime.LocalDate under the name ks.LocalDate2. The real class is final,
 * so the date is kept as the java.time.LocalDate that the real one wraps on the JVM (both as
 * {@code x} and {@code value}, the names the code reads), and {@link #toKotlinx} gives the real
 * kotlinx.datetime.LocalDate. The other names of the class (datetime.LocalDate2,
 * time.LocalDate2 and the shortened ks.v) extend this one; dates are made as ks.v, so a date
 * passes under every name.
 */
public class LocalDate2 implements Comparable<LocalDate2> {
    /** The date. */
    public final java.time.LocalDate x;
    /** The date (the same object as {@code x}). */
    public final java.time.LocalDate value;

    public LocalDate2(java.time.LocalDate date) {
        this.x = date;
        this.value = date;
    }

    /** The real kotlinx.datetime.LocalDate for this date. */
    public final kotlinx.datetime.LocalDate toKotlinx() {
        return new kotlinx.datetime.LocalDate(x);
    }

    @Override
    public final int compareTo(LocalDate2 other) {
        return x.compareTo(other.x);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LocalDate2 && x.equals(((LocalDate2) other).x);
    }

    @Override
    public final int hashCode() {
        return x.hashCode();
    }

    /** ISO form, e.g. 2024-03-01, as the real class prints it. */
    @Override
    public final String toString() {
        return toKotlinx().toString();
    }
}
