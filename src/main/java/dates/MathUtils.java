package dates;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/**
 * Date text of the app's dialogs: a date-time the server sends in ISO-8601 form, shown in the
 * screen's pattern.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /**
     * {@code dateTime} (ISO-8601, with or without an offset; one with an offset is shown in the
     * device's zone) formatted with {@code pattern}, e.g. "2024-03-01T09:30:00" with "yyyy.MM.dd"
     * gives "2024.03.01". Text that is not such a date-time is returned as it is. {@code defaults}
     * is the compiled default-argument mask and is not read.
     */
    public static String formatDate(int defaults, String dateTime, String pattern) {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern);
        try {
            return OffsetDateTime.parse(dateTime).atZoneSameInstant(ZoneId.systemDefault()).format(formatter);
        } catch (DateTimeParseException withoutOffset) {
            try {
                return LocalDateTime.parse(dateTime).format(formatter);
            } catch (DateTimeParseException notDateTime) {
                return dateTime;
            }
        }
    }
}
