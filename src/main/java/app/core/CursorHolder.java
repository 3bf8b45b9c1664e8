package app.core;

import android.database.Cursor;

/**
 * Mutable holder for a cursor.
 */
public final class CursorHolder {
    /**
     * This is null until assigned. The holder neither opens nor closes the cursor.
     */
    public Cursor cursor;
}
