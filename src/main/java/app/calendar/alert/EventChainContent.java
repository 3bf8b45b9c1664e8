/*
 * Composable body that lays out a calendar content block and an event options row in a vertical
 * chain, plus an optional icon button and an action button. Each call sets readyState, records the
 * scope's generation and takes three anchors. It then builds remembered constraint lambdas that
 * tie the content and options to each other's anchors, emits the chain entry, draws the icon only
 * in event-dot mode, and draws the action button. If the scope's generation changed during the
 * body, onChanged is handed to g1.b_2.j.
 */
package app.calendar.alert;

import androidx.compose.foundation.layout.FillElement;

import app.async2.ActionRunner;
import app.calendar.CalendarUiKt;
import app.calendar.compose.ActivityUtils;
import app.calendar.compose.EventOptionViews;
import app.calendar.picker.CalendarViews;
import app.community.schedule.CalendarUiState;
import app.community.schedule.EventUiType;
import g1.t0_2;
import g1.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EventChainContent extends Lambda implements Function2 {
    public final x0_2 readyState;
    public final u3.j_2 scope;
    public final Function0 onChanged;
    public final float spacing;
    public final boolean isEventDot;
    public final CalendarUiState uiState;
    public final Function1 onEventSelected;
    public final Function1 onDotSelected;
    public final Function0 onSave;
    public final Function0 onCancel;
    public final Function0 onDelete;
    public final Function0 onDismiss;
    public final Function1 onSelectionChanged;
    public final boolean showLabel;
    public final float labelSpacing;
    public final Function1 onRepeat;
    public final Function0 onMore;
    public final d1.y_2 modifier;
    public final boolean readOnly;
    public final xr.z_2 chatEventHandler;
    public final Function0 onDateChanged;

    public EventChainContent(x0_2 booleanState, u3.j_2 constraintSetHolder, Function0 noArgAction, float f, boolean z, CalendarUiState calendarUiState, Function1 callback, Function1 callback2, Function0 noArgAction2, Function0 noArgAction3, Function0 noArgAction4, Function0 noArgAction5, Function1 callback3, boolean z2, float f2, Function1 callback4, Function0 noArgAction6, d1.y_2 screenModifier, boolean z3, xr.z_2 chatEventHandler, Function0 noArgAction7) {
        super(2);
        this.readyState = booleanState;
        this.scope = constraintSetHolder;
        this.onChanged = noArgAction;
        this.spacing = f;
        this.isEventDot = z;
        this.uiState = calendarUiState;
        this.onEventSelected = callback;
        this.onDotSelected = callback2;
        this.onSave = noArgAction2;
        this.onCancel = noArgAction3;
        this.onDelete = noArgAction4;
        this.onDismiss = noArgAction5;
        this.onSelectionChanged = callback3;
        this.showLabel = z2;
        this.labelSpacing = f2;
        this.onRepeat = callback4;
        this.onMore = noArgAction6;
        this.modifier = screenModifier;
        this.readOnly = z3;
        this.chatEventHandler = chatEventHandler;
        this.onDateChanged = noArgAction7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        // Only the low two bits of the second argument are used; for example, 6 & 3 gives 2, the
        // case that may skip the body.
        int changedFlags = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        // When those bits equal 2 and composer.C() is true, composer.T() runs and the body is
        // skipped entirely, so that path changes no state and no scope.
        if (changedFlags == 2 && composer.C()) {
            composer.T();
            return unit;
        }
        this.readyState.setValue(unit);
        u3.j_2 scope = this.scope;
        // Saved before scope.e() and the body run; comparing it with scope.b at the end tells
        // whether the body moved it.
        int generation = scope.b;
        scope.e();
        composer.Z(-2007488488);
        u3.j_2 refs = (u3.j_2) scope.d().a;
        // Three anchors are taken in order: the first for the content, the second for the options
        // row, the third for the icon. Reordering the calls reassigns them.
        u3.e_2 nextAnchor = refs.c();
        u3.e_2 nextAnchor2 = refs.c();
        u3.e_2 nextAnchor3 = refs.c();
        boolean changedAnchor = composer.f(nextAnchor2);
        float spacing = this.spacing;
        // The non-short-circuit | makes sure both composer.f and composer.c are called on every
        // pass; with ||, a true first check would skip the second.
        boolean changedSpacing = changedAnchor | composer.c(spacing);
        Object constraintLambda = composer.N();
        t0_2 empty = g1.m.a;
        // Rebuilt only when an input changed or the slot holds the g1.m.a sentinel; otherwise the
        // stored lambda is reused.
        if (changedSpacing || constraintLambda == empty) {
            // The content is constrained against the options anchor with spacing, using id 0.
            constraintLambda = new ConstraintLambda(nextAnchor2, spacing, 0);
            composer.k0(constraintLambda);
        }
        s1.m modifierCompanion = s1.m.x;
        s1.p_2 contentModifier = u3.j_2.b(modifierCompanion, nextAnchor, (Function1) constraintLambda);
        CalendarUiKt.CalendarContent(this.isEventDot, this.uiState, this.onEventSelected, this.onDotSelected, this.onSave, this.onCancel, this.onDelete, this.onDismiss, this.onSelectionChanged, this.showLabel, contentModifier, composer, 0, 0, 0);
        boolean changedAnchor2 = composer.f(nextAnchor);
        float labelSpacing = this.labelSpacing;
        boolean changedLabelSpacing = changedAnchor2 | composer.c(labelSpacing);
        Object constraintLambda2 = composer.N();
        if (changedLabelSpacing || constraintLambda2 == empty) {
            // Mirror of the first lambda: the options row is constrained against the content
            // anchor with labelSpacing, using id 1.
            constraintLambda2 = new ConstraintLambda(nextAnchor, labelSpacing, 1);
            composer.k0(constraintLambda2);
        }
        s1.p_2 optionsModifier = u3.j_2.b(modifierCompanion, nextAnchor2, (Function1) constraintLambda2);
        CalendarUiState calendarUiState = this.uiState;
        EventOptionViews.EventOptions(calendarUiState, this.onRepeat, optionsModifier, composer, 0);
        // Vertical chain over the content and the options row.
        u3.p_2[] constraints = {nextAnchor, nextAnchor2};
        // Post-increment: this chain takes the current counter, and the next chain gets one more.
        u3.n_2 constraintKey = new u3.n_2(scope.d++);
        y3.b_2 chainRefs = new y3.a_2(new char[0]);
        // Adds each anchor's id string to the chain list in order, content first; the result of
        // reference.b.get is discarded.
        for (int i2 = 0; i2 < 2; i2++) {
            u3.p_2 reference = constraints[i2];
            reference.b.get(lr.y_2.a(u3.a_2.class).c());
            chainRefs.k(y3.h_2.k(reference.a().toString()));
        }
        y3.b_2 chainStyle = new y3.a_2(new char[0]);
        chainStyle.k(y3.h_2.k("spread"));
        u3.b_2 spread = u3.b_2.b;
        Float bias = spread.bias;
        // Uses the spread style's bias, or 0.5 when it has none.
        chainStyle.k(new y3.e_2(bias != null ? bias.floatValue() : 0.5F));
        y3.b_2 chain = scope.a(constraintKey);
        chain.B("type", "vChain");
        chain.z("contains", chainRefs);
        chain.z("style", chainStyle);
        // Feeds scope.f the constant 17, then both anchor hashes, then the style hash, in that
        // order; changing the order or the values changes what it receives.
        scope.f(17);
        for (int i3 = 0; i3 < 2; i3++) {
            scope.f(constraints[i3].hashCode());
        }
        scope.f(spread.hashCode());
        // The icon appears only when isEventDot is set and the state's type is EventDot; either
        // condition alone is not enough.
        if (this.isEventDot && calendarUiState.eventUiType == EventUiType.EventDot) {
            composer.Z(-2005586267);
            s1.p_2 iconSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 44);
            Object iconLambda = composer.N();
            // This lambda has no inputs, so it is stored once and reused.
            if (iconLambda == empty) {
                iconLambda = ConnectedValue.iconConstraints;
                composer.k0(iconLambda);
            }
            s1.p_2 iconModifier = u3.j_2.b(iconSize, nextAnchor3, (Function1) iconLambda);
            CalendarViews.CalendarIconButton(0, composer, this.onMore, iconModifier);
        } else {
            composer.Z(-2025719341);
        }
        composer.p(false);
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // The button is disabled when readOnly is true.
        boolean enabled = !this.readOnly;
        xr.z_2 chatEventHandler = this.chatEventHandler;
        boolean changed = composer.h(chatEventHandler);
        d1.y_2 screenModifier = this.modifier;
        boolean changed2 = changed | composer.f(screenModifier);
        Function0 noArgAction = this.onDateChanged;
        boolean changed3 = changed2 | composer.f(noArgAction);
        Object rememberedValue = composer.N();
        // The ActionRunner with id 2 is rebuilt when the handler, the modifier or the date
        // callback changed.
        if (changed3 || rememberedValue == empty) {
            rememberedValue = new ActionRunner(chatEventHandler, screenModifier, noArgAction, 2);
            composer.k0(rememberedValue);
        }
        ActivityUtils.ActionButton(fillElement, this.modifier, enabled, (Function0) rememberedValue, composer, 6);
        composer.p(false);
        // Runs only when the body left scope.b different from the value saved at the start.
        if (scope.b != generation) {
            g1.b_2.j(this.onChanged, composer);
        }
        return unit;
    }
}
