/*
 * Composable content for a constraint layout that shows either full-screen player controls or a
 * static logo, depending on whether the view state is a Controller. Before emitting children it
 * sets the shared state, resets the layout scope and creates two references. A touch target box
 * built from the item provider and load callback is emitted in both cases. Afterwards it hands the
 * supplied callback to restartIfChanged if the scope's revision moved during composition.
 */
package app.player4;

import androidx.compose.foundation.layout.FillElement;

import com.dorvitec.R;
import com.google.android.gms.internal.measurement.z3_2;

import constraints.ConstraintAnchors;
import constraints.ConstraintSetHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.livestream.Controller;
import app.livestream.ViewState;

import modifier.ModifierChain;
import modifier.ModifierCompanion;

import app.network3.PainterProvider;

import app.cast.player.CastPlayer;

import app.calendar.compose.ActivityUtils;
import app.calendar.compose.CalendarUtils;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerFactory;
import runtime.CompositionKey2;

import app.util.AppUiUtils;

/**
 * Called by the composer with a Composer and change flags; the constructor arguments are the
 * values captured for that call.
 */
public final class SpreadLogoContent extends Lambda implements Function2 {
    public final CastPlayer $tracker;
    public final boolean $isCompact;
    public final BooleanState $state;
    public final Function0 $onDismiss;
    public final PainterProvider $items;
    public final ConstraintSetHolder $scope;
    public final Function0 $onSecondaryAction;
    public final Function0 $onExpand;
    public final Function0 $onLoad;
    public final ViewState $item;
    public final Function0 $onPrimaryAction;
    public final Function0 $onDispose;

    public SpreadLogoContent(BooleanState state, ConstraintSetHolder scope, Function0 onDispose, PainterProvider items, Function0 onLoad, ViewState item, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onDismiss, Function0 onExpand, boolean isCompact, CastPlayer tracker) {
        super(2);
        this.$state = state;
        this.$scope = scope;
        this.$onDispose = onDispose;
        this.$items = items;
        this.$onLoad = onLoad;
        this.$item = item;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onSecondaryAction = onSecondaryAction;
        this.$onDismiss = onDismiss;
        this.$onExpand = onExpand;
        this.$isCompact = isCompact;
        this.$tracker = tracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits of the flags are used. A value of 2 while the composer is skipping
        // means nothing changed, so the whole group is skipped and the previous output kept.
        int $changed = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if ($changed == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        // Set on every pass that is not skipped, before any child is emitted.
        this.$state.setValue(unit);
        ConstraintSetHolder $this$ConstraintLayout = this.$scope;
        // The revision is captured before reset so the comparison after the children can tell
        // whether building the constraints changed the scope.
        int revision = $this$ConstraintLayout.revision;
        $this$ConstraintLayout.reset();
        composer.startReplaceableGroup(1594137758);
        // Both references come from the same helper in a fixed order; the first constrains the
        // logo, the second the controls.
        ConstraintSetHolder refs = (ConstraintSetHolder) $this$ConstraintLayout.createRefs().first;
        ConstraintAnchors logoRef = refs.createRef();
        ConstraintAnchors controlsRef = refs.createRef();
        Function0 onLoad = this.$onLoad;
        PainterProvider items = this.$items;
        AppUiUtils.TouchTargetBox(items, onLoad, composer, 0);
        boolean isController = this.$item instanceof Controller;
        CompositionKey2 empty = ComposerEmpty.INSTANCE;
        // Each branch has its own replaceable group with a distinct key, so switching between
        // controls and logo replaces the slots instead of reusing the other branch's.
        if (isController) {
            composer.startReplaceableGroup(1594330794);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Object remembered = composer.rememberedValue();
            // The empty sentinel is seen only on first composition; storing the constant block
            // then keeps one instance across recompositions.
            if (remembered == empty) {
                remembered = ConstraintBlock.CONSTRAINT_8;
                composer.updateRememberedValue(remembered);
            }
            ModifierChain controlsModifier = ConstraintSetHolder.constrainAs(fillMaxSize, controlsRef, (Function1) remembered);
            PlayerOverlayKt.showFullScreenControls((s1.p_2) controlsModifier, items, kr.a_2.of(this.$onPrimaryAction), kr.a_2.of(this.$onSecondaryAction), kr.a_2.of(this.$onDismiss), kr.a_2.of(this.$onExpand), this.$isCompact, this.$tracker, composer, 100663296);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1595173281);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ConstraintBlock.CONSTRAINT_9;
                composer.updateRememberedValue(remembered);
            }
            Function1 logoConstraints = (Function1) remembered;
            ModifierChain constrainAs = ConstraintSetHolder.constrainAs(ModifierCompanion.INSTANCE, logoRef, logoConstraints);
            // The logo is constrained to the first reference and is placed only when the item is
            // not a Controller.
            z3_2.h(ActivityUtils.painterResource(R.drawable.img_live_logo_23, 0, composer), CalendarUtils.stringResource(R.string.app_name, composer), constrainAs, null, null, 0.0F, null, composer, 0, 120);
            composer.endGroup(false);
        }
        composer.endGroup(false);
        // A changed revision means the scope was rebuilt during this pass, so $onDispose goes to
        // restartIfChanged.
        if ($this$ConstraintLayout.revision != revision) {
            ComposerFactory.restartIfChanged(this.$onDispose, composer);
        }
        return unit;
    }
}
