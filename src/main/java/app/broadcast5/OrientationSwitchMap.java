/*
 * Maps each DorvitecOrientation ordinal to a case number, PORTRAIT to 1 and LANDSCAPE to 2, so a
 * switch can branch on fixed numbers.
 */
package app.broadcast5;

import com.dorvitec.core.model.DorvitecOrientation;

public abstract class OrientationSwitchMap {
    public static final int[] $SwitchMap$com$dorvitec$core$model$DorvitecOrientation;

    static {
        int[] ordinals = new int[DorvitecOrientation.values().length];
        // If a constant is missing at run time, its slot stays 0 instead of class initialization
        // failing.
        try {
            ordinals[DorvitecOrientation.PORTRAIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[DorvitecOrientation.LANDSCAPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$dorvitec$core$model$DorvitecOrientation = ordinals;
    }
}
