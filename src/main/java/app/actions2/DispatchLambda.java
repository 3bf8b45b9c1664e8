/*
 * Draws one fixed composable chosen by variant, passing it the captured modifier, the composer and
 * a value from g1.b_2.C. Variants 0 to 14 each map to their own target. Any other value, including
 * 15 and negatives, falls to the default and draws PlayerOverlayKt.showHeaderIfVisible.
 */
package app.actions2;

import background.SolidBackground;

import app.calendar.CalendarUiKt;

import app.like.ChatScreenKt;

import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.z3_2;

import app.ui.AppHelpers;

import content.StaticContent;

import app.player4.PlayerOverlayKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import loading.LoadingSpinnerSmall;

import poll.PollHeader;

import separator.ColonSeparator;

import app.ui4.DetailScreens;

import weekday.WeekdayHeader;

// One lambda class shared by several composables; the variant selects which one is drawn.
public final class DispatchLambda implements Function2 {
    public final int variant;
    public final s1.p_2 modifier;

    /**
     * The second argument is ignored, so only the third selects the target.
     */
    public DispatchLambda(s1.p_2 modifier, int unused, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override public final Object invoke(Object p0, Object p1) {
        int variant = this.variant;
        g1.r_2 composer = (g1.r_2) p0;
        ((Integer) p1).getClass();
        // Before this switch, p1 must be a non-null Integer or the cast and getClass throw. Its
        // value is otherwise unused, and each case computes its own last argument.
        switch (variant) {
            case 0: {
                // Cases pass g1.b_2.C(1) for 3, 4, 7, 8, 13 and the default, and g1.b_2.C(7) for
                // the rest. Keep each constant with its target when cases are added or moved.
                int id = g1.b_2.C(7);
                AppHelpers.ForwardArrows(modifier, composer, id);
                break;
            }
            case 1: {
                int id2 = g1.b_2.C(7);
                AppHelpers.BackwardArrows(modifier, composer, id2);
                break;
            }
            case 2: {
                int id3 = g1.b_2.C(7);
                g5_2.g(modifier, composer, id3);
                break;
            }
            case 3: {
                int id4 = g1.b_2.C(1);
                PollHeader.Header(modifier, composer, id4);
                break;
            }
            case 4: {
                int id5 = g1.b_2.C(1);
                z3_2.s(modifier, composer, id5);
                break;
            }
            case 5: {
                int id6 = g1.b_2.C(7);
                c4_2.i(modifier, composer, id6);
                break;
            }
            case 6: {
                int id7 = g1.b_2.C(7);
                CalendarUiKt.CalendarHeader(modifier, composer, id7);
                break;
            }
            case 7: {
                int id8 = g1.b_2.C(1);
                SolidBackground.Background(modifier, composer, id8);
                break;
            }
            case 8: {
                int id9 = g1.b_2.C(1);
                u3.a_2.f(modifier, composer, id9);
                break;
            }
            case 9: {
                int id10 = g1.b_2.C(7);
                LoadingSpinnerSmall.Spinner(modifier, composer, id10);
                break;
            }
            case 10: {
                int id11 = g1.b_2.C(7);
                ColonSeparator.Separator(modifier, composer, id11);
                break;
            }
            case 11: {
                int id12 = g1.b_2.C(7);
                DetailScreens.SkeletonLayout(modifier, composer, id12);
                break;
            }
            case 12: {
                int id13 = g1.b_2.C(7);
                WeekdayHeader.Header(modifier, composer, id13);
                break;
            }
            case 13: {
                int id14 = g1.b_2.C(1);
                StaticContent.Content(modifier, composer, id14);
                break;
            }
            case 14: {
                int id15 = g1.b_2.C(7);
                ChatScreenKt.chatLoadingSkeleton(modifier, composer, id15);
                break;
            }
            default: {
                int id16 = g1.b_2.C(1);
                PlayerOverlayKt.showHeaderIfVisible(modifier, composer, id16);
                break;
            }
        }
        // Every case ends here with Unit; nothing the targets return is kept.
        return Unit.INSTANCE;
    }
}
