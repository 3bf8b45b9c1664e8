package calendar;

/**
 * Category of a community calendar schedule. The server sends and takes the constant name; the
 * labels and the special-day handling (DEBUT, BIRTHDAY) are chosen by ordinal, so the order stays.
 */
public enum CalendarType {
    DEBUT,
    BIRTHDAY,
    CELEBRATION,
    BROADCAST,
    RADIO,
    YOUTUBE,
    RELEASE,
    CONCERT,
    FANSIGN,
    EVENT,
    ETC;

    /** The category named by the server's type, ETC when the name is null or unknown. */
    public static CalendarType from(String type) {
        if (type != null) {
            for (CalendarType value : values()) {
                if (value.name().equalsIgnoreCase(type)) {
                    return value;
                }
            }
        }
        return ETC;
    }

    /** The place of the category in the calendar's category order (its declared order). */
    public int toIndex() {
        return ordinal();
    }

    /** Same as {@link #from(String)}: the schedule list names its type the same way. */
    public static CalendarType parseCalendarType(String type) {
        return from(type);
    }
}
