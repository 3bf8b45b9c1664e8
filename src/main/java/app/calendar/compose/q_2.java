package app.calendar.compose;

import android.content.res.Resources;

import g1.r_2;

import r2.m0_2;

/**
 * Resource helpers of the app's composables, merged into one static class: reads strings from the
 * composition's Resources.
 */
public final class q_2 {

    private q_2() {
    }

    /** The string resource id, read from the Resources the composition provides. */
    public static String R(int id, r_2 composer) {
        return ((Resources) composer.j(m0_2.c)).getString(id);
    }
}
