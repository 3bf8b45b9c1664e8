package eo;

import android.graphics.Typeface;
import android.os.Build;

/**
 * Stand-in for a class the shrunk build merged from several libraries (shortened name eo.f_2):
 * instances are made with a kind and serve as locks and placeholders; {@link #q} is Compose's
 * platform typeface creation (a system family at a weight and style).
 */
public class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    /**
     * The app log table's insert binding: binds {@code entity}'s columns to the insert statement
     * in the order of its column list (id, log_type, time_ms, priority, tag, message); the id is
     * bound as 0, which the statement turns into NULL so the table assigns it.
     */
    public static void o(u9.c_2 statement, gc.a_2 entity) {
        app.log.AppLogEntity row = (app.log.AppLogEntity) entity;
        statement.bindLong(1, 0L);
        statement.bindText(2, row.logType);
        statement.bindLong(3, row.timeMs);
        statement.bindLong(4, row.priority);
        statement.bindText(5, row.tag);
        statement.bindText(6, row.message);
    }

    /**
     * The system typeface of {@code familyName} (null for the default family) at {@code weight},
     * italic when {@code style} is 1.
     */
    public static Typeface q(String familyName, f3.s weight, int style) {
        boolean italic = style == 1;
        Typeface family = familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, Typeface.NORMAL);
        if (Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(family, weight.getWeight(), italic);
        }
        boolean bold = weight.getWeight() >= 600;
        int legacyStyle = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return Typeface.create(family, legacyStyle);
    }
}
