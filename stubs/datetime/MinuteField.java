/*
 * Replays a minute-of-hour field, padded as given, onto a real kotlinx-datetime time builder.
 */
package datetime;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** Stand-in for kotlinx-datetime's minute-of-hour directive under the name datetime.MinuteField. */
public final class MinuteField implements support.FormatParts.Part {
    public final Padding padding;

    public MinuteField(Padding padding) {
        this.padding = padding;
    }

    @Override
    public void addTo(DateTimeFormatBuilder builder) {
        ((DateTimeFormatBuilder.WithTime) builder).minute(padding.real);
    }
}
