/*
 * Builds a table from each DayOfWeek ordinal to a fixed case number, 1 for MONDAY through 7 for
 * SUNDAY, so switches on a day can use stable int cases.
 */
package app.time;

import java.time.DayOfWeek;

/**
 * Switch table for DayOfWeek constants.
 */
public abstract class DayOfWeekSwitchMap {
    public static final int[] $SwitchMap$java$time$DayOfWeek;

    static {
        int[] ordinals = new int[DayOfWeek.values().length];
        // Each entry is set in its own try, so a NoSuchFieldError for one constant still leaves
        // the others filled; a slot that is never filled stays 0.
        try {
            ordinals[DayOfWeek.MONDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DayOfWeek.TUESDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DayOfWeek.WEDNESDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DayOfWeek.THURSDAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DayOfWeek.FRIDAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DayOfWeek.SATURDAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DayOfWeek.SUNDAY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$time$DayOfWeek = ordinals;
    }
}
