/*
 * Re-runs one of five composable calls with arguments captured at construction, acting as a
 * two-argument callback whose first argument is the Composer and whose second is a boxed int that
 * is only unboxed. Variants 0 to 3 forward a list, a LazyState, two floats and derived changed
 * flags to ComposeUtils.ItemsRow or to one of three other functions; variant 4 replays a
 * CalendarViews.EventBar call for a single event.
 */
package app.flow3;

import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.j4_2;

import java.util.List;

import datetime.LocalDate2;

import app.flow4.LazyState;

import app.compose.ComposeUtils;

import calendar.CalendarEvent;

import app.calendar.picker.CalendarViews;

import runtime.Composer;
import runtime.ComposerFactory;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposeCallLambda implements Function2 {
    /**
     * Chosen by the caller in the first constructor and fixed to 4 by the second.
     */
    public final int variant;
    /**
     * A List in variants 0 to 3, a CalendarEvent in variant 4.
     */
    public final Object items;
    /**
     * Changed flags of the original call in variants 0 to 3; in variant 4 the row index passed to
     * EventBar.
     */
    public final int flags;
    /**
     * A LazyState in variants 0 to 3, a LocalDate2 in variant 4.
     */
    public final Object state;
    public final float width;
    public final float height;

    public ComposeCallLambda(List list, LazyState lazyState, float f, float f2, int i, int i2) {
        this.variant = i2;
        this.items = list;
        this.state = lazyState;
        this.width = f;
        this.height = f2;
        this.flags = i;
    }

    public ComposeCallLambda(CalendarEvent calendarEvent, LocalDate2 localDate2, int i, float f, float f2, int i2) {
        this.variant = 4;
        this.items = calendarEvent;
        this.state = localDate2;
        this.flags = i;
        this.width = f;
        this.height = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    ((Integer) obj2).intValue();
                    // Bit 0 is forced on before updateChangedFlags, so flags 0 become 1 and flags
                    // 6 become 7.
                    int changedFlags = ComposerFactory.updateChangedFlags(flags | 1);
                    ComposeUtils.ItemsRow((List) items, (LazyState) state, width, height, (Composer) obj, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ((Integer) obj2).intValue();
                    int changedFlags = ComposerFactory.updateChangedFlags(flags | 1);
                    c4_2.f((List) items, (LazyState) state, width, height, (Composer) obj, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ((Integer) obj2).intValue();
                    int changedFlags = ComposerFactory.updateChangedFlags(flags | 1);
                    j4_2.h((List) items, (LazyState) state, width, height, (Composer) obj, changedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ((Integer) obj2).intValue();
                    int changedFlags = ComposerFactory.updateChangedFlags(flags | 1);
                    g5_2.p((List) items, (LazyState) state, width, height, (Composer) obj, changedFlags);
                    return Unit.INSTANCE;
                }
            // flags carries the row index here, so the changed flags are built from 1 alone; the
            // arguments keep the order of the EventBar call in BoxWithConstraintsLambda's default
            // branch.
            default:
                {
                    ((Integer) obj2).getClass();
                    int changedFlags = ComposerFactory.updateChangedFlags(1);
                    CalendarViews.EventBar((CalendarEvent) items, (LocalDate2) state, flags, width, height, (Composer) obj, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
