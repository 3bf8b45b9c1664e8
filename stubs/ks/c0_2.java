package ks;

import java.util.List;

/**
 * Stand-in for kotlinx.datetime.Month (shortened name ks.c0_2): the twelve months in order.
 * {@code y} lists them (the enum's entries); {@link #toJava} gives the java.time month that the
 * real library uses on the JVM.
 */
public enum c0_2 {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    /** The months in order, January first. */
    public static final List<c0_2> y = List.of(values());

    /** The same month as java.time.Month. */
    public java.time.Month toJava() {
        return java.time.Month.of(ordinal() + 1);
    }

    /** The month of a java.time.Month. */
    public static c0_2 of(java.time.Month month) {
        return values()[month.getValue() - 1];
    }
}
