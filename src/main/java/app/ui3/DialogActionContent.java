/*
 * Composes a dialog's action row inside a constraint layout: a cancel box anchored at the start, a
 * centered title column with an optional subtitle spread between, and a confirm box at the end.
 * Each run resets the shared ConstraintSetHolder and creates three references in its child scope.
 * For each part it then emits a layout node, sets the node's measure policy, composition locals,
 * key hash and modifier, and draws the text. The helpers hash is read before the reset and
 * compared at the end, and when it has moved, onHelpersChanged is passed to
 * ComposerFactory.updateScope.
 */
package app.ui3;

import com.dorvitec.R;

import functions.Callback;
import kotlin.jvm.functions.Function2;
import functions.NoArgAction;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.ContentAlignment;
import modifier.HorizontalAlignment;
import modifier.ModifierChain;
import modifier.ModifierCompanion;

import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerFactory;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;


import app.typography.TextStyleExtensionsKt;

import app.calendar.compose.CalendarUtils;

import unnamed.FocusRequesterFactory;

import layout.BoxLayoutHelper;
import layout.ColumnLayoutHelper;
import layout.ColumnMeasurePolicy;
import layout.RowArrangement;

import b3.m0_2;

import app.layout.ComposedModifierFactory;

import constraint.ConstraintSetHolder;
import app.ui3.ConstraintSetter;

import measure.MeasurePolicy;

public final class DialogActionContent extends Lambda implements Function2 {
    /**
     * Written with Unit at the start of every composition that is not skipped.
     */
    public final BooleanState remeasureState;
    /**
     * Shared with the caller; it is reset on each run, and its helpersHashCode is the value
     * compared at the end.
     */
    public final ConstraintSetHolder layoutScope;
    public final NoArgAction onHelpersChanged;
    public final NoArgAction onCancel;
    public final String title;
    public final String subtitle;
    public final NoArgAction onConfirm;
    /**
     * String resource id for the confirm label, resolved during composition.
     */
    public final int confirmTextRes;
    /**
     * Here it only sets the confirm label's alpha: 1.0 when true, 0.25 when false.
     */
    public final boolean confirmEnabled;

    /**
     * Arguments are stored by position; the third one, named content, becomes onHelpersChanged.
     */
    public DialogActionContent(BooleanState booleanState, ConstraintSetHolder constraintScope, NoArgAction content, NoArgAction function0, String str, String str2, NoArgAction function02, int i, boolean z) {
        super(2);
        this.remeasureState = booleanState;
        this.layoutScope = constraintScope;
        this.onHelpersChanged = content;
        this.onCancel = function0;
        this.title = str;
        this.subtitle = str2;
        this.onConfirm = function02;
        this.confirmTextRes = i;
        this.confirmEnabled = z;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        Composer composer = (Composer) value;
        // Only the low two bits of the change flags are used. A value of 2 while the composer
        // reports skipping skips the whole group, so no node is rebuilt.
        int changed = ((Number) value2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changed == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }
        this.remeasureState.setValue(unit);
        ConstraintSetHolder baseScope = this.layoutScope;
        // Read before reset, so a change made while the three parts are composed shows up as a
        // mismatch at the end.
        int revisionSnapshot = baseScope.helpersHashCode;
        baseScope.reset();
        // Paired with the endGroup(false) after the confirm node; the three endGroup(true) calls
        // that close the nodes all fall inside it.
        composer.startGroup(809975527);
        ConstraintSetHolder scope = (ConstraintSetHolder) baseScope.childScope().value;
        // Created in the order cancel, content, confirm, and handed to constrainAs for those parts
        // below.
        u3.e_2 idCreator = scope.createRef();
        u3.e_2 idCreator2 = scope.createRef();
        u3.e_2 idCreator3 = scope.createRef();
        float horizontalPadding = 14;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;

        // Cancel action
        ModifierChain cancelPadded = androidx.compose.foundation.layout.a_2.p(companion, horizontalPadding, 0.0F, 2);
        // The cancel and confirm boxes share this minHeight of 80 and the horizontalPadding of 14.
        float minHeight = 80;
        ModifierChain cancelSized = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.q(cancelPadded, 0.0F, minHeight, 1), 1.0F);
        // On first composition the slot holds EMPTY, so ALIGN_START_INSET is stored; later runs
        // read the stored object back and reuse the same constraint callback.
        Object cancelConstraints = composer.nextSlot();
        EmptySlot empty = ComposerEmpty.EMPTY;
        if (cancelConstraints == empty) {
            cancelConstraints = ConstraintSetter.ALIGN_START_INSET;
            composer.updateValue(cancelConstraints);
        }
        // The constraints are applied first, and ComposedModifierFactory then adds onCancel on top
        // of the result.
        ModifierChain cancelModifier = ComposedModifier.composed(
                ConstraintSetHolder.constrainAs(cancelSized, idCreator, (Callback) cancelConstraints),
                new ComposedModifierFactory(23, onCancel));
        ContentAlignment center = Alignment.center;
        MeasurePolicy cancelPolicy = BoxLayoutHelper.boxMeasurePolicy(center, false);
        int cancelHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap cancelLocals = composer.currentCompositionLocalMap();
        ModifierChain cancelMaterialized = ComposedModifier.materialize(composer, cancelModifier);
        ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
        // A new node is created only while inserting; on recomposition the existing node is reused
        // and the setters below update it.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeNodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
        ComposerFactory.set(composer, cancelPolicy, setMeasurePolicy);
        ComposeNodeUpdater setLocalMap = ComposeNodeSetters.setLocalMap;
        ComposerFactory.set(composer, cancelLocals, setLocalMap);
        ComposeNodeUpdater setKeyHash = ComposeNodeSetters.setKeyHash;
        // The key hash is written only when inserting or when it differs from the stored one, so
        // an unchanged hash causes no update.
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), cancelHash)) {
            FocusRequesterFactory.updateKeyHash(cancelHash, composer, cancelHash, setKeyHash);
        }
        ComposeNodeUpdater setModifier = ComposeNodeSetters.setModifier;
        ComposerFactory.set(composer, cancelMaterialized, setModifier);
        String s = CalendarUtils.stringResource(R.string.common_cancel, composer);
        m0_2 cancelStyle = TextStyleExtensionsKt.emphasized(CalendarUtils.currentDimens(composer).body);
        // The cancel label uses the theme's textSecondary color with the emphasized body style.
        UiComponents.StyledText(s, null, CalendarUtils.currentTheme(composer).textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, null, cancelStyle, composer, 0, 3120, 55290);
        // Closes the cancel node opened by startNode.
        composer.endGroup(true);

        // Title and optional subtitle
        ModifierChain contentWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        // Same stored-slot pattern as the cancel constraints, here with SPREAD_INSET.
        Object contentConstraints = composer.nextSlot();
        if (contentConstraints == empty) {
            contentConstraints = ConstraintSetter.SPREAD_INSET;
            composer.updateValue(contentConstraints);
        }
        ModifierChain contentModifier = ConstraintSetHolder.constrainAs(contentWidth, idCreator2, (Callback) contentConstraints);
        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
        ColumnMeasurePolicy columnPolicy = ColumnLayoutHelper.columnMeasurePolicy(RowArrangement.center, centerHorizontally, composer, 54);
        int contentHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
        ModifierChain contentMaterialized = ComposedModifier.materialize(composer, contentModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerFactory.set(composer, columnPolicy, setMeasurePolicy);
        ComposerFactory.set(composer, contentLocals, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), contentHash)) {
            FocusRequesterFactory.updateKeyHash(contentHash, composer, contentHash, setKeyHash);
        }
        ComposerFactory.set(composer, contentMaterialized, setModifier);
        long titleColor = CalendarUtils.currentTheme(composer).contentPrimary;
        m0_2 titleStyle = TextStyleExtensionsKt.emphasized(CalendarUtils.currentDimens(composer).body);
        UiComponents.StyledText(title, null, titleColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
        // A null subtitle still opens and closes an empty group. The two branches use keys one
        // apart, so the composer can tell them apart when subtitle switches between null and a
        // value.
        if (subtitle == null) {
            composer.startGroup(-319319225);
            composer.endGroup(false);
        } else {
            composer.startGroup(-319319224);
            long subtitleColor = CalendarUtils.currentTheme(composer).textTertiary;
            m0_2 subtitleStyle = TextStyleExtensionsKt.regular(CalendarUtils.currentDimens(composer).caption);
            UiComponents.StyledText(subtitle, null, subtitleColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            composer.endGroup(false);
        }
        // Closes the column node after the title and any subtitle have been emitted into it.
        composer.endGroup(true);

        // Confirm action
        ModifierChain confirmSized = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.q(
                        androidx.compose.foundation.layout.a_2.p(companion, horizontalPadding, 0.0F, 2), 0.0F, minHeight, 1),
                1.0F);
        // Stored once like the other constraints, here with ALIGN_END_INSET.
        Object confirmConstraints = composer.nextSlot();
        if (confirmConstraints == empty) {
            confirmConstraints = ConstraintSetter.ALIGN_END_INSET;
            composer.updateValue(confirmConstraints);
        }
        ModifierChain confirmModifier = ComposedModifier.composed(
                ConstraintSetHolder.constrainAs(confirmSized, idCreator3, (Callback) confirmConstraints),
                new ComposedModifierFactory(24, onConfirm));
        MeasurePolicy confirmPolicy = BoxLayoutHelper.boxMeasurePolicy(center, false);
        int confirmHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap confirmLocals = composer.currentCompositionLocalMap();
        ModifierChain confirmMaterialized = ComposedModifier.materialize(composer, confirmModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerFactory.set(composer, confirmPolicy, setMeasurePolicy);
        ComposerFactory.set(composer, confirmLocals, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), confirmHash)) {
            FocusRequesterFactory.updateKeyHash(confirmHash, composer, confirmHash, setKeyHash);
        }
        ComposerFactory.set(composer, confirmMaterialized, setModifier);
        String confirmText = CalendarUtils.stringResource(confirmTextRes, composer);
        m0_2 confirmStyle = TextStyleExtensionsKt.emphasized(CalendarUtils.currentDimens(composer).body);
        // The accent color is drawn at alpha 1.0 when confirmEnabled is true and at alpha 0.25
        // when it is false.
        UiComponents.StyledText(confirmText, null, z1.q_2.withAlpha(CalendarUtils.currentTheme(composer).accent, confirmEnabled ? 1.0F : 0.25F), 0L, 0L, null, 0L, 0, false, 0, 0, null, confirmStyle, composer,
                0, 0, 65530);
        composer.endGroup(true);
        // Closes group 809975527, which was opened before the references were created.
        composer.endGroup(false);

        // Notify when the constraint helpers changed during this composition
        if (baseScope.helpersHashCode != revisionSnapshot) {
            ComposerFactory.updateScope(onHelpersChanged, composer);
        }

        return unit;
    }
}
