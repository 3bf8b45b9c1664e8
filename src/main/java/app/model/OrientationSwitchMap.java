/*
 * Builds a table from DorvitecOrientation ordinal to switch case number: PORTRAIT maps to 1,
 * LANDSCAPE to 2, and any other ordinal stays 0.
 */
package app.model;

import com.dorvitec.core.model.DorvitecOrientation;

public abstract class OrientationSwitchMap {
    // Maps each DorvitecOrientation ordinal to its switch case index
    public static final int[] $SwitchMap$com$dorvitec$core$model$DorvitecOrientation;

    static {
        int[] map = new int[DorvitecOrientation.values().length];
        // Each assignment catches NoSuchFieldError separately, so one absent constant leaves the
        // others mapped.
        try {
            map[DorvitecOrientation.PORTRAIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DorvitecOrientation.LANDSCAPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$dorvitec$core$model$DorvitecOrientation = map;
    }
}
