package calendar;

/**
 * How a schedule repeats. The server sends and takes the constant name ("NONE" when it does not
 * repeat); the labels and the default repeat end date are chosen by ordinal.
 */
public enum RepeatType {
    NONE,
    DAILY,
    WEEKLY,
    MONTHLY,
    YEARLY
}
