package datetime;

import kotlinx.datetime.format.DateTimeFormatBuilder;

/** Stand-in for kotlinx-datetime's hour-of-day directive under the name datetime.HourField. */
public final class HourField implements support.FormatParts.Part {
    public final Padding padding;

    public HourField(Padding padding) {
        this.padding = padding;
    }

    @Override
    public void addTo(DateTimeFormatBuilder builder) {
        ((DateTimeFormatBuilder.WithTime) builder).hour(padding.real);
    }
}
