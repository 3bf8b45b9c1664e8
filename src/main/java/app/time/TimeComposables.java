package app.time;

import androidx.compose.ui.node.EditTextContent;
import androidx.compose.ui.node.Nodes;

/** Composables for picking a time of day. */
public final class TimeComposables {
    private TimeComposables() {
    }

    /**
     * A time field showing time as HH:mm; an edit that reads as a time hands the new time to
     * onTimeChange. Disabled fields take no edits.
     */
    public static void TimeSelector(s1.p_2 modifier, ks.b0_2 time, boolean enabled, kr.c_2 onTimeChange,
            g1.r_2 composer, int changed) {
        String text = time == null ? "" : String.format(java.util.Locale.ROOT, "%02d:%02d",
                time.value.getHour(), time.value.getMinute());
        kr.c_2 onValueChange = value -> {
            try {
                onTimeChange.invoke(new ks.b0_2(java.time.LocalTime.parse(String.valueOf(value))));
            } catch (java.time.format.DateTimeParseException ignored) {
                // An unfinished edit keeps the old time.
            }
            return kotlin.Unit.INSTANCE;
        };
        Nodes.leaf(composer, modifier.then(new EditTextContent(text, onValueChange, enabled, false, null, true, 1, false)));
    }
}
