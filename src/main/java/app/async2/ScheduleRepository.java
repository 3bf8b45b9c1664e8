/*
 * Packs three different composable calls into one two-argument callback. Each constructor fixes
 * kind and spreads its arguments over the generic slots first through seventh, flag and
 * changedBits. invoke casts the slots back to the types that constructor stored and forwards them
 * with the Composer: kind 0 goes to j4_2.e, kind 1 goes to SelectionComposables.SelectionActions,
 * and any other kind goes to CalendarUtils.ScheduleCard. The slot layout in each constructor must
 * stay in step with the casts in its branch, because a mismatch only shows up as a
 * ClassCastException at invocation.
 */
package app.async2;

import app.calendar.compose.CalendarUtils;
import app.calendar.load.ColorState;
import app.post.PostUIStateContent;
import base.FunctionType;
import kotlin.Unit;
import calendar.ScheduleEvent;
import com.google.android.gms.internal.measurement.j4_2;
import functions.Callback;
import kotlin.jvm.functions.Function2;
import functions.NoArgAction;
import java.util.Set;
import layout.Modifier;
import runtime.ChatState;
import runtime.Composer;
import runtime.ComposerFactory;
import screens.SelectionComposables;
import transport.ModifierChain;

/**
 * Composable invoker lambdas sharing one class; {@code kind} selects the target.
 */
public final class ScheduleRepository implements Function2 {
    /**
     * The constructors set this only to 0, 1 or 2; invoke treats every value other than 0 and 1 as
     * the schedule-card case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * fifth and sixth are typed FunctionType, so whatever a constructor puts there (callbacks,
     * actions or kr.c_2 values) must be assignable to it; the other slots are plain Object.
     */
    public final FunctionType fifth;
    public final FunctionType sixth;
    public final Object seventh;
    public final boolean flag;
    /**
     * These are the caller's changed bits. Each branch ORs in 1 before calling
     * ComposerFactory.updateChangedFlags, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedBits;

    public ScheduleRepository(
            PostUIStateContent obj,
            boolean flag,
            ColorState colorState,
            ChatState compositionLocal,
            Callback callback1,
            Callback callback2,
            ChatState textStyle,
            Modifier modifier,
            int changedBits
    ) {
        // The slot order here differs from the parameter order: textStyle goes to fourth, the two
        // callbacks go to fifth and sixth, and modifier goes to seventh, matching the casts in
        // case 0.
        kind = 0;
        this.first = obj;
        this.flag = flag;
        this.second = colorState;
        this.third = compositionLocal;
        this.fifth = callback1;
        this.sixth = callback2;
        this.fourth = textStyle;
        this.seventh = modifier;
        this.changedBits = changedBits;
    }

    /**
     * The five actions go into third through seventh in parameter order, and case 1 reads them
     * back in that same order.
     */
    public ScheduleRepository(ModifierChain modifierChain, Set set, boolean flag, NoArgAction f0, NoArgAction f1, NoArgAction f2, NoArgAction f3, NoArgAction f4, int changedBits) {
        kind = 1;
        this.first = modifierChain;
        this.second = set;
        this.flag = flag;
        this.third = f0;
        this.fourth = f1;
        this.fifth = f2;
        this.sixth = f3;
        this.seventh = f4;
        this.changedBits = changedBits;
    }

    public ScheduleRepository(
            boolean flag,
            ScheduleEvent scheduleEvent,
            kr.a_2 f0,
            kr.a_2 f1,
            kr.a_2 f2,
            kr.a_2 f3,
            kr.c_2 colorState,
            kr.c_2 compositionLocal,
            int changedBits
    ) {
        // Here the fourth action goes to seventh, while the two kr.c_2 values take the
        // FunctionType slots fifth and sixth; the default branch undoes exactly this mapping.
        kind = 2;
        this.flag = flag;
        this.first = scheduleEvent;
        this.second = f0;
        this.third = f1;
        this.fourth = f2;
        this.seventh = f3;
        this.fifth = colorState;
        this.sixth = compositionLocal;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                PostUIStateContent obj = (PostUIStateContent) first;
                ColorState colorState = (ColorState) second;
                ChatState compositionLocal = (ChatState) third;
                ChatState textStyle = (ChatState) fourth;
                Callback callback1 = (Callback) fifth;
                Callback callback2 = (Callback) sixth;
                Modifier modifier = (Modifier) seventh;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                // The Integer second argument is unboxed and ignored, so the forwarded flags
                // depend on changedBits alone.
                int updatedIx = ComposerFactory.updateChangedFlags(changedBits | 1);
                j4_2.e(obj, flag, colorState, compositionLocal, callback1, callback2, textStyle, modifier, composer, updatedIx);
                break;
            }
            case 1: {
                ModifierChain modifierChain = (ModifierChain) first;
                Set set = (Set) second;
                NoArgAction f0 = (NoArgAction) third;
                NoArgAction f1 = (NoArgAction) fourth;
                NoArgAction f2 = (NoArgAction) fifth;
                NoArgAction f3 = (NoArgAction) sixth;
                NoArgAction f4 = (NoArgAction) seventh;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int updatedIx = ComposerFactory.updateChangedFlags(changedBits | 1);
                // flag is passed in third position, restoring the order in which the constructor
                // received its arguments.
                SelectionComposables.SelectionActions(modifierChain, set, flag, f0, f1, f2, f3, f4, composer, updatedIx);
                break;
            }
            default: {
                ScheduleEvent scheduleEvent = (ScheduleEvent) first;
                kr.a_2 f0 = (kr.a_2) second;
                kr.a_2 f1 = (kr.a_2) third;
                kr.a_2 f2 = (kr.a_2) fourth;
                kr.a_2 f3 = (kr.a_2) seventh;
                kr.c_2 colorState = (kr.c_2) fifth;
                kr.c_2 compositionLocal = (kr.c_2) sixth;
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int updatedIx = ComposerFactory.updateChangedFlags(changedBits | 1);
                // flag comes first and the event second here, the same order as the constructor
                // parameters and unlike the slot order used for storage.
                CalendarUtils.ScheduleCard(flag, scheduleEvent, f0, f1, f2, f3, colorState, compositionLocal, composer, updatedIx);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
