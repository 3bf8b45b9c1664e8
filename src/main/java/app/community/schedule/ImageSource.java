package app.community.schedule;

/**
 * The picture the calendar shows with a special-day schedule: the debut or the birthday artwork.
 * Opening a DEBUT schedule selects DEBUT, a BIRTHDAY schedule BIRTH.
 */
public enum ImageSource {
    DEBUT,
    BIRTH
}
