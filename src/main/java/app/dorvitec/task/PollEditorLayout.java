/*
 * Composes the poll editor body inside innerPadding. An outer node holds a weighted inner node
 * with the title field, options list, result-visibility picker and deadline section, separated by
 * SolidBackground calls, and then a bottom box with the done ActionButton. After the outer node
 * closes, AppUtils.ExpandedScrim is called with a ShowPollDialogAction. Values kept in the
 * composer are rebuilt only when N() returns g1.m.a or a watched input changes: a c1_2, a
 * PlaybackLambda, a t1_2 and that action. Each node is opened with d0, created or reused, and
 * given its measure policy, locals, key hash and modifier before p(true) closes it.
 */
package app.dorvitec.task;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.calendar.compose.CalendarUtils;
import app.compose.ComposeUtils;
import app.playback.PlaybackLambda;
import app.poll.Category;
import app.poll.Level2;
import app.typography.AppColors;
import app.typography.TypographyProvider;
import app.ui.AppHelpers;
import app.ui.lambdas.EdgeLineDrawer;
import app.ui.poll.AppUtils;
import app.ui3.UiComponents;

import app.calendar.load.t1_2;
import app.calendar.load.u1_2;

import com.dorvitec.R;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.j4_2;

import app.ui.screen.y_2;

import g1.a0_2;
import g1.c1_2;
import g1.l1_2;
import g1.r_2;
import g1.t0_2;

import h0.b1;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import xr.z_2;

public final class PollEditorLayout implements kr.f_2 {
    public final PollCreateUiState state;
    public final y_2 screenHost;
    public final z_2 scope;
    public final kr.a_2 onDismiss;
    public final x1.j_2 focusManager;
    public final kr.c_2 onTitleChange;
    /**
     * When false, the title field is passed read-only; the options list and other sections receive
     * no such flag.
     */
    public final boolean editable;
    public final kr.e_2 onOptionSelect;
    public final kr.c_2 onOptionTextChange;
    public final kr.a_2 onAddOption;
    public final kr.c_2 onOptionRemove;
    public final kr.c_2 onOptionMove;
    public final kr.c_2 onDeadlineChange;
    public final kr.c_2 onCategoryChange;
    public final kr.c_2 onExpiryChange;
    public final kr.a_2 onCustomExpiryClick;
    public final kr.a_2 onDatePickerClick;
    public final kr.a_2 onSubmit;

    public PollEditorLayout(PollCreateUiState state, y_2 screenHost, z_2 scope, kr.a_2 onDismiss, x1.j_2 focusManager, kr.c_2 onTitleChange, boolean editable, kr.e_2 onOptionSelect, kr.c_2 onOptionTextChange, kr.a_2 onAddOption, kr.c_2 onOptionRemove, kr.c_2 onOptionMove, kr.c_2 onDeadlineChange, kr.c_2 onCategoryChange, kr.c_2 onExpiryChange, kr.a_2 onCustomExpiryClick, kr.a_2 onDatePickerClick, kr.a_2 onSubmit) {
        this.state = state;
        this.screenHost = screenHost;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.focusManager = focusManager;
        this.onTitleChange = onTitleChange;
        this.editable = editable;
        this.onOptionSelect = onOptionSelect;
        this.onOptionTextChange = onOptionTextChange;
        this.onAddOption = onAddOption;
        this.onOptionRemove = onOptionRemove;
        this.onOptionMove = onOptionMove;
        this.onDeadlineChange = onDeadlineChange;
        this.onCategoryChange = onCategoryChange;
        this.onExpiryChange = onExpiryChange;
        this.onCustomExpiryClick = onCustomExpiryClick;
        this.onDatePickerClick = onDatePickerClick;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object b(Object innerPaddingObj, Object composerObj, Object changedObj) {
        // The three arguments must be a b1, the composer and an Integer; a wrong type throws
        // ClassCastException.
        b1 innerPadding = (b1) innerPaddingObj;
        r_2 composer = (r_2) composerObj;
        int changed = (Integer) changedObj;
        
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        
        // When bits 1 and 2 of changed are both clear, they are filled from
        // composer.f(innerPadding): 4 if it returns true, else 2. For changed 0 and a true result,
        // changed becomes 4.
        if ((changed & 6) == 0) {
            if (composer.f(innerPadding)) {
                changed |= 4;
            } else {
                changed |= 2;
            }
        }

        // With changed 0x12 the second argument is false; with 4 it is true, because 4 & 0x13 is
        // 0. A false result from Q leads to T, and none of the layout code runs.
        if (composer.Q(changed & 1, (changed & 0x13) != 0x12)) {
            u1_2 scrollState = c4_2.O(composer);
            Object obj2 = composer.N();
            PollCreateUiState pollCreateUiState = this.state;
            t0_2 empty = g1.m.a;
            // Created only while the slot is empty, so the c1_2 gets the item count at first
            // composition; later changes to items do not rebuild it.
            if (obj2 == empty) {
                int size = pollCreateUiState.items.size();
                c1_2 pinnedItemList2 = new c1_2(size);
                composer.k0(pinnedItemList2);
                obj2 = pinnedItemList2;
            }
            c1_2 pinnedItemList2 = (c1_2) obj2;
            Integer itemCount = pollCreateUiState.items.size();
            // The non-short-circuit | makes both h and f run even when the first already returns
            // true.
            boolean changedInstance = composer.h(pollCreateUiState) | composer.f(scrollState);
            Object it = composer.N();
            
            // A fresh PlaybackLambda replaces the stored one when h or f returns true; it captures
            // the c1_2 kept above.
            if (changedInstance || it == empty) {
                PlaybackLambda lambda = new PlaybackLambda(pollCreateUiState, pinnedItemList2, scrollState, null, 20);
                composer.k0(lambda);
                it = lambda;
            }
            g1.b_2.f(composer, itemCount, (kr.e_2) it);

            h0.d_2 arrangement = h0.i_2.c;
            
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            s1.p_2 modifier2 = h0.c_2.l(fillElement);
            
            s1.f_2 startAlignment = s1.c_2.J;

            h0.u measurePolicy = h0.s.a(arrangement, startAlignment, composer, 0);

            // Long.hashCode folds the long as (int)(v ^ (v >>> 32)); for v = 0x100000001 both
            // halves are 1, giving 0.
            int compositeKeyHash = Long.hashCode(composer.T);
            l1_2 currentLocals = composer.l();
            
            s1.p_2 modifier = s1.a_2.c(composer, modifier2);

            q2.k_2.t_2.getClass();
            q2.i_2 constructor = q2.j_2.b;
            // First of three d0 calls, each matched by a later p(true); when composer.S is true a
            // node is made with constructor, otherwise n0 is called.
            composer.d0();

            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }

            q2.h_2 Measure = q2.j_2.f;
            g1.b_2.z(composer, measurePolicy, Measure);
            
            q2.h_2 LocalMap = q2.j_2.e;
            g1.b_2.z(composer, currentLocals, LocalMap);

            q2.h_2 hashCodeUpdate = q2.j_2.g;
            
            // unnamed.d_2.q runs only when composer.S is true or N() holds something other than
            // this hash, so an unchanged hash skips it.
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                unnamed.d_2.q(compositeKeyHash, composer, compositeKeyHash, hashCodeUpdate);
            }

            q2.h_2 ModifierUpdate = q2.j_2.d;
            
            g1.b_2.z(composer, modifier, ModifierUpdate);

            float weight = 1;
            // Written as !(weight > 0.0), so NaN would also be caught; with the constant 1 the
            // branch is never taken.
            if (!(weight > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            
            // LayoutWeightElement gets weight 1 with fill true; the same weight is passed again to
            // layout.c_2.d.
            s1.p_2 modifier3 = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(weight, true), weight);

            s1.p_2 modifier4 = androidx.compose.foundation.layout.a_2.m(modifier3, innerPadding);

            // Kind 0 hands the focusManager to a new ClearFocusAction whenever FocusableComposed
            // produces its chain.
            FocusableComposed lambda3 = new FocusableComposed(focusManager, 0);

            s1.p_2 modifier5 = s1.a_2.a(modifier4, lambda3);

            float fadeHeight = 40;
            a0_2 typographyKey = TypographyProvider.LocalAppColors;

            long backgroundColor = ((AppColors) composer.j(typographyKey)).bgPrimary;

            boolean changedScroll = composer.f(scrollState);
            Object it2 = composer.N();
            // The t1_2 built with kind 2 from scrollState is reused until composer.f(scrollState)
            // returns true or the slot is empty.
            if (changedScroll || it2 == empty) {
                t1_2 theCanScrollCheck = new t1_2(scrollState, 2);
                composer.k0(theCanScrollCheck);
                it2 = theCanScrollCheck;
            }

            kr.a_2 _theCanscrollCheck = (kr.a_2) it2;
            Intrinsics.checkNotNullParameter(modifier5, "$this$fadingEdgeBottom");
            Intrinsics.checkNotNullParameter(_theCanscrollCheck, "condition");

            EdgeLineDrawer dLambda = new EdgeLineDrawer(_theCanscrollCheck, fadeHeight, backgroundColor);
            s1.m modifierCompanion = s1.m.x;
            
            s1.p_2 draw = androidx.compose.ui.draw.a_2.c(modifierCompanion, dLambda);
            
            // Chain order is weight, innerPadding, FocusableComposed, the EdgeLineDrawer wrapper,
            // then c4_2.T with scrollState; Compose applies modifiers in order, so moving a step
            // changes what it wraps.
            s1.p_2 modifier6 = modifier5.f(draw);

            s1.p_2 modifier7 = c4_2.T(modifier6, scrollState);

            h0.u measurePolicy1 = h0.s.a(arrangement, startAlignment, composer, 0);

            int hashCode1 = Long.hashCode(composer.T);
            l1_2 LocalMap1 = composer.l();
            s1.p_2 modifier8 = s1.a_2.c(composer, modifier7);

            composer.d0();

            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }

            g1.b_2.z(composer, measurePolicy1, Measure);
            g1.b_2.z(composer, LocalMap1, LocalMap);
            
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode1)) {
                unnamed.d_2.q(hashCode1, composer, hashCode1, hashCodeUpdate);
            }

            g1.b_2.z(composer, modifier8, ModifierUpdate);
            
            String title = this.state.title;

            s1.p_2 modifier9 = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, (float)12, 1);
            // readOnly is the negation of editable and goes only to the title field.
            boolean readOnly = !this.editable;
            c4_2.j(0x6180, composer, title, this.onTitleChange, modifier9, readOnly);

            // SolidBackground, with a null first argument and 0, is called between each pair of
            // sections, three times in all.
            AppUtils.SolidBackground(null, composer, 0);

            List pollItems = this.state.items;
            s1.p_2 modifier10 = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, (float)12, 1);
            // The six callbacks after pollItems sit in fixed positions; four of them share kr.c_2,
            // so swapping those still compiles but misroutes events.
            ComposeUtils.PollOptionsList(pollItems,

                    this.onOptionSelect, this.onOptionTextChange, this.onAddOption, this.onOptionRemove, this.onOptionMove, this.onDeadlineChange, modifier10, composer, 0x6c00000);

            AppUtils.SolidBackground(null, composer, 0);

            Category resultVisibility = this.state.resultVisibility;
            s1.p_2 modifier11 = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, (float)12, 1);
            j4_2.j(resultVisibility, this.onCategoryChange, modifier11, composer, 0x180);

            AppUtils.SolidBackground(null, composer, 0);

            Level2 expiryOption = this.state.expiryOption;
            LocalDateTime customExpiry = this.state.customExpiry;
            s1.p_2 modifier12 = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, (float)12, 1);

            AppHelpers.PollDeadlineSection(expiryOption, customExpiry, this.onExpiryChange, this.onCustomExpiryClick, this.onDatePickerClick, modifier12, composer, 0x30000);

            // Closes the inner node opened before the title field.
            composer.p(true);

            s1.p_2 modifier13 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), ((AppColors) composer.j(typographyKey)).bgPrimary, z1.e0_2.a_3);

            float theValue = 20;
            s1.p_2 modifier14 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(modifier13,
                    theValue, 0.0f,
                    2), 0.0f, 0.0f, 0.0f, theValue, 7);
            o2.t0_2 boxMeasurePolicy = h0.m.d(s1.c_2.x, false);
            int hashCode2 = Long.hashCode(composer.T);
            l1_2 LocalMap2 = composer.l();
            s1.p_2 modifier15 = s1.a_2.c(composer, modifier14);

            composer.d0();

            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }

            g1.b_2.z(composer, boxMeasurePolicy, Measure);
            g1.b_2.z(composer, LocalMap2, LocalMap);

            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode2)) {
                unnamed.d_2.q(hashCode2, composer, hashCode2, hashCodeUpdate);
            }

            g1.b_2.z(composer, modifier15, ModifierUpdate);

            String actionButtonName = CalendarUtils.stringResource(R.string.common_done, composer);
            // state.isValid is the fifth ActionButton argument; PollDeadlineUpdater is one place
            // that recomputes it.
            boolean isValid = this.state.isValid;
            s1.p_2 modifier16 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1), 0x32);

            UiComponents.ActionButton(actionButtonName, null, this.onSubmit, modifier16, isValid, null, null, null, false, null, null, null, composer, 0xc00, 0, 0x1fe2);
            // Closes the bottom box; the next p(true) closes the outer node.
            composer.p(true);

            composer.p(true);
            z_2 scope = this.scope;

            // The non-short-circuit | runs h on scope and f on screenHost and onDismiss every
            // time; any true result rebuilds the ShowPollDialogAction.
            boolean s = composer.h(scope) | composer.f(this.screenHost);

            kr.a_2 Navigator = this.onDismiss;
            boolean lambdaFactory = s | composer.f(Navigator);

            Object localMap = composer.N();
            if (lambdaFactory || localMap == empty) {
                // Kind 0 makes the action create a kind-0 DelayedCallbackCoroutine.
                ShowPollDialogAction theShowDialog = new ShowPollDialogAction(scope,
                        this.screenHost,
                        Navigator, 0);
                composer.k0(theShowDialog);
                localMap = theShowDialog;
            }

            // Called after the outer node closes, with the plain fillElement rather than the
            // chained modifier, and the constant 6.
            AppUtils.ExpandedScrim(fillElement, this.screenHost, (kr.a_2) localMap, composer, 6);
        } else {
            // Runs when Q returned false; none of the layout code above executes.
            composer.T();
        }

        return wq.a0_2.a;
    }
}
