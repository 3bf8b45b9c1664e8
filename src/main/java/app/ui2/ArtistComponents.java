package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions2.ModifierRestartLambda;
import app.actions2.StateSetterLambda;
import app.brushes.GradientBrushes;
import app.calendar.compose.ActivityUtils;
import app.calendar.compose.CalendarUtils;
import app.callbacks.ActionRestartLambda;
import app.comment2.SuspendActionLambda;
import app.compose2.ComposeLambda;
import app.modifiers.BorderModifiers;
import app.states.StateRestartLambda;
import app.typography.AppColors;
import app.typography.TextStyleExtensionsKt;
import app.typography.Typography;
import app.typography.TypographyProvider;
import app.ui3.UiComponents;

import com.dorvitec.R;
import com.google.android.gms.internal.measurement.z3_2;
import app.ui.screen.p4;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import unnamed.ComposeOutlines;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import app.actions2.PollEditorContent;
import app.arrange.ArrangementSpacing;
import app.arrange.BoxContent;
import app.arrange.BoxLayoutHelper;
import app.arrange.ColumnMeasurePolicy;
import app.arrange.ContentWrapper;
import app.arrange.LogFormat;
import app.arrange.RowArrangement;
import app.arrange.RowMeasurePolicy;
import app.arrange.RowScopeAlign;
import app.arrange.RowScopeHelper;

import app.core.CommonUtils;
import app.core3.RightSourceTypeMapper;
import app.functions.Callback;
import app.functions.NoArgAction;
import app.graphics.BasicShapes;
import app.graphics.Colors;

import lambdas.ComposableLambdas;
import app.layout.ComposedModifierFactory;
import app.measure.IconTints;
import app.measure.LayoutPolicy;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.ModifierChain;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeSetters;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import shape.OutlineShape;
import app.preconditions.PreconditionChecks;
import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerFactory;
import runtime.CompositionKey;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.RecomposeScope;
import app.shapes.ShapeFactory;
import app.dorvitec.task.PollEditorDialogs;
import app.text.TextAppearance;
import app.ui.AppHelpers;
import app.ui.screen.Dividers;
import app.ui.screen.LoadingPlaceholderBlock;
import app.wrappers.LambdaWrapper;
import com.google.android.gms.internal.measurement.g5_2;
import flow.DefaultPadding;
import flow.NavigationBarScope;
import unnamed.FocusRequesterFactory;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.text.IconPosition;
import app.text.TextComponents;
import java.util.WeakHashMap;
import app.actions.AlertDialogUpdate2;
import app.actions.RowContentLambda;
import app.async2.DispatchTask;
import app.backpress.ContentLambda;
import app.calendar.compose.PainterResources;
import app.compose3.ComposeSurfaceBlock;
import app.content.DialogContentLambda;
import app.ui.screen.ButtonColors;
import app.ui.screen.ButtonDefaultValues;
import app.ui.screen.ThemeColors;
import app.ui.screen.ThemeProvider;
import app.ui3.ButtonDefaults;
import borders.Borders;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import layout.BoxLayout;
import layout.HorizontalArrangement;
import layout.LayoutModifiers;
import layout.PaddingInsets;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;
import runtime.ProvidableLocal;
import semantics.SemanticRole;
import shapes.RoundedShape;
import shapes.Shapes;
import transport.Alignment;
import transport.HorizontalAlignment;
import window.WindowOptions;
import app.actions2.ComposableDispatch;
import actions.SheetContentLambda;
import app.chat.SwitchLambda2;
import app.ui.screen.m4_2;
import load.LoadLambda;
import theme.TextStyles;
import theme.ThemeLocals;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import app.layout.ComposeLambda2;
import app.compose.lambdas.ComposeScreenLambda;

// Part 1 of 8 of the class ArtistComponents; its other members are in the other parts.
// This part covers the radio item row, the fanclub-only badge, the go-main button,
// a context effect, the allowed web content sheet and the gradient backgrounds.
// Used here, declared in other parts:
//   public static final void DisabledAwareRadioRow(RadioItem item, boolean selected, s1.p_2 modifier, boolean enabled, Function0 onClick, g1.r_2 composer, int changed)
//   public static final List shadesOf(long color)
// Compose builders for loading placeholders, avatar stacks, member sheets, radio rows, error views and refresh buttons.
// shadesOf and showIconWithText are declared in other parts of this class.
public abstract class ArtistComponents implements e1_2 {
    public static final o1.c_2 captionStyle;
    /** Trailing content used by showIconWithText when none is given. */
    public static final o1.c_2 defaultContent;
    public static final o1.c_2 bodyStyle;
    /** A text field's clear button content: the delete icon. */
    public static final o1.c_2 clearIcon = new o1.c_2(kr.e_2.of((composer, changed) -> {
        // Draws the btn_delete_20 drawable at alpha 1.0 with no content description; the lambda's
        // second argument is ignored and its first is cast to g1.r_2 for both calls.
        com.google.android.gms.internal.measurement.z3_2.h(jm.m.M(R.drawable.btn_delete_20, 0, (g1.r_2) composer), null,
                null, null, null, 1.0F, null, (g1.r_2) composer, 0, 4);
        return wq.a0_2.a;
    }), false, 1823415160);
    /**
     * One shared ProductUrlResolver, created in the static block; being static final, every reader
     * sees the same instance.
     */
    public static final ProductUrlResolver defaultShape;
    /** The web view's bottom bar: its action buttons spread from edge to edge (SpaceBetween). */
    public static final h0.f_2 toolbarArrangement = h0.i_2.g;

    static {
        // Assigns the four fields that have no initializer of their own. clearIcon and
        // toolbarArrangement are set by their initializers, which run before this block because
        // Java runs static initializers in textual order and both are declared above it. Each
        // o1.c_2 gets a lambda, false and its own integer constant, the same shape clearIcon uses.
        captionStyle = new o1.c_2(new ComposeLambda(16), false, -978879505);
        defaultContent = new o1.c_2(new ComposeLambda(17), false, -1878673978);
        bodyStyle = new o1.c_2(new ItemHolder(0), false, 1257466252);
        defaultShape = new ProductUrlResolver();
    }

    /**
     * Lays the items out in one row and draws each with DisabledAwareRadioRow, all sharing the
     * enabled flag. The selection shown is not read from the selected argument directly but from a
     * state object made from it on the first pass; every item that Intrinsics.areEqual finds equal
     * to that state's value is drawn as selected. A click runs a remembered SelectAction of kind 0
     * built from the item, the wrapped onSelect and that state.
     */
    public static final void RadioItemRow(s1.p_2 modifier, List items, RadioItem selected, h0.b1 contentPadding,
            boolean enabled, Function1 onSelect, g1.r_2 composer, int changed) {
        composer.b0(-448803697);
        int dirty;
        // Each parameter owns three bits above the low force bit: modifier 1–3, items 4–6,
        // selected 7–9, contentPadding 10–12, enabled 13–15, onSelect 16–18. A slot the caller
        // already filled in changed is kept as given; an empty one gets 4 or 2 shifted to its slot
        // from the composer comparison, e.g. 4 or 2 for modifier, 32 or 16 for items.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        // selected is compared only when its slot in changed is empty; contentPadding's slot is
        // set to 0xc00 without any comparison, so its bit 10 is always set and its value cannot
        // change the outcome of the test below.
        int dirtyFlags = ((changed & 0x180) == 0 ? dirty | (composer.f(selected) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyFlags |= composer.h(onSelect) ? 131072 : 65536;
        }
        h0.b1 padding;
        // The mask 0x12493 keeps bit 0 and the lowest bit of the slots starting at 1, 4, 7, 10, 13
        // and 16; 74898 is the same pattern without bit 0. The second argument is therefore false
        // only when the force bit is clear and every slot's low bit is set, as by a 2 from the
        // comparisons or the 0xc00 of contentPadding. With items reported changed (32, bit 5
        // instead of bit 4) it is true.
        if (composer.Q(dirtyFlags & 1, (0x12493 & dirtyFlags) != 74898)) {
            // In this branch padding is always a_2.a(0, 0.0F, 2) and contentPadding is not read;
            // that value is the one applied to the row and later stored in the restart lambda.
            padding = androidx.compose.foundation.layout.a_2.a(0, 0.0F, 2);
            Object selectedValue = composer.N();
            g1.t0_2 empty = g1.m.a;
            // selectedState is created from selected only when N returns g1.m.a; on later passes
            // the stored object comes back as is, so a different selected argument alone does not
            // replace it.
            if (selectedValue == empty) {
                selectedValue = g1.b_2.v(selected);
                composer.k0(selectedValue);
            }
            g1.x0_2 selectedState = (g1.x0_2) selectedValue;
            s1.m companion = s1.m.x;
            // The row starts from c_2.d(companion, 1.0F), adds the padding and then the caller's
            // modifier through f, so the caller's modifier comes last in the chain.
            s1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), padding)
                    .f(modifier);
            s1.g_2 verticalAlignment = s1.c_2.H;
            // Row arrangement h0.i_2.g(60) with vertical alignment s1.c_2.H, and 54 as the flags
            // word for that call.
            h0.h1_2 rowPolicy = h0.g1_2.a(h0.i_2.g(60), verticalAlignment, composer, 54);
            // Node emission, repeated in most composables here: read the key hash and the locals,
            // materialize the modifier, open the node with d0, then call k(nodeFactory) when
            // composer.S is set and n0() otherwise. After that z writes the measure policy, the
            // locals and the materialized modifier through the q2.j_2 setters, in that order.
            int hashCode = Long.hashCode(composer.T);
            g1.l1_2 locals = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, rowModifier);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, q2.j_2.f);
            g1.b_2.z(composer, locals, q2.j_2.e);
            q2.h_2 setKeyHash = q2.j_2.g;
            // The key hash is written only when S is set or the value N returns differs from
            // hashCode, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                ComposeOutlines.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            g1.b_2.z(composer, materialized, q2.j_2.d);
            // Z here and the p(false) after the loop bracket the item rows; the p(true) that
            // follows closes the node opened by d0.
            composer.Z(-78493888);
            for (RadioItem item : (List<RadioItem>) items) {
                boolean isSelected = Intrinsics.areEqual((RadioItem) selectedState.getValue(), item);
                // An item's click action is rebuilt when composer.f(item) is true or when
                // onSelect's slot reads exactly 131072, i.e. 4 shifted into bits 16–18. A 65536
                // there, or a caller-provided value, keeps the stored action as long as the item
                // compares the same.
                boolean clickChanged = composer.f(item) | (0x70000 & dirtyFlags) == 131072;
                Object clickValue = composer.N();
                if (clickChanged || clickValue == empty) {
                    clickValue = new SelectAction(item, kr.Function1.of(onSelect), selectedState, 0);
                    composer.k0(clickValue);
                }
                // dirtyFlags >> 3 & 0x1c00 moves enabled's bits 13–15 down to 10–12, the enabled
                // slot of DisabledAwareRadioRow, and 0x180 fills its modifier slot (bits 7–9) with
                // 3, since companion is a fixed value. Its item, selected and onClick slots stay
                // 0, so that row compares those three itself.
                DisabledAwareRadioRow(item, isSelected, companion, enabled, (NoArgAction) clickValue, (Composer) composer, dirtyFlags >> 3 & 0x1c00 | 0x180);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
            // When the body is not run, padding falls back to the caller's contentPadding so the
            // restart lambda carries it.
            padding = contentPadding;
        }
        // When t returns a scope, its d gets a d1.t1_2 holding the arguments, with padding in
        // contentPadding's place and the caller's original changed bits.
        g1.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d1.t1_2(modifier, items, selected, padding, enabled, onSelect, changed);
        }
    }

    /**
     * Draws a rounded, tinted badge row: the fanclub verify icon at size 13, then a gap of 4 and
     * the fanclub-only caption in medium weight. hideLabelState starts false and is kept across
     * passes; the caption's layout callback is the StateSetterLambda wrapping that state, the one
     * object in this method that receives it.
     */
    public static final void FanclubOnlyBadge(s1.p_2 modifier, g1.r_2 composer, int changed) {
        // checkNotNullParameter throws for a null modifier before any composer call is made.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.b0(-1752322639);
        int dirty;
        if ((changed & 6) == 0) {
            // Only modifier has a slot here, bits 1–3: 4 or 2 from composer.f unless the caller
            // already filled it.
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only with the force bit clear and a 2 in modifier's slot; a
        // changed modifier (4) gives 0 after the mask, so the argument is true.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // spacing 4 serves both as the corner radius given to n0.e_2.a and as the width of the
            // gap before the caption.
            float spacing = 4;
            n0.d_2 shape = n0.e_2.a(spacing);
            // The caller's modifier comes first, then the badgeBackground colour in the rounded
            // shape, then a_2.n with 5.
            s1.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(modifier,
                    ((AppColors) composer.j(TypographyProvider.primaryFontFamily)).badgeBackground, shape), 5);
            s1.g_2 verticalAlignment = s1.c_2.H;
            h0.h1_2 rowPolicy = h0.g1_2.a(h0.i_2.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            g1.l1_2 locals = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, badgeModifier);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, q2.j_2.f);
            g1.b_2.z(composer, locals, q2.j_2.e);
            q2.h_2 setKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                ComposeOutlines.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            g1.b_2.z(composer, materialized, q2.j_2.d);
            // hideLabelState is made once, false, when N returns g1.m.a; the same pattern builds
            // the layout callback below, which needs no key because it captures only this state.
            Object hideLabelValue = composer.N();
            g1.t0_2 empty = g1.m.a;
            if (hideLabelValue == empty) {
                hideLabelValue = g1.b_2.v(Boolean.FALSE);
                composer.k0(hideLabelValue);
            }
            g1.x0_2 hideLabelState = (g1.x0_2) hideLabelValue;
            d2.b_2 icon = ActivityUtils.painterResource(R.drawable.ic_verify_fanclub, 0, composer);
            s1.m companion = s1.m.x;
            // The icon is drawn with an empty-string content description in both states of the
            // caption.
            z3_2.h(icon, "", androidx.compose.foundation.layout.c_2.k(companion, 13), null, null, 0.0F, null, composer, 432, 120);
            // The label is shown until its layout callback hides it.
            if (!(Boolean) hideLabelState.getValue()) {
                // The two branches call Z with different keys and meet at the same p(false), so
                // showing and hiding the caption use different keys.
                composer.Z(1586914489);
                h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, spacing));
                String label = CalendarUtils.stringResource(R.string.membership_fanclub_only, composer);
                b3.m0_2 labelStyle = TextStyleExtensionsKt.withMediumWeight(((Typography) composer.j(TypographyProvider.localTypography)).caption);
                Object layoutCallback = composer.N();
                if (layoutCallback == empty) {
                    layoutCallback = new StateSetterLambda(hideLabelState, 9);
                    composer.k0(layoutCallback);
                }
                // The caption reads membership_fanclub_only and gets the remembered callback, so
                // the same callback object is passed on every pass.
                UiComponents.StyledText(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, (Function1) layoutCallback, labelStyle,
                        composer, 0, 196608, 32766);
            } else {
                composer.Z(1585312533);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        g1.q1_2 scope = composer.t();
        if (scope != null) {
            // p4 kind 3 holds the modifier and the caller's changed for the restart.
            scope.d = new p4(modifier, changed, 3);
        }
    }

    /**
     * Outlined go-to-main button: a click area, a border of width 1 in the outline colour with
     * corner radius 8, then a_2.o with 22 and 12, and inside a box one body-style label in
     * primaryText.
     */
    public static final void GoMainButton(Function0 onClick, g1.r_2 composer, int changed) {
        composer.b0(-489164378);
        // There is no caller-filled test here: onClick is always compared and OR-ed over changed,
        // so 4 or 2 lands in bits 1–3 on top of whatever the caller put there.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // (dirty & 0xe) == 4 means the slot reads exactly changed; only then, or when nothing
            // is stored yet, is the c0.g_2 kind 23 wrapper around onClick rebuilt, so a stable
            // onClick keeps one wrapper across passes.
            boolean onClickChanged = (dirty & 0xe) == 4;
            Object clickValue = composer.N();
            if (onClickChanged || clickValue == g1.m.a) {
                clickValue = new c0.g_2(23, onClick);
                composer.k0(clickValue);
            }
            Function0 clickAction = (Function0) clickValue;
            // The wrapper becomes the click handler through a_2.g with false, three nulls and 15.
            s1.p_2 clickable = androidx.compose.foundation.a_2.g(s1.m.x, false, null, null, clickAction, 15);
            g1.a0_2 colorsLocal = TypographyProvider.primaryFontFamily;
            s1.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(
                    BorderModifiers.border(clickable, 1, ((AppColors) composer.j(colorsLocal)).outline, n0.e_2.a(8)),
                    22, 12);
            o2.t0_2 boxPolicy = h0.m.d(s1.c_2.x, false);
            int hashCode = Long.hashCode(composer.T);
            g1.l1_2 locals = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, buttonModifier);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxPolicy, q2.j_2.f);
            g1.b_2.z(composer, locals, q2.j_2.e);
            q2.h_2 setKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                ComposeOutlines.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            g1.b_2.z(composer, materialized, q2.j_2.d);
            String label = CalendarUtils.stringResource(R.string.common_go_main, composer);
            b3.m0_2 labelStyle = ((Typography) composer.j(TypographyProvider.localTypography)).body;
            // The label uses the body style in primaryText; the 2, false, 1 in the middle and the
            // flags 3120 and 55290 are the same ones RefreshButton passes for its label.
            UiComponents.StyledText(label, null, ((AppColors) composer.j(colorsLocal)).primaryText, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, 0, 3120, 55290);
            composer.p(true);
        } else {
            composer.T();
        }
        g1.q1_2 scope = composer.t();
        if (scope != null) {
            // ActionRestartLambda kind 4 carries onClick and changed for the restart.
            scope.d = new ActionRestartLambda(onClick, changed, 4);
        }
    }

    /**
     * Fills the caller's modifier with a box and draws one of two gradients into it. When
     * expanded, a band 350 high and full width is painted with GradientBrushes.verticalGradient
     * over shadesOf(gradientBase). When collapsed, an inner box sized by c_2.d(modifier, 0.638F)
     * holds a nine-stop brush of overlayBase whose alpha falls from 0.5 to 0. The outer box
     * alignment follows expanded: s1.c_2.E when true, s1.c_2.A otherwise.
     */
    public static final void GradientOverlay(int changed, g1.r_2 composer, s1.p_2 modifier, boolean expanded) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.b0(-67664756);
        // Both parameters are compared on every pass, without the caller-filled test: modifier
        // into bits 1–3 and expanded into bits 4–6 (32 or 16).
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.g(expanded) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4; 18 (bits 1 and 4) means no force and both slots reading
        // same, the one case where the second argument is false.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            s1.p_2 boxModifier = modifier.f(androidx.compose.foundation.layout.c_2.c);
            o2.t0_2 boxPolicy = h0.m.d(expanded ? s1.c_2.E : s1.c_2.A, false);
            int hashCode = Long.hashCode(composer.T);
            g1.l1_2 locals = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, boxModifier);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.h_2 setMeasurePolicy = q2.j_2.f;
            g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
            q2.h_2 setLocals = q2.j_2.e;
            g1.b_2.z(composer, locals, setLocals);
            q2.h_2 setKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                ComposeOutlines.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            g1.b_2.z(composer, materialized, setModifier);
            // The expanded branch draws only the band; the other branch nests a second node, so
            // the two call Z with different keys and close a different number of levels.
            if (expanded) {
                composer.Z(-939055007);
                z1.y_2 brush = GradientBrushes.verticalGradient(
                        xq.l.u0(shadesOf(((AppColors) composer.j(TypographyProvider.primaryFontFamily)).gradientBase)), 0.0F, 0.0F, 14);
                h0.m.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 350), brush, null, 6), composer, 0);
                composer.p(false);
            } else {
                composer.Z(-938664128);
                // 0.638 is the fraction handed to c_2.d for the inner box; the inner node reuses
                // nodeFactory and the setters already taken for the outer one.
                s1.p_2 innerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 0.638F);
                o2.t0_2 innerPolicy = h0.m.d(s1.c_2.x, false);
                int innerHashCode = Long.hashCode(composer.T);
                g1.l1_2 innerLocals = composer.l();
                s1.p_2 innerMaterialized = s1.a_2.c(composer, innerModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.z(composer, innerPolicy, setMeasurePolicy);
                g1.b_2.z(composer, innerLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.N(), innerHashCode)) {
                    ComposeOutlines.setCompositeKeyHash(innerHashCode, composer, innerHashCode, setKeyHash);
                }
                g1.b_2.z(composer, innerMaterialized, setModifier);
                // Color stops: position paired with the overlay color at a fading alpha.
                wq.k_2[] stops = new wq.k_2[9];
                // Each stop reads currentColors(composer) again. Alphas 0.5, 0.42, 0.32, 0.22,
                // 0.14, 0.1, 0.06, 0.03 and 0 sit at positions 0, 0.32, 0.5, 0.66, 0.76, 0.82,
                // 0.88, 0.94 and 1, so the alpha drops by 0.18 over the first half and by 0.32
                // over the second.
                stops[0] = new wq.k_2(0.0F, new z1.q_2(z1.q_2.b(CalendarUtils.currentColors(composer).overlayBase, 0.5F)));
                stops[1] = new wq.k_2(0.32F, new z1.q_2(z1.q_2.b(CalendarUtils.currentColors(composer).overlayBase, 0.42F)));
                stops[2] = new wq.k_2(0.5F, new z1.q_2(z1.q_2.b(CalendarUtils.currentColors(composer).overlayBase, 0.32F)));
                stops[3] = new wq.k_2(0.66F, new z1.q_2(z1.q_2.b(CalendarUtils.currentColors(composer).overlayBase, 0.22F)));
                stops[4] = new wq.k_2(0.76F, new z1.q_2(z1.q_2.b(CalendarUtils.currentColors(composer).overlayBase, 0.14F)));
                stops[5] = new wq.k_2(0.82F, new z1.q_2(z1.q_2.b(CalendarUtils.currentColors(composer).overlayBase, 0.1F)));
                stops[6] = new wq.k_2(0.88F, new z1.q_2(z1.q_2.b(CalendarUtils.currentColors(composer).overlayBase, 0.06F)));
                stops[7] = new wq.k_2(0.94F, new z1.q_2(z1.q_2.b(CalendarUtils.currentColors(composer).overlayBase, 0.03F)));
                stops[8] = new wq.k_2(1.0F, new z1.q_2(z1.q_2.b(CalendarUtils.currentColors(composer).overlayBase, 0.0F)));
                // The stops are copied before being split; both loops below read the same copy in
                // index order, so colour i ends up paired with position i.
                wq.k_2[] stopsCopy = Arrays.copyOf(stops, 9);
                // Start and end offsets packed as x in the high and y in the low 32 bits.
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // End is x = positive infinity, y = 0, and start is the origin, so the two ends
                // differ only in x.
                long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                int colorCount = stopsCopy.length;
                ArrayList colors = new ArrayList<>(colorCount);
                for (int index = 0; index < colorCount; index++) {
                    long color = ((z1.q_2) stopsCopy[index].y).a;
                    colors.add(new z1.q_2(color));
                }
                int positionCount = stopsCopy.length;
                ArrayList positions = new ArrayList<>(positionCount);
                for (int index = 0; index < positionCount; index++) {
                    positions.add(Float.valueOf(((Number) stopsCopy[index].x).floatValue()));
                }
                // z1.y_2 receives the colour list, the position list, start and end, the four
                // values prepared just above.
                z1.y_2 brush = new z1.y_2(colors, positions, start, end);
                // The brush fills c_2.c then c_2.d of a fresh companion with 1.0F each, not the
                // caller's modifier, inside the inner box.
                h0.m.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(s1.m.x,
                        1.0F), 1.0F), brush, null, 6), composer, 0);
                // p(true) closes the inner node and p(false) the branch's Z group; the outer node
                // is closed after the if.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        g1.q1_2 scope = composer.t();
        if (scope != null) {
            // GradientOverlayRestartLambda holds modifier, expanded and changed.
            scope.d = new GradientOverlayRestartLambda(modifier, expanded, changed);
        }
    }

    /**
     * Runs a one-argument effect built from the current Android Context read from the r2.m0_2.b
     * local. MultiModeCallback(context, 0) is kept while composer.h reports the same context and
     * rebuilt otherwise, then passed to g1.b_2.d with the constant Unit.INSTANCE as its first
     * argument.
     */
    public static final void ContextEffect(int changed, g1.r_2 composer) {
        composer.b0(-1782164888);
        // With no parameters there is no slot to compare: the second argument to Q is true
        // whenever the caller passed any bit, and false only for changed == 0.
        if (composer.Q(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(r2.m0_2.b);
            boolean contextChanged = composer.h(context);
            Object effectValue = composer.N();
            if (contextChanged || effectValue == g1.m.a) {
                effectValue = new MultiModeCallback(context, 0);
                composer.k0(effectValue);
            }
            Function1 effect = (Function1) effectValue;
            g1.b_2.d(Unit.INSTANCE, effect, composer);
        } else {
            composer.T();
        }
        g1.q1_2 scope = composer.t();
        if (scope != null) {
            // ComposeLambda kind 15 holds changed for the restart.
            scope.d = new ComposeLambda(changed, 15);
        }
    }

    /**
     * Shows the link-input sheet for uiState and works out whether the URL typed so far may be
     * followed. The typed text lives in a remembered state that starts empty; the allowed flag is
     * derived from it and from uiState.allowDomains and recomputed only when either changes. A
     * popup flag, a focus requester and the flag go to the CommunityUrlSheetContent lambda given
     * as the sheet's content, and an effect with the constant Unit key runs SuspendActionLambda
     * over the focus requester.
     */
    public static final void AllowedWebContent(LinkInputSheetState uiState, g1.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        // allowDomains is read before the group starts, so the comparison and the loop below both
        // use this one list reference.
        List allowDomains = uiState.allowDomains;
        composer.b0(-1379222923);
        int dirty;
        // Only uiState has a slot, bits 1–3, compared with composer.h.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(uiState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            Object valueTextValue = composer.N();
            g1.t0_2 empty = g1.m.a;
            if (valueTextValue == empty) {
                valueTextValue = g1.b_2.v("");
                composer.k0(valueTextValue);
            }
            g1.x0_2 valueText = (g1.x0_2) valueTextValue;
            // | evaluates both composer.f calls on every pass, where || would stop after the first
            // true one; the allowed flag is recomputed when either the text or the list differs
            // from the last pass.
            boolean inputChanged = composer.f((String) valueText.getValue()) | composer.f(allowDomains);
            Object allowedValue = composer.N();
            if (inputChanged || allowedValue == empty) {
                String url = (String) valueText.getValue();
                // An http(s) URL is allowed when its host is an allowed domain or one of its subdomains.
                boolean allowed = false;
                if ((StringsKt.startsWith(url, "http://", false) || StringsKt.startsWith(url, "https://", false)) && !allowDomains.isEmpty()) {
                    Iterator iterator = allowDomains.iterator();
                    while (iterator.hasNext()) {
                        String domain = (String) iterator.next();
                        // Pattern.quote wraps the domain in \Q and \E, so its dots match only
                        // literal dots and no character in a domain acts as a regex operator.
                        String quoted = Pattern.quote(domain);
                        String regex = "^https?://([a-zA-Z0-9.-]+\\.)?" + quoted + "(:[0-9]+)?(/.*)?$";
                        Pattern pattern = Pattern.compile(regex);
                        // With ^ and $ in the pattern, find acts as a whole-string match; the loop
                        // stops at the first domain that matches.
                        if (pattern.matcher(url).find()) {
                            allowed = true;
                            break;
                        }
                    }
                }
                // The Boolean is boxed and stored as the remembered value, then unboxed into
                // canOnLinkClicks below.
                allowedValue = allowed;
                composer.k0(allowedValue);
            }
            boolean canOnLinkClicks = (Boolean) allowedValue;
            Object popupValue = composer.N();
            // The popup flag and the focus requester are built only when N returns g1.m.a, with no
            // key, so later passes keep the first ones and uiState does not reset them.
            if (popupValue == empty) {
                popupValue = g1.b_2.v(Boolean.FALSE);
                composer.k0(popupValue);
            }
            g1.x0_2 isPopupShow = (g1.x0_2) popupValue;
            Object focusValue = composer.N();
            if (focusValue == empty) {
                focusValue = new x1.p_2();
                composer.k0(focusValue);
            }
            x1.p_2 focusRequester = (x1.p_2) focusValue;
            // The sheet gets uiState.onDismissRequest, padding a_2.a(0.0F, 0, 1), false for the
            // argument before the content, and the content lambda keyed -1771217751.
            jc.m0_2.r(uiState.onDismissRequest, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null,
                    androidx.compose.foundation.layout.a_2.a(0.0F, 0, 1), false,
                    o1.d_2.d(-1771217751, new CommunityUrlSheetContent(canOnLinkClicks, valueText, isPopupShow, uiState, focusRequester), composer),
                    composer, 0, 3120, 6142);
            Object effectValue = composer.N();
            if (effectValue == empty) {
                // The effect is built once and passed to g1.b_2.f with Unit.INSTANCE, a first
                // argument that does not change between passes.
                effectValue = new SuspendActionLambda(focusRequester, null, 2);
                composer.k0(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            g1.b_2.f(composer, Unit.INSTANCE, effect);
        } else {
            composer.T();
        }
        g1.q1_2 scope = composer.t();
        if (scope != null) {
            // StateRestartLambda kind 1 holds uiState and changed.
            scope.d = new StateRestartLambda(uiState, changed, 1);
        }
    }

    /**
     * Paints a full-size box in the theme background colour and draws the gradation drawable over
     * it, filling the same box. Bit 0 of defaults means no modifier was given and s1.m.x is used
     * instead.
     */
    public static final void GradationBackground(s1.p_2 modifier, g1.r_2 composer, int changed, int defaults) {
        composer.b0(304082667);
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier gets 6 in its slot, which passes the low-bit test, so with a
        // defaulted modifier only the force bit can make the second argument true.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        s1.p_2 actualModifier;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                actualModifier = s1.m.x;
            } else {
                actualModifier = modifier;
            }
            long background = ((AppColors) composer.j(TypographyProvider.primaryFontFamily)).background;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // actualModifier, then fillMaxSize, then the background colour with z1.e0_2.a_3 as the
            // shape.
            s1.p_2 boxModifier = androidx.compose.foundation.a_2.b(actualModifier.f(fillMaxSize), background, z1.e0_2.a_3);
            o2.t0_2 boxPolicy = h0.m.d(s1.c_2.x, false);
            int hashCode = Long.hashCode(composer.T);
            g1.l1_2 locals = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, boxModifier);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxPolicy, q2.j_2.f);
            g1.b_2.z(composer, locals, q2.j_2.e);
            q2.h_2 setKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                ComposeOutlines.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            g1.b_2.z(composer, materialized, q2.j_2.d);
            // The drawable fills the same fillMaxSize with s1.c_2.y as alignment and o2.j_2.a as
            // the scale argument; 28080 and 96 are the flags.
            z3_2.h(ActivityUtils.painterResource(R.drawable.gradation, 0, composer), null, fillMaxSize, s1.c_2.y, o2.j_2.a, 0.0F, null,
                    composer, 28080, 96);
            composer.p(true);
        } else {
            composer.T();
            // On the T path the caller's modifier is kept as given; the restart lambda still
            // carries defaults, so a default modifier is resolved again when the restart runs.
            actualModifier = modifier;
        }
        g1.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ModifierRestartLambda(actualModifier, changed, defaults, 1);
        }
    }

    /**
     * A strip 150 high, full width of the caller's modifier, painted with a gradient of
     * shadesOf(surface): the surface colour at alpha 0.5 fading to z1.q_2.f over eleven stops.
     */
    public static final void LoadingPlaceholder(ModifierChain modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(1130186687);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // shouldExecute gets the force bit and whether the modifier slot reads anything but 2; a
        // changed modifier (4) makes the body run, a same one lets the group be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            z1.y_2 brush = RightSourceTypeMapper.gradientBrush(
                    shadesOf(((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).surface), 0.0F, 0.0F, 14);
            BoxContent.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 150), brush, null, 6), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no scope needs keeping; otherwise block is set to
        // LoadingPlaceholderBlock kind 4 with modifier and changed, so the runtime can call this
        // composable again with the same arguments.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingPlaceholderBlock(modifier, changed, 4);
        }
    }

    /**
     * Draws up to maxSize avatars from imageList as overlapping circles inside one box whose width
     * fits them exactly. Avatar i is placed at i × 0.8 × avatarSize and drawn after avatar i − 1,
     * so each later one lies over the right part of the one before. Bits 0, 3, 5 and 6 of defaults
     * stand for an omitted modifier, avatarSize (22), avatarBorderSize (0.5) and borderColor
     * (Colors.defaultColor).
     */
    public static final void AvatarStack(ModifierChain modifier, int maxSize, List imageList, float avatarSize,
            float avatarBorderSizePercent, float avatarBorderSize, long borderColor, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(imageList, "imageList");
        composer.startRestartGroup(-1731396627);
        // Slots: modifier 1–3, maxSize 4–6, imageList 7–9, avatarSize 10–12,
        // avatarBorderSizePercent 13–15, avatarBorderSize 16–18, borderColor 19–21. A defaulted
        // parameter's slot is set to 3 (6, 0xc00, 0x30000, 0x180000) instead of being compared.
        int modifierDefault = defaults & 1;
        int dirty;
        ModifierChain currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(maxSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // changedInstance compares imageList by reference, so a new list holding the same
            // avatars still counts as changed (256).
            dirty |= composer.changedInstance(imageList) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(avatarSize) ? 2048 : 1024;
        }
        // avatarBorderSizePercent's slot is always set to 3 (0x6000), so it never affects the skip
        // test.
        int dirtyAll = dirty | 0x6000;
        int borderSizeDefault = defaults & 0x20;
        if (borderSizeDefault != 0) {
            // With the border size defaulted, dirtyAll is rebuilt from dirty with both 0x6000 and
            // 0x30000.
            dirtyAll = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changed(avatarBorderSize) ? 131072 : 65536;
        }
        int colorDefault = defaults & 0x40;
        if (colorDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changed(borderColor) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of all seven slots; 599186 (0x92492) is the all-same
        // pattern, the only one that leads to skipToGroupEnd.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            ModifierCompanion companion = ModifierCompanion.companion;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (sizeDefault != 0) {
                // Defaults are applied only on the executing path; the restart lambda still
                // receives the caller's defaults word, so they are applied again on the next call.
                avatarSize = 22;
            }
            avatarBorderSize = borderSizeDefault != 0 ? (float) 0.5 : avatarBorderSize;
            if (colorDefault != 0) {
                borderColor = Colors.defaultColor;
            }
            // With the default size 22: avatarOffset is 4.4 and avatarStep 17.6. Three avatars sit
            // at 0, 17.6 and 35.2, and the box width is 3 × 22 − 4.4 × 2 = 57.2, exactly where the
            // third avatar ends.
            float avatarOffset = avatarSize * 0.2F;
            float avatarStep = 0.8F * avatarSize;
            // avatarCount is the smaller of imageList.size() and maxSize. With an empty list or
            // maxSize 0 it is 0: no avatar is drawn and the width formula gives 0 − 4.4 × (−1) =
            // 4.4 for size 22. A negative maxSize also leaves the loop with no iterations.
            int avatarCount = imageList.size();
            if (maxSize <= avatarCount) {
                avatarCount = maxSize;
            }
            // Avatars overlap each other by a fifth of their size
            ModifierChain stackModifier = androidx.compose.foundation.layout.c_2.o(currentModifier,
                    avatarCount * avatarSize - avatarOffset * (avatarCount - 1));
            // The box aligns its children with Alignments.center; each avatar's position comes
            // from passing index × avatarStep to a_2.d.
            LayoutPolicy boxPolicy = BoxContent.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifiers.materialize(composer, stackModifier);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            // startNode, then createNode while inserting or useNode when the existing node is
            // reused; the measure policy, local map, key hash and modifier are then written
            // through the ComposeNodeSetters setters, the key hash only while inserting or when
            // the remembered hash differs.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerFactory.setNodeValue(composer, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerFactory.setNodeValue(composer, localMap, ComposeNodeSetters.setLocalMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                FocusRequesterFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerFactory.setNodeValue(composer, materialized, ComposeNodeSetters.setModifier);
            composer.startReplaceGroup(1620509374);
            for (int index = 0; index < avatarCount; index++) {
                // The first avatar uses ShapeFactory.defaultStyle and every later one a new
                // OutlineShape(0), so only the avatars drawn over another get that outline shape.
                z1.i0_2 shape = index == 0 ? ShapeFactory.defaultStyle : new OutlineShape(0);
                // index stays below avatarCount, which is at most imageList.size(), so get does
                // not run past the list; the modifier chain is size, then offset, then the shape
                // through CommonUtils.withColorFilter.
                AppHelpers.ArtistProfileSection(CommonUtils.withColorFilter(androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.k(companion, avatarSize), index * avatarStep), shape),
                        imageList.get(index), avatarBorderSize, borderColor, 0.0F, null, composer,
                        dirtyAll >> 9 & 0x1f80);
            }
            // endGroup(false) closes the replace group around the loop, endGroup(true) the box
            // node.
            composer.endGroup(false);
            composer.endGroup(true);
            // After a full pass avatarBorderSizePercent is set to 0.2, and that is the value the
            // restart lambda receives; on the skip path it gets the caller's value.
            avatarBorderSizePercent = 0.2F;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // HeaderRenderLambda gets currentModifier, which is the companion when the modifier
            // was defaulted and the body ran.
            scope.block = new HeaderRenderLambda((s1.p_2) currentModifier, maxSize, imageList, avatarSize, avatarBorderSizePercent,
                    avatarBorderSize, borderColor, changed, defaults);
        }
    }

    /**
     * A column sheet for choosing members: a bold title, a divider, a weighted box holding
     * ScheduleListPanel, a spacer, a confirm button 50 high and a closing divider. artists seeds a
     * state kept across passes; the list panel's callback and the confirm action both capture that
     * state, and the confirm action is where onMembersSelectionChanged is passed on.
     */
    public static final void MemberSelectionSheet(String title, List artists, Callback onMembersSelectionChanged,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artists, "artists");
        Intrinsics.checkNotNullParameter(onMembersSelectionChanged, "onMembersSelectionChanged");
        composer.startRestartGroup(829680505);
        // The three arguments are written to the slots at bits 4–6, 7–9 and 10–12, not 1–3, and
        // all are compared on every pass; bit 1 of the skip test therefore comes only from changed
        // as given.
        int dirty = changed | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(artists) ? 256 : 128)
                | (composer.changedInstance(onMembersSelectionChanged) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // layoutPadding from NavigationBarScope.current is used both to build the list
            // modifier and as an argument of ScheduleListPanel.
            DefaultPadding layoutPadding = NavigationBarScope.current(composer);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // booleanState holds the artists list passed on the first pass; later lists do not
            // replace it, since mutableStateOf runs only while the remembered slot is EMPTY.
            if (remembered == empty) {
                remembered = ComposerFactory.mutableStateOf(artists);
                composer.updateRememberedValue(remembered);
            }
            g1.x0_2 booleanState = (g1.x0_2) remembered;
            float topPadding = 18;
            ModifierCompanion companion = ModifierCompanion.companion;
            // Top padding 18 above the column, which spans the full width.
            ModifierChain columnModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.r(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), 1.0F);
            ColumnMeasurePolicy columnPolicy = BoxLayoutHelper.columnPolicy(RowArrangement.startArrangement,
                    Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifiers.materialize(composer, columnModifier);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerFactory.setNodeValue(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerFactory.setNodeValue(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                FocusRequesterFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerFactory.setNodeValue(composer, materialized, setModifier);
            TextAppearance titleStyle = TextStyleExtensionsKt.withBoldWeight(
                    ((Typography) composer.consume(TypographyProvider.secondaryFontFamily)).bodyXXL);
            float horizontalPadding = 20;
            // The title is inset 20 on each side with 18 below it; dirty >> 3 & 0xe moves title's
            // slot from bits 4–6 down to 1–3, and 0x30 marks the modifier slot as fixed.
            UiComponents.StyledText(title,
                    androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.a_2.p(companion, horizontalPadding, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, topPadding, 7),
                    0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty >> 3 & 0xe | 0x30,
                    0, 65532);
            // A divider 1 thick in the theme's divider colour, flags 54.
            Dividers.horizontalDivider(companion, 1,
                    ((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).divider, composer, 54, 0);
            ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // Inlined weight(1f) check; 1.0 > 0 is a constant true, so the throw branch does not
            // run.
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 without fill lets the box use up to the column height left after the title,
            // divider, spacer and button.
            ModifierChain weighted = fullWidth.then(new LayoutWeightElement(1.0F, false));
            LayoutPolicy boxPolicy = BoxContent.boxPolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            ModifierChain boxMaterialized = ComposedModifiers.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerFactory.setNodeValue(composer, boxPolicy, setMeasurePolicy);
            ComposerFactory.setNodeValue(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                FocusRequesterFactory.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerFactory.setNodeValue(composer, boxMaterialized, setModifier);
            ContentWrapper contentWrapper = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
            // Items 16 apart, with content padding a_2.a(0.0F, 8, 1).
            ArrangementSpacing arrangementSpacing = RowArrangement.spacedBy(16);
            float spacerHeight = 6;
            s1.p_2 listModifier = ActivityUtils.placeholderModifier(
                    androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, spacerHeight), layoutPadding,
                    horizontalPadding, horizontalPadding);
            Object toggleAction = composer.rememberedValue();
            if (toggleAction == empty) {
                // The panel's callback is a StateSetterLambda kind 8 over booleanState, built
                // once; it needs no key since it captures only the state.
                toggleAction = new StateSetterLambda(booleanState, 8);
                composer.updateRememberedValue(toggleAction);
            }
            CalendarUtils.ScheduleListPanel(listModifier, layoutPadding, contentWrapper, false, arrangementSpacing,
                    null, null, false, null, (Callback) toggleAction, composer, 805331328, 488);
            // Closes the weighted box node; the spacer and the button follow directly in the
            // column.
            composer.endGroup(true);
            RowScopeHelper.Spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, spacerHeight));
            ModifierChain buttonModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(companion, 50),
                            1.0F), horizontalPadding, 0.0F, 2);
            String stringResource = CalendarUtils.stringResource(R.string.common_confirm, composer);
            // The confirm action StateCallback is rebuilt when onMembersSelectionChanged's slot
            // (bits 10–12) reads 2048 or nothing is stored yet.
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            Object confirmAction = composer.rememberedValue();
            if (callbackChanged || confirmAction == empty) {
                confirmAction = new StateCallback(onMembersSelectionChanged, booleanState);
                composer.updateRememberedValue(confirmAction);
            }
            // 3072 (0xc00) marks the button modifier's slot as fixed.
            UiComponents.ActionButton(stringResource, null, (NoArgAction) confirmAction, buttonModifier, false,
                    null, null, null, false, null, null, null, composer, 3072, 0, 8178);
            // LogFormat.divider with the inset of 20 closes the sheet after the button.
            LogFormat.divider(companion, horizontalPadding, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeLambda kind 11 carries the three arguments and changed.
            scope.block = new app.layout.ComposeLambda(changed, 11, title, artists, onMembersSelectionChanged);
        }
    }

    /**
     * Connection-failure view: showIconWithText with the no-wifi image, the connection-failure
     * title and text, over the surface colour, with a buttons slot of ActionsLambda holding
     * onClickRefresh and the optional onSecondary. Bit 0 of defaults omits the modifier and bit 2
     * omits onSecondary, which then becomes null.
     */
    public static final void ConnectionErrorView(ModifierChain modifier, NoArgAction onClickRefresh,
            NoArgAction onSecondary, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClickRefresh, "onClickRefresh");
        composer.startRestartGroup(1360923236);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // changedInstance compares onClickRefresh by reference, so a new lambda on each pass
            // counts as a change.
            dirty |= composer.changedInstance(onClickRefresh) ? 32 : 16;
        }
        int secondaryDefault = defaults & 4;
        if (secondaryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSecondary) ? 256 : 128;
        }
        ModifierChain currentModifier;
        NoArgAction noArgAction;
        // 0x93 keeps bit 0 and the low bits of the modifier, onClickRefresh and onSecondary slots;
        // 146 is all three reading same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = ModifierCompanion.companion;
            } else {
                currentModifier = modifier;
            }
            if (secondaryDefault != 0) {
                noArgAction = null;
            } else {
                noArgAction = onSecondary;
            }
            // ErrorViewModifierFactory is applied through composed, then a surface-coloured
            // background with a rectangle shape.
            ModifierChain background = androidx.compose.foundation.a_2.b(
                    ComposedModifiers.composed(currentModifier, new ErrorViewModifierFactory()),
                    ((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).surface, BasicShapes.rectangle);
            // 24576 (0x6000) marks showIconWithText's buttons slot (bits 13–15) as fixed; changed1
            // 0 means its own modifier and icon defaults are not used.
            showIconWithText(R.drawable.img_empty_wifi_48,
                    CalendarUtils.stringResource(R.string.common_fail_connection_title, composer),
                    CalendarUtils.stringResource(R.string.common_fail_connection_text, composer), (s1.p_2) background,
                    ComposableLambdas.composableLambda(-196273134, new ActionsLambda(onClickRefresh, noArgAction),
                            composer),
                    composer, 24576, 0);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            noArgAction = onSecondary;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ActionLambda2 gets the resolved modifier and onSecondary, null when it was
            // defaulted.
            scope.block = new ActionLambda2((transport.ModifierChain) currentModifier, onClickRefresh, noArgAction, changed, defaults);
        }
    }

    /**
     * A full-width row 50 high, children 15 apart and centred vertically: uiState.title in bodyM
     * regular weight taking the free width, then the 24-size radio icon, on or off by selected.
     * The row's click comes from ComposedModifierFactory kind 19 over onClick.
     */
    public static final void RadioItemRow(RadioItem uiState, boolean selected, NoArgAction onClick, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.startRestartGroup(89107071);
        // All three are compared on every pass: uiState and selected with changed, onClick with
        // changedInstance.
        int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.companion;
            ModifierChain mod = ComposedModifiers.composed(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 50),
                    new ComposedModifierFactory(19, onClick));
            VerticalAlignment verticalAlignment = Alignments.verticalCenter;
            RowMeasurePolicy rowPolicy = RowScopeAlign.rowPolicy(RowArrangement.spacedBy(15), verticalAlignment,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifiers.materialize(composer, mod);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerFactory.setNodeValue(composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerFactory.setNodeValue(composer, localMap, ComposeNodeSetters.setLocalMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                FocusRequesterFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerFactory.setNodeValue(composer, materialized, ComposeNodeSetters.setModifier);
            String str = uiState.title;
            TextAppearance textStyle = TextStyleExtensionsKt.withRegularWeight(
                    ((Typography) composer.consume(TypographyProvider.secondaryFontFamily)).bodyM);
            long textColor = ((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).textPrimary;
            if (!(1.0F > 0.0)) {
                PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the title take all the width the icon and spacing
            // leave; VerticalAlignElement is added after the weight.
            UiComponents.StyledText(str, new LayoutWeightElement(1.0F, true).then(new VerticalAlignElement()),
                    textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            // ic_radio_24_on when selected, otherwise ic_radio_24_off, tinted with
            // IconTints.defaultTint; 25008 and 104 are the flags.
            int iconRes = selected ? R.drawable.ic_radio_24_on : R.drawable.ic_radio_24_off;
            ModifierChain iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 24);
            z3_2.h(ActivityUtils.painterFor(iconRes, 0, composer), null, iconModifier, null, IconTints.defaultTint,
                    0.0F, null, composer, 25008, 104);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PollEditorContent kind 2 holds the arguments.
            scope.block = new PollEditorContent(uiState, selected, onClick, changed, 2);
        }
    }

    /**
     * Radio row like the one above but with the icon first, a gap of 10, the title in the theme's
     * text colour, and the caller's modifier with a height of 50. Clicks come from
     * ComposedModifierLambda kind 0 over enabled and onClick.
     */
    public static final void DisabledAwareRadioRow(RadioItem uiState, boolean selected, ModifierChain modifier,
            boolean enabled, NoArgAction onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.startRestartGroup(-1058086232);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bits of five slots; 9362 is all five reading same.
        // RadioItemRow fills the modifier and enabled slots from its own bits, so only uiState,
        // selected and onClick get compared here when called from it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Disabled rows are drawn semi-transparent
            ModifierChain rowModifier = ComposedModifiers.composed(
                    g5_2.y(androidx.compose.foundation.layout.c_2.e(modifier, 50), enabled ? 1.0F : 0.3F),
                    new ComposedModifierLambda(enabled, onClick, 0));
            VerticalAlignment verticalAlignment = Alignments.verticalCenter;
            RowMeasurePolicy rowPolicy = RowScopeAlign.rowPolicy(RowArrangement.spacedBy(10), verticalAlignment,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifiers.materialize(composer, rowModifier);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerFactory.setNodeValue(composer, rowPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerFactory.setNodeValue(composer, localMap, ComposeNodeSetters.setLocalMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                FocusRequesterFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerFactory.setNodeValue(composer, materialized, ComposeNodeSetters.setModifier);
            int iconRes = selected ? R.drawable.ic_radio_24_on : R.drawable.ic_radio_24_off;
            float iconSize = 24;
            ModifierChain iconModifier = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.companion, iconSize);
            z3_2.h(ActivityUtils.painterFor(iconRes, 0, composer), null, iconModifier, null, IconTints.defaultTint,
                    0.0F, null, composer, 25008, 104);
            String str = uiState.title;
            TextAppearance content = TextStyleExtensionsKt.withRegularWeight(
                    ((Typography) composer.consume(TypographyProvider.secondaryFontFamily)).bodyM);
            UiComponents.StyledText(str, null, ((AppColors) composer.consume(TypographyProvider.primaryFontFamily)).text,
                    0L, 0L, null, 0L, 0, false, 0, 0, null, content, composer, 0, 0, 65530);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ContentLambda2 holds the arguments, with the modifier cast to s1.p_2.
            scope.block = new ContentLambda2(uiState, selected, (s1.p_2) modifier, enabled, onClick, changed);
        }
    }

    /**
     * Outlined refresh button: a click area, a border 1 wide in the border colour with corner
     * radius 8, then a_2.o with 22 and 12, and inside a box the refresh label in bodyM. Same
     * layout as GoMainButton, with different colour and style keys.
     */
    public static final void RefreshButton(NoArgAction onClickRefresh, Composer composer, int changed) {
        composer.startRestartGroup(-493326556);
        int dirty = changed | (composer.changedInstance(onClickRefresh) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // (dirty & 0xe) == 4 means changedInstance reported a different onClickRefresh; the
            // LambdaWrapper kind 22 is then rebuilt, otherwise the stored one is reused.
            boolean actionChanged = (dirty & 0xe) == 4;
            Object localObject = composer.rememberedValue();
            if (actionChanged || localObject == ComposerEmpty.EMPTY) {
                localObject = new LambdaWrapper(22, onClickRefresh);
                composer.updateRememberedValue(localObject);
            }
            NoArgAction noArgAction = (NoArgAction) localObject;
            ModifierChain clickable = androidx.compose.foundation.a_2.g(ModifierCompanion.companion, false, null, null,
                    noArgAction, 15);
            g1.a0_2 colorsKey = TypographyProvider.primaryFontFamily;
            ModifierChain buttonModifier = androidx.compose.foundation.layout.a_2.o(
                    on.t1_2.p(clickable, 1, ((AppColors) composer.consume(colorsKey)).border,
                            ShapeFactory.roundedCorner(8)),
                    22, 12);
            LayoutPolicy boxPolicy = BoxContent.boxPolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifiers.materialize(composer, buttonModifier);
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerFactory.setNodeValue(composer, boxPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerFactory.setNodeValue(composer, localMap, ComposeNodeSetters.setLocalMap);
            NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                FocusRequesterFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerFactory.setNodeValue(composer, materialized, ComposeNodeSetters.setModifier);
            String str = CalendarUtils.stringResource(R.string.common_refresh, composer);
            TextAppearance content = ((Typography) composer.consume(TypographyProvider.secondaryFontFamily)).bodyM;
            UiComponents.StyledText(str, null, ((AppColors) composer.consume(colorsKey)).text,
                    0L, 0L, null, 0L, 2, false, 1, 0, null, content, composer, 0, 3120, 55290);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PollEditorDialogs kind 3 holds onClickRefresh and changed.
            scope.block = new PollEditorDialogs(onClickRefresh, changed, 3);
        }
    }

    /**
     * Service-error view: showIconWithText with the info image, the service-error title and text,
     * and a PollEditorDialogs kind 2 lambda over onClickRefresh in the buttons slot. Bit 1 of
     * defaults omits the modifier.
     */
    public static final void ServiceErrorView(NoArgAction onClickRefresh, ModifierChain modifier, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClickRefresh, "onClickRefresh");
        composer.startRestartGroup(-2028790969);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClickRefresh) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        ModifierChain currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            currentModifier = modifierDefault != 0 ? ModifierCompanion.companion : modifier;
            // dirty << 6 & 0x1c00 moves the modifier's slot (bits 4–6) up to bits 10–12,
            // showIconWithText's modifier slot; 0x6000 fixes its buttons slot.
            showIconWithText(R.drawable.img_empty_info_48,
                    CalendarUtils.stringResource(R.string.common_fail_service_error_title, composer),
                    CalendarUtils.stringResource(R.string.common_fail_service_error_text, composer), (s1.p_2) currentModifier,
                    ComposableLambdas.composableLambda(950914677, new PollEditorDialogs(2, onClickRefresh), composer),
                    composer, dirty << 6 & 0x1c00 | 0x6000, 0);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // BinaryLambda kind 0 holds onClickRefresh, the resolved modifier, changed and
            // defaults.
            scope.block = new BinaryLambda(onClickRefresh, currentModifier, changed, defaults, 0);
        }
    }

    /**
     * One full-width option button over ArtistButton with text, a remembered wrapper around
     * onClick, and defaults 8. Bit 3 of defaults marks ArtistButton's enabled argument as omitted,
     * so dialogButton turns the false given here into true; the enabled argument of this method is
     * passed in the highlighted position and picks the highlight border and content colours.
     */
    public static final void OptionButton(int changed, ComposerImpl composer, String text, Function0 onClick, boolean enabled) {
        composer.b0(-2091910096);
        // text in bits 1–3, onClick in 4–6, enabled in 7–9, all compared on every pass.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
        int notChanged = 0;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // (dirty & 0x70) == 32 means onClick changed; notChanged is 0, so a same onClick gives
            // 0 and keeps the stored c0.g_2 wrapper.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : notChanged;
            Object remembered = composer.N();
            if (onClickChanged != 0 || remembered == g1.m.a) {
                remembered = new c0.g_2(17, onClick);
                composer.k0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            // dirty & 0xe keeps text's slot, 0x1b0 fixes the filled and modifier slots (bits 4–9)
            // to 3, and dirty << 9 & 0x70000 moves enabled's bits 7–9 to 16–18, ArtistButton's
            // sixth slot.
            ArtistButton(text, false, s1.m.x, false, clickAction, enabled, composer, dirty & 0xe | 0x1b0 | dirty << 9 & 0x70000, 8);
        } else {
            composer.T();
        }
        g1.q1_2 scope = composer.t();
        if (scope != null) {
            // OptionButtonRecompose holds text, onClick, enabled and changed.
            scope.d = new OptionButtonRecompose(text, onClick, enabled, changed);
        }
    }

    /**
     * One full-width line of body text in regular weight, aligned by textAlign, coloured accent
     * when highlighted and textDisabled otherwise.
     */
    public static final void ArtistLabel(String text, int textAlign, boolean highlighted, g1.r_2 composer, int changed) {
        composer.b0(450179590);
        // textAlign is compared through composer.d and highlighted through g; all three slots are
        // written on every pass.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.d(textAlign) ? 32 : 16) | (composer.g(highlighted) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // The V, conditional T and q sequence has the same shape as the startDefaults block of
            // infoModal, here with no default values to apply.
            composer.V();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
            }
            composer.q();
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(s1.m.x, 1.0F);
            TextStyle style = TextStyleExtensionsKt.withRegularWeight(((Typography) composer.j(TypographyProvider.localTypography)).body);
            long color;
            if (highlighted) {
                // Each colour branch has its own Z key and both close with the p(false) below.
                composer.Z(-1169100147);
                color = ((AppColors) composer.j(TypographyProvider.localColors)).accent;
            } else {
                composer.Z(-1169099123);
                color = ((AppColors) composer.j(TypographyProvider.localColors)).textDisabled;
            }
            composer.p(false);
            // TextAlign wraps the int as passed; dirty & 0xe carries text's slot and 0x30 fixes
            // the modifier's.
            TextComponents.StyledText(text, modifier, color, 0L, 0L, new TextAlign(textAlign), 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x30 | dirty << 24 & 0x70000000, 0, 65016);
        } else {
            composer.T();
        }
        g1.q1_2 scope = composer.t();
        if (scope != null) {
            // e.n_2 holds textAlign, changed, text and highlighted, in that order.
            scope.d = new e.n_2(textAlign, changed, text, highlighted);
        }
    }

    /**
     * A full-width row of up to two equal-width buttons 12 apart: the secondary one first when
     * secondaryText is not null, then the primary one. The primary button is filled, its filled
     * argument being marked as defaulted, and its enabled argument is the Boolean read from
     * primaryState; this method's enabled argument lands in ArtistButton's highlighted position
     * for both buttons. Bit 0 of defaults replaces primaryState with as.d1_2.c(Boolean.TRUE).
     */
    public static final void ArtistButtonRow(as.n1_2 primaryState, String primaryText, String secondaryText, Function0 onPrimaryClick,
            Function0 onSecondaryClick, boolean enabled, ComposerImpl composer, int changed, int defaults) {
        composer.b0(1385160270);
        int stateChanged;
        as.n1_2 state;
        // When primaryState is not defaulted it is compared with composer.h; a defaulted one gets
        // 2 in its slot.
        if ((defaults & 1) == 0) {
            state = primaryState;
            if (composer.h(primaryState)) {
                stateChanged = 4;
            } else {
                stateChanged = 2;
            }
        } else {
            state = primaryState;
            stateChanged = 2;
        }
        // The other six parameters are compared on every pass, into the slots at bits 4–6 through
        // 16–18.
        int dirty = changed | stateChanged | (composer.f(primaryText) ? 32 : 16) | (composer.f(secondaryText) ? 256 : 128)
                | (composer.h(onPrimaryClick) ? 2048 : 1024) | (composer.h(onSecondaryClick) ? 16384 : 8192)
                | (composer.g(enabled) ? 131072 : 65536);
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                // When primaryState was defaulted, both paths clear its slot with ~0xe, so the
                // bits handed to z5.a_2.c say nothing about whether the state changed.
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // A defaulted state is built by as.d1_2.c(Boolean.TRUE) on each pass that reaches
                // this branch.
                state = as.d1_2.c(Boolean.TRUE);
                dirty &= ~0xe;
            }
            composer.q();
            s1.m companion = s1.m.x;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            IntrinsicSize intrinsicSize = IntrinsicSize.Min;
            // a_2.h wraps the full-width modifier for the row.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(fillWidth);
            h0.h1_2 measurePolicy = h0.g1_2.a(h0.i_2.g(12), s1.c_2.G, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            g1.l1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(composer, rowModifier);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, q2.j_2.f);
            g1.b_2.z(composer, localMap, q2.j_2.e);
            q2.h_2 setKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                unnamed.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.z(composer, materialized, q2.j_2.d);
            g1.t0_2 empty = g1.m.a;
            int notChanged;
            if (secondaryText != null) {
                composer.Z(-892141528);
                // Both buttons get h0.i1_2.a(companion, 1.0F) then c_2.c with 1.0F, the same
                // modifier built twice.
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(h0.i1_2.a(companion, 1.0F), 1.0F);
                // (0xe000 & dirty) == 16384 means onSecondaryClick changed; the c0.g_2 kind 18
                // wrapper is rebuilt then.
                int clickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
                Object remembered = composer.N();
                if (clickChanged != 0 || remembered == empty) {
                    remembered = new c0.g_2(18, onSecondaryClick);
                    composer.k0(remembered);
                }
                ArtistButton(secondaryText, false, buttonModifier, false, (Function0) remembered, enabled, composer,
                        dirty >> 6 & 0xe | 0x30 | dirty & 0x70000, 8);
                notChanged = 0;
            } else {
                notChanged = 0;
                composer.Z(-908754056);
            }
            composer.p(false);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(h0.i1_2.a(companion, 1.0F), 1.0F);
            // The primary button's enabled argument is the Boolean returned through z5.a_2.c from
            // state, with state's slot bits passed along.
            boolean primaryValue = (Boolean) z5.a_2.c(state, composer, dirty & 0xe).getValue();
            // (dirty & 0x1c00) == 2048 means onPrimaryClick changed; the c0.g_2 kind 19 wrapper is
            // rebuilt then.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : notChanged;
            Object remembered = composer.N();
            if (clickChanged != 0 || remembered == empty) {
                remembered = new c0.g_2(19, onPrimaryClick);
                composer.k0(remembered);
            }
            // dirty >> 3 & 0xe moves primaryText's bits 4–6 to 1–3; defaults 2 marks filled as
            // omitted, so dialogButton draws this one filled.
            ArtistButton(primaryText, false, buttonModifier, primaryValue, (Function0) remembered, enabled, composer,
                    dirty >> 3 & 0xe | dirty & 0x70000, 2);
            composer.p(true);
        } else {
            composer.T();
        }
        g1.q1_2 scope = composer.t();
        if (scope != null) {
            // d1.t1_2 gets the resolved state together with the other arguments.
            scope.d = new d1.t1_2(state, primaryText, secondaryText, onPrimaryClick, onSecondaryClick, enabled, changed, defaults);
        }
    }

    // Alpha that pulses between 1.0 and 0.5 every second.
    public static final float pulseAlpha(ComposerImpl composer) {
        // The bounds 1.0 and 0.5 go in as start and target values; the spec is z.d_2.q(1000, 2,
        // z.v.a) repeated with RepeatMode.Reverse, and the current float is read through
        // z_3.getValue() on each call.
        return ((Number) z.d_2.g(z.d_2.o("", composer), 1.0F, 0.5F,
                z.d_2.n(z.d_2.q(1000, 2, z.v.a), RepeatMode.Reverse, 0L, 4), "", composer, 28680).z_3.getValue()).floatValue();
    }

    /**
     * Four theme colours: textPrimary, surface, surfaceVariant and textPrimary again; colorsLocal
     * is assigned inside the first argument and reused by the other three.
     */
    public static ButtonColorSet buttonColors(ComposerImpl composer) {
        g1.a0_2 colorsLocal;
        return new ButtonColorSet(((AppColors) composer.j(colorsLocal = TypographyProvider.localColors)).textPrimary,
                ((AppColors) composer.j(colorsLocal)).surface, ((AppColors) composer.j(colorsLocal)).surfaceVariant,
                ((AppColors) composer.j(colorsLocal)).textPrimary);
    }

    public static final ComposableLambda buttonContent(ArtistComponents buttonUiState, boolean active, ComposerImpl composer, int defaults) {
        Intrinsics.checkNotNullParameter(buttonUiState, "buttonUiState");
        // Bit 1 of defaults forces isActive to true whatever active was: textDialog passes 2, so
        // its buttons are always active, while infoDialog and titledDialog pass 0 and hand over
        // isTouchRegion. The state and flag go into a9.a_2, wrapped with key -513482705.
        boolean isActive = (defaults & 2) != 0 ? true : active;
        return o1.d_2.d(-513482705, new a9.a_2(buttonUiState, isActive), composer);
    }

    // Gradient stops fading the given color out to transparent.
    public static final List fadeColors(long color) {
        z1.q_2[] colors = new z1.q_2[11];
        // Alphas 0.5, 0.4, 0.35, 0.3, 0.25, 0.2, 0.15, 0.1, 0.05 and 0.02 of the colour, then the
        // constant z1.q_2.f, eleven entries in all. The steps shrink toward the end: 0.1 first,
        // then 0.05 at a time, then 0.03.
        long alpha50 = z1.q_2.b(color, 0.5F);
        colors[0] = new z1.q_2(alpha50);
        long alpha40 = z1.q_2.b(color, 0.4F);
        colors[1] = new z1.q_2(alpha40);
        long alpha35 = z1.q_2.b(color, 0.35F);
        colors[2] = new z1.q_2(alpha35);
        long alpha30 = z1.q_2.b(color, 0.3F);
        colors[3] = new z1.q_2(alpha30);
        long alpha25 = z1.q_2.b(color, 0.25F);
        colors[4] = new z1.q_2(alpha25);
        long alpha20 = z1.q_2.b(color, 0.2F);
        colors[5] = new z1.q_2(alpha20);
        long alpha15 = z1.q_2.b(color, 0.15F);
        colors[6] = new z1.q_2(alpha15);
        long alpha10 = z1.q_2.b(color, 0.1F);
        colors[7] = new z1.q_2(alpha10);
        long alpha5 = z1.q_2.b(color, 0.05F);
        colors[8] = new z1.q_2(alpha5);
        long alpha2 = z1.q_2.b(color, 0.02F);
        colors[9] = new z1.q_2(alpha2);
        long transparent = z1.q_2.f;
        colors[10] = new z1.q_2(transparent);
        // xq.k_2.Y receives the array; this list is what shadesOf returns to GradientOverlay and
        // LoadingPlaceholder.
        return xq.k_2.Y(colors);
    }

    /** The gradient stops of the given color fading out to transparent (see fadeColors). */
    public static final List shadesOf(long color) {
        return fadeColors(color);
    }

    /**
     * Returns a padding value: bit 1 of defaults decides whether the inset computed from
     * h0.b_2.e(composer) and the layout direction is added. With useDefaultSpacing the base is
     * DefaultDimens.DEFAULT_SPACING, otherwise ToastDefaults.paddingDp. For an inset of 16,
     * useDefaultSpacing with bit 1 gives 16 + DEFAULT_SPACING and without it DEFAULT_SPACING
     * alone; the other case gives 16 + paddingDp or paddingDp.
     */
    public static final float insetPadding(int defaults, ComposerImpl composer, boolean useDefaultSpacing) {
        int includeInsets;
        if ((defaults & 2) != 0) {
            includeInsets = 1;
        } else {
            includeInsets = 0;
        }
        LayoutDirection layoutDirection = (LayoutDirection) composer.j(r2.j1_2.n);
        WeakHashMap insetViews = h0.r1_2.w;
        // The inset is computed on every call, even on the paths whose result does not include it.
        float inset = androidx.compose.foundation.layout.a_2.g(h0.c_2.f(h0.b_2.e(composer).b, composer), (o3.m) layoutDirection);
        float spacing;
        if (useDefaultSpacing) {
            if (includeInsets == 0) {
                inset = 0;
            }
            spacing = DefaultDimens.DEFAULT_SPACING;
        } else {
            if (includeInsets == 0) {
                // Without bit 1 and without default spacing, paddingDp is returned at once.
                return ToastDefaults.paddingDp;
            }
            spacing = ToastDefaults.paddingDp;
        }
        return inset + spacing;
    }

    /**
     * Title in bold, body and caption in regular weight, all from localTypography.
     */
    public static CommonListIconTextItemStyle confirmGiftDefaultStyle(ComposerImpl composer) {
        g1.a0_2 typographyLocal;
        return new CommonListIconTextItemStyle(
                TextStyleExtensionsKt.withBoldWeight(((Typography) composer.j(typographyLocal = TypographyProvider.localTypography)).title),
                TextStyleExtensionsKt.withRegularWeight(((Typography) composer.j(typographyLocal)).body),
                TextStyleExtensionsKt.withRegularWeight(((Typography) composer.j(typographyLocal)).caption));
    }

    /**
     * Body and caption of localTypography, both in regular weight.
     */
    public static CommonToggleableItemStyle avatarSectioncustomPeople_isNarrow(ComposerImpl composer) {
        g1.a0_2 typographyLocal;
        return new CommonToggleableItemStyle(
                TextStyleExtensionsKt.withRegularWeight(((Typography) composer.j(typographyLocal = TypographyProvider.localTypography)).body),
                TextStyleExtensionsKt.withRegularWeight(((Typography) composer.j(typographyLocal)).caption));
    }

    /**
     * {@link #ArtistName} for a caller holding the composer under its shortened name g1.r_2 (the
     * composition's one composer instance passes under each of its names).
     */
    public static final void ArtistName(Modifier modifier, List avatars, String artistNames, boolean inlineIcon, float avatarSize,
            float borderWidth, long borderColor, g1.r_2 composer, int changed, int defaults) {
        // Casts the composer and passes every argument unchanged to the ComposerImpl overload.
        ArtistName(modifier, avatars, artistNames, inlineIcon, avatarSize, borderWidth, borderColor, (ComposerImpl) composer,
                changed, defaults);
    }

    /** {@link #ArtistName}, under the name the player overlay calls it by. */
    public static final void artistName(Modifier modifier, List avatars, String artistNames, boolean inlineIcon, float avatarSize,
            float borderWidth, long borderColor, g1.r_2 composer, int changed, int defaults) {
        ArtistName(modifier, avatars, artistNames, inlineIcon, avatarSize, borderWidth, borderColor, (ComposerImpl) composer,
                changed, defaults);
    }

    /**
     * A row of the artists' avatars followed by their names with a verified icon. Avatars, when
     * the list is not empty, go through AvatarStack with at most three shown and a gap of 6 after
     * them. Names are skipped when ur.n_2.u0 is true for them; otherwise inlineIcon picks between
     * one IconText with the icon at the end and a row of weighted text, a gap of 4 and an 18-size
     * icon. Bits 0, 3, 4, 5 and 6 of defaults stand for modifier, inlineIcon (true), avatarSize
     * (22), borderWidth (0.5) and borderColor (avatarBorder).
     */
    public static final void ArtistName(Modifier modifier, List avatars, String artistNames, boolean inlineIcon, float avatarSize,
            float borderWidth, long borderColor, ComposerImpl composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(artistNames, "artistNames");
        composer.b0(-1554589343);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // avatars is compared into bits 4–6 and artistNames into 7–9 on every pass.
        int dirtyArgs = dirty | (composer.h(avatars) ? 32 : 16) | (composer.f(artistNames) ? 256 : 128);
        int inlineIconDefault = defaults & 8;
        if (inlineIconDefault != 0) {
            dirtyArgs |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyArgs |= composer.g(inlineIcon) ? 2048 : 1024;
        }
        int avatarSizeDefault = defaults & 0x10;
        if (avatarSizeDefault != 0) {
            dirtyArgs |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyArgs |= composer.c(avatarSize) ? 16384 : 8192;
        }
        int borderWidthDefault = defaults & 0x20;
        if (borderWidthDefault != 0) {
            dirtyArgs |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyArgs |= composer.c(borderWidth) ? 131072 : 65536;
        }
        int borderColorChanged;
        // borderColor is compared only when bit 6 of defaults is clear; a defaulted colour counts
        // as 524288, same, until its slot is cleared below.
        if ((defaults & 0x40) == 0 && composer.e(borderColor)) {
            borderColorChanged = 1048576;
        } else {
            borderColorChanged = 524288;
        }
        int dirtyAll = dirtyArgs | borderColorChanged;
        // 0x92493 covers bit 0 and the low bits of all seven slots; 599186 is the all-same
        // pattern.
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            composer.V();
            s1.m companion = s1.m.x;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                // On the T path with borderColor defaulted, bits 19–21 are cleared just as in the
                // default branch, so the colour's slot reads 0 either way.
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = companion;
                }
                if (inlineIconDefault != 0) {
                    inlineIcon = true;
                }
                if (avatarSizeDefault != 0) {
                    avatarSize = 22;
                }
                if (borderWidthDefault != 0) {
                    borderWidth = (float) 0.5;
                }
                if ((defaults & 0x40) != 0) {
                    // The default border colour is read from the theme's avatarBorder here, on
                    // each pass that reaches this branch.
                    borderColor = ((AppColors) composer.j(TypographyProvider.localColors)).avatarBorder;
                    dirtyAll &= ~0x380000;
                }
            }
            composer.q();
            s1.g_2 verticalAlignment = s1.c_2.H;
            h0.b_2 arrangement = h0.i_2.a;
            h0.h1_2 measurePolicy = h0.g1_2.a(arrangement, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            g1.l1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(composer, actualModifier);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.h_2 setMeasurePolicy = q2.j_2.f;
            g1.b_2.z(composer, measurePolicy, setMeasurePolicy);
            q2.h_2 setLocalMap = q2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            q2.h_2 setKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                unnamed.ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            g1.b_2.z(composer, materialized, setModifier);
            if (!avatars.isEmpty()) {
                composer.Z(1345596132);
                // AvatarStack gets defaults 17: bit 0 makes it use its own default modifier, and
                // bit 4 is not one it tests. The flags move each slot to AvatarStack's layout:
                // avatars 4–6 to imageList 7–9, avatarSize 13–15 to 10–12, borderWidth and
                // borderColor stay at 16–18 and 19–21, and 0x30 fixes maxSize, the constant 3.
                AvatarStack(null, 3, avatars, avatarSize, 0.0F, borderWidth, borderColor, (Composer) composer,
                        dirtyAll & 0x380000 | (dirtyAll << 3 & 0x380 | 0x30 | dirtyAll >> 3 & 0x1c00 | dirtyAll & 0x70000), 17);
                // The gap of 6 is added only when avatars were drawn, so the names start at the
                // edge when the list is empty.
                h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 6));
            } else {
                composer.Z(1343771069);
            }
            composer.p(false);
            // Both name layouts sit inside the Z group opened here; for names where ur.n_2.u0 is
            // true only the empty group is emitted.
            if (!ur.n_2.u0(artistNames)) {
                composer.Z(1345979509);
                if (inlineIcon) {
                    composer.Z(1345997737);
                    TextStyle style = TextStyleExtensionsKt.withMediumWeight(((Typography) composer.j(TypographyProvider.localTypography)).label);
                    // IconText puts the ic_verify_18_pink painter at IconPosition.END with 18 and
                    // 4; dirtyAll >> 6 & 0xe moves artistNames' bits 7–9 into the first slot.
                    TextComponents.IconText(artistNames, null, ((AppColors) composer.j(TypographyProvider.localColors)).textPrimary, 0L, 0L, 0L,
                            0, false, 0, style, jm.m.M(R.drawable.ic_verify_18_pink, 0, composer), IconPosition.END, 18, 4, composer,
                            dirtyAll >> 6 & 0xe);
                    composer.p(false);
                } else {
                    composer.Z(1346493334);
                    // The non-inline layout nests a second row; the text takes weight 1 without
                    // fill, so the icon after it stays next to the text rather than at the far
                    // edge.
                    h0.h1_2 rowPolicy = h0.g1_2.a(arrangement, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    g1.l1_2 rowLocalMap = composer.l();
                    Modifier rowModifier = s1.a_2.c(composer, companion);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
                    g1.b_2.z(composer, rowLocalMap, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                        unnamed.ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    g1.b_2.z(composer, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                    TextStyle style = TextStyleExtensionsKt.withMediumWeight(((Typography) composer.j(TypographyProvider.localTypography)).label);
                    TextComponents.StyledText(artistNames, element, ((AppColors) composer.j(TypographyProvider.localColors)).textPrimary, 0L, 0L,
                            null, 0L, 2, false, 1, 0, null, style, composer, dirtyAll >> 6 & 0xe, 3120, 55288);
                    h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 4));
                    z3_2.h(jm.m.M(R.drawable.ic_verify_18_pink, 0, composer), "",
                            androidx.compose.foundation.layout.c_2.k(companion, 18), null, null, 0.0F, null, composer, 432, 120);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.Z(1343771069);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        g1.q1_2 scope = composer.t();
        if (scope != null) {
            // ListItemLambda holds the resolved values with the original changed and defaults.
            scope.d = new ListItemLambda((s1.p_2) actualModifier, avatars, artistNames, inlineIcon, avatarSize, borderWidth, borderColor, changed,
                    defaults);
        }
    }

    /**
     * Reads the r2.j1_2.h local, casts it to o3.c_2 and calls its b0 with dp; toDp forwards here.
     */
    public static final float dpToPx(float dp, ComposerImpl composer) {
        return ((o3.c_2) composer.j(r2.j1_2.h)).b0(dp);
    }

    /**
     * Static, non-final and without an initializer: both hold null until something assigns them.
     */
    public static ComposableLambda defaultButtons;
    public static DialogDefaults defaults;

    /**
     * One row of the artist list: avatar, an optional "me" label, the name with a verified badge,
     * and, for other members, a check toggle. Clicking the row or the toggle calls the callback.
     */
    public static final void memberRow(Member person, functions.Callback onToggleMember, runtime.Composer composer, int $changed) {
        composer.startRestartGroup(1269875374);
        // Only person is compared into $dirty; onToggleMember's slot (bits 4–6) comes from
        // $changed alone, and the check callback below compares it separately with
        // changedInstance.
        int $dirty = $changed | (composer.changed(person) ? 4 : 2);
        // 0x13 keeps bit 0 and the low bits of both slots; 18 means both read same with no force.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            transport.ModifierCompanion modifier = transport.ModifierCompanion.INSTANCE;
            transport.ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float rowHeight = 60;
            // The row click comes from RowContentLambda kind 7 over onToggleMember and person,
            // composed onto the full-width row 60 high.
            transport.ModifierChain rowModifier = transport.ComposedModifier.composed(
                    androidx.compose.foundation.layout.c_2.e(fillWidth, rowHeight),
                    new RowContentLambda(7, onToggleMember, person));
            transport.VerticalAlignment verticalAlignment = Alignment.rowVertical;
            HorizontalArrangement arrangement = layout.RowArrangement.horizontal;
            layout.RowMeasurePolicy rowMeasurePolicy = layout.RowScopeAlign.measurePolicy(arrangement, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            transport.ModifierChain materialized = transport.ComposedModifier.materialize(composer, rowModifier);
            ComposeNodeFactory factory = node.ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = node.ComposeNodeSetters.setMeasurePolicy;
            runtime.ComposerFactory.update(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeNodeUpdater setLocalMap = node.ComposeNodeSetters.setCompositionLocalMap;
            runtime.ComposerFactory.update(composer, localMap, setLocalMap);
            ComposeNodeUpdater setKeyHash = node.ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                common.FocusRequesterFactory.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeUpdater setModifier = node.ComposeNodeSetters.setModifier;
            runtime.ComposerFactory.update(composer, materialized, setModifier);

            // Avatar box
            transport.ModifierChain avatarSize = androidx.compose.foundation.layout.c_2.k(modifier, rowHeight);
            // The avatar is a 60 square clipped round, filled with avatarBackground and bordered
            // 0.5 in avatarBorder, all with the same round shape.
            RoundedShape shape = Shapes.round;
            transport.ModifierChain clipped = CommonUtils.clip(avatarSize, shape);
            g1.a0_2 colorsLocal = TypographyProvider.colors;
            transport.ModifierChain avatarModifier = on.t1_2.p(androidx.compose.foundation.a_2.b(clipped,
                    ((AppColors) composer.consume(colorsLocal)).avatarBackground, shape), (float) 0.5,
                    ((AppColors) composer.consume(colorsLocal)).avatarBorder, shape);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.boxDefault, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            transport.ModifierChain materialized2 = transport.ComposedModifier.materialize(composer, avatarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerFactory.update(composer, boxPolicy, setMeasurePolicy);
            runtime.ComposerFactory.update(composer, localMap2, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                common.FocusRequesterFactory.applyCompositeKeyHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            runtime.ComposerFactory.update(composer, materialized2, setModifier);
            String imageUrl = person.imageUrl;
            boolean isMe = person.isMe;
            HorizontalAlignment imageAlignment = Alignment.imageAlignment;
            // la.o_2.b loads person.imageUrl aligned by Alignment.imageAlignment; the
            // noimage_person_30 painter is passed twice, in both placeholder positions.
            la.o_2.b(imageUrl, null, androidx.compose.foundation.layout.b_2.a.a(modifier, imageAlignment),
                    PainterResources.painter(R.drawable.noimage_person_30, 0, composer),
                    PainterResources.painter(R.drawable.noimage_person_30, 0, composer), null,
                    null, null, measure.IconTints.defaultScale, 0.0F, 0, false, null, composer, 48, 6, 64480);
            composer.end(true);
            layout.RowScopeHelper.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 12));

            // Label row: optional "me" label, name and verified badge
            transport.ModifierChain nameRowModifier = LayoutModifiers.fill(modifier, 1.0F);
            layout.RowMeasurePolicy nameRowPolicy = layout.RowScopeAlign.measurePolicy(arrangement, verticalAlignment, composer, 48);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            transport.ModifierChain materialized3 = transport.ComposedModifier.materialize(composer, nameRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerFactory.update(composer, nameRowPolicy, setMeasurePolicy);
            runtime.ComposerFactory.update(composer, localMap3, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                common.FocusRequesterFactory.applyCompositeKeyHash(keyHash3, composer, keyHash3, setKeyHash);
            }
            runtime.ComposerFactory.update(composer, materialized3, setModifier);
            if (isMe) {
                composer.startReplaceGroup(-13962211);
                String meLabel = CalendarUtils.stringResource(R.string.live_streamer_atrtist_me, composer);
                styles.TextAppearance meStyle = TextStyleExtensionsKt.withDefaults(
                        ((Typography) composer.consume(TypographyProvider.typography)).labelStyle);
                UiComponents.text(meLabel, null, ((AppColors) composer.consume(colorsLocal)).meLabel, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, meStyle, composer, 0, 0, 65530);
                float gap = 4;
                layout.RowScopeHelper.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
                BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 2),
                        ((AppColors) composer.consume(colorsLocal)).textPrimary, shape), composer, 0);
                layout.RowScopeHelper.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, gap));
            } else {
                composer.startReplaceGroup(-24695620);
            }
            composer.end(false);
            // Inlined weight(1f) check
            if (!(1.0F > 0.0)) {
                checks.PreconditionChecks.requireFailed("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    false);
            String name = person.name;
            styles.TextAppearance nameStyle = TextStyleExtensionsKt.withDefaults(
                    ((Typography) composer.consume(TypographyProvider.typography)).nameStyle);
            UiComponents.text(name, weight, ((AppColors) composer.consume(colorsLocal)).textPrimary, 0L, 0L, null, 0L, 2,
                    false, 1, 0, null, nameStyle, composer, 0, 3120, 55288);
            layout.RowScopeHelper.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 5));
            z3_2.h(PainterResources.painter(R.drawable.ic_verify_18_pink, 0, composer), null, modifier, null, null, 0.0F,
                    null, composer, 432, 120);
            composer.end(true);
            if (!isMe) {
                composer.startReplaceGroup(-177871067);
                layout.RowScopeHelper.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, 8));
                boolean selected = person.isSelected;
                int iconRes = selected ? R.drawable.ic_check_on_28 : R.drawable.ic_check_off_28;
                String accessibilityLabel;
                if (selected) {
                    accessibilityLabel = layout.LogFormat.groupedStringResource(composer, 1518294757,
                            R.string.common_accessibility_selected, composer, false);
                } else {
                    composer.startReplaceGroup(-177440076);
                    composer.end(false);
                    accessibilityLabel = "";
                }
                // The check click lambda is rebuilt when person reads as changed (4 in bits 0xe),
                // when onToggleMember is a new instance, or when nothing is stored yet.
                boolean invalid = composer.changedInstance(onToggleMember) | ($dirty & 0xe) == 4;
                Object onCheckClick = composer.rememberedValue();
                if (invalid || onCheckClick == runtime.ComposerEmpty.EMPTY) {
                    onCheckClick = new DispatchTask(6, onToggleMember, person);
                    composer.updateRememberedValue(onCheckClick);
                }
                UiComponents.iconButton(iconRes, (functions.NoArgAction) onCheckClick, accessibilityLabel, modifier, false, false,
                        composer, 3072, 112);
            } else {
                composer.startReplaceGroup(-189810376);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.actions2.ComposeLambda(person, onToggleMember, $changed, 16);
        }
    }

    /**
     * Routes a dialog state to the text dialog, the title/subtitle dialog or the plain info modal.
     */
    public static final void infoDialog(InfoDialogHolder dialogUiState, runtime.Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(dialogUiState, "dialogUiState");
        composer.startRestartGroup(738066738);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(dialogUiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        runtime.RecomposeScope scope;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            runtime.EmptyMarker empty = runtime.ComposerEmpty.EMPTY;
            if (dialogUiState instanceof InfoDialogState) {
                composer.startReplaceGroup(1808776516);
                InfoDialogState state = (InfoDialogState) dialogUiState;
                String title = state.title;
                String bodyText = state.bodyText;
                ArtistComponents buttonUiState = state.buttonUiState;
                boolean invalid = ($dirty & 0xe) == 4;
                Object onDismiss = composer.rememberedValue();
                if (invalid || onDismiss == empty) {
                    onDismiss = new EntryHolder(dialogUiState, 1);
                    composer.updateRememberedValue(onDismiss);
                }
                textDialog(title, (functions.NoArgAction) onDismiss, buttonUiState,
                        ComposableLambdaKt.rememberComposableLambda(-1587129977,
                                new DialogContentLambda(21, dialogUiState), composer),
                        bodyText, composer, 3072);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DialogSlotLambda((ToastStyleBase) dialogUiState, $changed, 1);
                }
                return;
            }
            composer.startReplaceGroup(1801646640);
            composer.end(false);
            if (!(dialogUiState.getSubTitleUiState() instanceof NoneState)) {
                composer.startReplaceGroup(1809829710);
                titledDialog(dialogUiState, composer, $dirty & 0xe);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DialogSlotLambda((ToastStyleBase) dialogUiState, $changed, 2);
                }
                return;
            }
            composer.startReplaceGroup(1801646640);
            composer.end(false);
            ArtistComponents titleUiState = dialogUiState.getTitleUiState();
            String title;
            if (titleUiState instanceof NoneState) {
                composer.startReplaceGroup(1810003371);
                composer.end(false);
                title = null;
            } else if (titleUiState instanceof TitleState) {
                composer.startReplaceGroup(612577980);
                title = CalendarUtils.stringResource(((TitleState) titleUiState).titleRes, composer);
                composer.end(false);
            } else {
                if (!(titleUiState instanceof CustomTitle)) {
                    throw layout.LogFormat.unexpectedBranch(612573803, composer, false);
                }
                composer.startReplaceGroup(612581175);
                composer.end(false);
                title = ((CustomTitle) titleUiState).text;
            }
            ArtistComponents contentUiState = dialogUiState.getContentUiState();
            int maxHeightRatio = dialogUiState.getMaxHeightRatio();
            boolean touchRegion = dialogUiState.isTouchRegion();
            Intrinsics.checkNotNullParameter(contentUiState, "contentUiState");
            ContentLambda contentLambda = new ContentLambda(contentUiState, maxHeightRatio, touchRegion);
            ComposableLambda content = new ComposableLambda(contentLambda, true, 513509768);
            ComposableLambda buttons = buttonContent(dialogUiState.getButtonUiState(), dialogUiState.isTouchRegion(),
                    composer, 0);
            boolean invalid = ($dirty & 0xe) == 4;
            Object onDismiss = composer.rememberedValue();
            if (invalid || onDismiss == empty) {
                onDismiss = new EntryHolder(dialogUiState, 2);
                composer.updateRememberedValue(onDismiss);
            }
            infoModal(title, content, buttons, (functions.NoArgAction) onDismiss, 3, dialogUiState.isTouchRegion(), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new DialogSlotLambda((ToastStyleBase) dialogUiState, $changed, 3);
    }

    /**
     * Dialog with an optional title, a content slot and a button slot.
     * Bit 0x10 of $default selects the default style (3), bit 0x20 the default touchRegion (true).
     */
    public static final void infoModal(String title, ComposableLambda content, ComposableLambda buttons,
            functions.NoArgAction onDismissRequest, int style, boolean touchRegion, runtime.Composer composer, int $changed,
            int $default) {
        composer.startRestartGroup(1775681576);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changedInstance(buttons) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(onDismissRequest) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            int styleBits;
            if (($default & 0x10) == 0 && composer.changed(style)) {
                styleBits = 16384;
            } else {
                styleBits = 8192;
            }
            $dirty |= styleBits;
        }
        int touchRegionDefault = $default & 0x20;
        if (touchRegionDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changed(touchRegion) ? 131072 : 65536;
        }
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
            } else {
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                    style = 3;
                }
                if (touchRegionDefault != 0) {
                    touchRegion = true;
                }
            }
            composer.endDefaults();
            boolean invalid = ($dirty & 0x1c00) == 2048;
            Object onDismiss = composer.rememberedValue();
            if (invalid || onDismiss == runtime.ComposerEmpty.EMPTY) {
                onDismiss = new app.broadcast3.LambdaWrapper(21, onDismissRequest);
                composer.updateRememberedValue(onDismiss);
            }
            g5_2.k((functions.NoArgAction) onDismiss, new WindowOptions(4),
                    ComposableLambdaKt.rememberComposableLambda(1762543793,
                            new ComposeSurfaceBlock(style, title, content, buttons, touchRegion), composer),
                    composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoModalUpdate(title, content, buttons, onDismissRequest, style, touchRegion, $changed,
                    $default);
        }
    }

    /**
     * Full-width dialog button. Filled buttons have no visible border; outlined ones use the
     * highlight colors when highlighted is set.
     */
    public static final void dialogButton(String text, boolean filled, transport.ModifierChain modifier, boolean enabled,
            functions.NoArgAction onClick, boolean highlighted, runtime.Composer composer, int $changed, int $default) {
        composer.startRestartGroup(-219306853);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int filledDefault = $default & 2;
        if (filledDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(filled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int enabledDefault = $default & 8;
        if (enabledDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.changed(highlighted) ? 131072 : 65536;
        }
        if (composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            if (filledDefault != 0) {
                filled = true;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            transport.ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.g(modifier, 44, 0.0F, 2), 1.0F);
            RoundedShape shape = Shapes.rounded(8);
            float vertical = 12;
            float horizontal = 20;
            PaddingInsets padding = new PaddingInsets(horizontal, vertical, horizontal, vertical);
            b0.w_2 border;
            if (filled) {
                composer.startReplaceGroup(-724611040);
                border = Borders.stroke(((AppColors) composer.consume(TypographyProvider.colors)).buttonFill, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-724533137);
                float borderWidth = 1;
                long borderColor;
                if (highlighted) {
                    composer.startReplaceGroup(-300464605);
                    borderColor = ((AppColors) composer.consume(TypographyProvider.colors)).highlightBorder;
                } else {
                    composer.startReplaceGroup(-300463550);
                    borderColor = ((AppColors) composer.consume(TypographyProvider.colors)).defaultBorder;
                }
                composer.end(false);
                border = Borders.stroke(borderColor, borderWidth);
                composer.end(false);
            }
            int invalidFallback;
            ButtonColors colors;
            if (filled) {
                composer.startReplaceGroup(-724378385);
                colors = ButtonDefaults.selectedColors(15, composer, highlighted);
                composer.end(false);
                invalidFallback = 0;
            } else {
                composer.startReplaceGroup(-724280301);
                PaddingInsets defaultPadding = ButtonDefaultValues.contentPadding;
                ButtonColors defaultColors = ButtonDefaultValues.colors(
                        (ThemeColors) composer.consume(ThemeProvider.colorScheme));
                g1.a0_2 colorsLocal = TypographyProvider.colors;
                long containerColor = ((AppColors) composer.consume(colorsLocal)).buttonFill;
                long contentColor;
                if (highlighted) {
                    composer.startReplaceGroup(-300453053);
                    contentColor = ((AppColors) composer.consume(colorsLocal)).highlightContent;
                    composer.end(false);
                    invalidFallback = 0;
                } else {
                    invalidFallback = 0;
                    composer.startReplaceGroup(-300451998);
                    contentColor = ((AppColors) composer.consume(colorsLocal)).defaultContent;
                    composer.end(false);
                }
                colors = defaultColors.copy(containerColor, contentColor, defaultColors.disabledContainer,
                        defaultColors.disabledContent);
                composer.end(false);
            }
            int invalid = ($dirty & 0xe000) == 16384 ? 1 : invalidFallback;
            Object onClickLambda = composer.rememberedValue();
            if (invalid != 0 || onClickLambda == runtime.ComposerEmpty.EMPTY) {
                onClickLambda = new app.broadcast3.LambdaWrapper(20, onClick);
                composer.updateRememberedValue(onClickLambda);
            }
            UiComponents.button(text, null, (functions.NoArgAction) onClickLambda, buttonModifier, enabled, shape, colors, border,
                    false, padding, null, new SemanticRole(3), composer,
                    $dirty & 0xe | 0xe000 & $dirty << 3, 0, 2690);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListContentLambda(text, filled, modifier, enabled, onClick, highlighted, $changed,
                    $default);
        }
    }

    /**
     * Dialog with a title, a body text above the given content, and buttons built from buttonUiState.
     */
    public static final void textDialog(String title, functions.NoArgAction onDismissRequest, ArtistComponents buttonUiState,
            ComposableLambda content, String bodyText, runtime.Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(buttonUiState, "buttonUiState");
        composer.startRestartGroup(-721104776);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(buttonUiState) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changed(bodyText) ? 16384 : 8192;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            infoModal(title,
                    ComposableLambdaKt.rememberComposableLambda(-841141278, new app.actions2.ComposeLambda(12, bodyText, content),
                            composer),
                    buttonContent(buttonUiState, false, composer, 2), onDismissRequest, 0, false, composer,
                    $dirty & 0xe | 0x30 | $dirty << 6 & 0x1c00, 48);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AlertDialogUpdate2(title, onDismissRequest, buttonUiState, content, bodyText, $changed, 5);
        }
    }

    /**
     * Resolves the title and subtitle texts and the content of the holder, then forwards to
     * {@link #titleSubtitleDialog}.
     */
    public static final void titledDialog(InfoDialogHolder dialogUiState, runtime.Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(dialogUiState, "dialogUiState");
        composer.startRestartGroup(-708429607);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(dialogUiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ArtistComponents titleUiState = dialogUiState.getTitleUiState();
            String subTitle = "";
            String title;
            if (titleUiState instanceof NoneState) {
                composer.startReplaceGroup(643035141);
                composer.end(false);
                title = "";
            } else if (titleUiState instanceof TitleState) {
                composer.startReplaceGroup(2098954435);
                title = CalendarUtils.stringResource(((TitleState) titleUiState).titleRes, composer);
                composer.end(false);
            } else {
                if (!(titleUiState instanceof CustomTitle)) {
                    throw layout.LogFormat.unexpectedBranch(2098950320, composer, false);
                }
                composer.startReplaceGroup(2098957630);
                composer.end(false);
                title = ((CustomTitle) titleUiState).text;
            }
            ArtistComponents subTitleUiState = dialogUiState.getSubTitleUiState();
            if (subTitleUiState instanceof NoneState) {
                composer.startReplaceGroup(643303973);
                composer.end(false);
            } else if (subTitleUiState instanceof TitleState) {
                composer.startReplaceGroup(2098963107);
                subTitle = CalendarUtils.stringResource(((TitleState) subTitleUiState).titleRes, composer);
                composer.end(false);
            } else {
                if (!(subTitleUiState instanceof CustomTitle)) {
                    throw layout.LogFormat.unexpectedBranch(2098958899, composer, false);
                }
                composer.startReplaceGroup(2098966302);
                composer.end(false);
                subTitle = ((CustomTitle) subTitleUiState).text;
            }
            ArtistComponents contentUiState = dialogUiState.getContentUiState();
            int maxHeightRatio = dialogUiState.getMaxHeightRatio();
            boolean touchRegion = dialogUiState.isTouchRegion();
            Intrinsics.checkNotNullParameter(contentUiState, "contentUiState");
            ContentLambda contentLambda = new ContentLambda(contentUiState, maxHeightRatio, touchRegion);
            ComposableLambda content = new ComposableLambda(contentLambda, true, 513509768);
            ComposableLambda buttons = buttonContent(dialogUiState.getButtonUiState(), dialogUiState.isTouchRegion(),
                    composer, 0);
            boolean invalid = ($dirty & 0xe) == 4;
            Object onDismiss = composer.rememberedValue();
            if (invalid || onDismiss == runtime.ComposerEmpty.EMPTY) {
                onDismiss = new EntryHolder(dialogUiState, 0);
                composer.updateRememberedValue(onDismiss);
            }
            showTitleSubtitleDialog(title, subTitle, content, buttons, (functions.NoArgAction) onDismiss, dialogUiState.isTouchRegion(),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogSlotLambda((ToastStyleBase) dialogUiState, $changed, 0);
        }
    }

    public static final void showTitleSubtitleDialog(String title, String subTitle, o1.c_2 content, o1.c_2 buttons,
            kr.a_2 onDismissRequest, boolean cancelable, g1.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        composer.b0(1534814032);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subTitle) ? 32 : 16)
                | (composer.h(content) ? 256 : 128) | (composer.h(buttons) ? 2048 : 1024)
                | (composer.h(onDismissRequest) ? 16384 : 8192) | (composer.d(3) ? 131072 : 65536)
                | (composer.g(cancelable) ? 1048576 : 524288);
        int unchanged = 0;
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
            }
            composer.q();
            int dismissChanged = (dirty & 0xe000) == 16384 ? 1 : unchanged;
            // Remembered dismiss callback, recreated when onDismissRequest changes
            Object remembered = composer.N();
            if (dismissChanged != 0 || remembered == g1.m.a) {
                remembered = new callbacks.DismissAction(16, onDismissRequest);
                composer.k0(remembered);
            }
            g5_2.k((kr.a_2) remembered, new s3.r_2(4),
                    o1.d_2.d(-551529305, new TwoLineContent(cancelable, title, subTitle, content, buttons), composer),
                    composer, 432);
        } else {
            composer.T();
        }
        g1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConnectDeviceContent(title, subTitle, content, buttons, onDismissRequest, cancelable,
                    changed);
        }
    }

    public static final void showEpicLabelHeader(int changed, g1.r_2 composer, String artistName, String epicLabel,
            s1.p_2 modifier) {
        composer.b0(1495046727);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(artistName) ? 32 : 16)
                | (composer.f(epicLabel) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            boolean unifyStyle = !app.build.BuildFlags.isDebug;
            yq.b_2 parts = k6.c_2.x();
            if (artistName.length() > 0) {
                parts.add(artistName);
            }
            if (epicLabel.length() > 0) {
                parts.add("Epic:".concat(epicLabel));
            }
            String strJoinToString = xq.l.k0(k6.c_2.s(parts), " / ", null, null, null, 62);
            s1.f_2 verticalAlignment = s1.c_2.K;
            h0.u measurePolicy = h0.s.a(h0.i_2.c, verticalAlignment, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            g1.l1_2 localMap = composer.l();
            s1.p_2 modifierMaterialize = s1.a_2.c(composer, modifier);
            q2.k_2.t_2.getClass();
            q2.i_2 factory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, q2.j_2.f);
            g1.b_2.z(composer, localMap, q2.j_2.e);
            q2.h_2 updater = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), currentCompositeKeyHash)) {
                unnamed.NodeHashes.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                        updater);
            }
            g1.b_2.z(composer, modifierMaterialize, q2.j_2.d);
            g1.a0_2 localColors = ThemeLocals.LocalColors;
            UiComponents.StyledText("RELEASE-20260422(020af31)", null, ((AppColors) composer.j(localColors)).textPrimary,
                    0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (strJoinToString.length() > 0) {
                composer.Z(-1821346167);
                UiComponents.StyledText(strJoinToString, null, ((AppColors) composer.j(localColors)).textPrimary, 0L,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
                composer.Z(-1822504079);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        g1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableDispatch(modifier, artistName, epicLabel, changed);
        }
    }

    public static final void showContentSheet(boolean show, m4_2 pageModel, kr.a_2 onDismissRequest, h0.b1 padding,
            boolean darkenBackground, o1.c_2 content, g1.r_2 composer, int changed, int changed1) {
        composer.b0(607719035);
        int showDefault = changed1 & 1;
        int dirty;
        if (showDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(show) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        m4_2 pageModel2;
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((changed1 & 2) == 0) {
                pageModel2 = pageModel;
                if (composer.f(pageModel)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                pageModel2 = pageModel;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            pageModel2 = pageModel;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(padding) ? 2048 : 1024;
        }
        int darkenDefault = changed1 & 0x10;
        if (darkenDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(darkenBackground) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                if ((changed1 & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if (showDefault != 0) {
                    show = false;
                }
                if ((changed1 & 2) != 0) {
                    pageModel2 = d1.s2.f(6, 2, composer, true);
                    dirty &= ~0x70;
                }
                if (darkenDefault != 0) {
                    darkenBackground = true;
                }
            }
            composer.q();
            long backColor;
            if (darkenBackground) {
                composer.Z(-97540539);
                d1.g_2 sheetDefaults = d1.g_2.a;
                backColor = d1.g_2.b(composer);
                composer.p(false);
            } else {
                composer.Z(-97539834);
                composer.p(false);
                backColor = z1.q_2.f;
            }
            o1.c_2 screenContent = o1.d_2.d(1784673711, new ScreenLambda(0, content), composer);
            int shifted = dirty >> 6;
            jc.m0_2.r(onDismissRequest, null, pageModel2, 0.0F, null, 0L, 0L, 0.0F, backColor, null,
                    padding, show, screenContent, composer, shifted & 0xe | dirty << 3 & 0x380,
                    shifted & 0x70 | 0xc00 | dirty << 6 & 0x380, 1786);
        } else {
            composer.T();
        }
        g1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToolbarContent(show, pageModel2, onDismissRequest, padding, darkenBackground, content,
                    changed, changed1);
        }
    }

    public static final void showUiStateMessage(CommonListUiState uiState, boolean show, kr.a_2 onDismissRequest,
            g1.r_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.b0(-1660888801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int showDefault = changed1 & 2;
        if (showDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(show) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismissRequest) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            show = showDefault != 0 ? false : show;
            String title = uiState.title;
            // No top padding when a title is shown
            float paddingTop = title != null && title.length() != 0 ? (float) 0 : 20;
            m4_2 pageModel = d1.s2.f(6, 2, composer, true);
            showContentSheet(show, pageModel, onDismissRequest,
                    androidx.compose.foundation.layout.a_2.c(0.0F, paddingTop, 0.0F, 20, 5), false,
                    o1.d_2.d(1483742854, new SheetContentLambda(17, uiState, pageModel), composer), composer,
                    dirty >> 3 & 0xe | 0x30000 | dirty & 0x380, 16);
        } else {
            composer.T();
        }
        g1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(uiState, show, onDismissRequest, changed, changed1, 0);
        }
    }

    public static final void showConfirmDialog(ArrayList items, kr.a_2 onConfirmRequest, kr.a_2 onDismissRequest,
            g1.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onConfirmRequest, "onConfirmRequest");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.b0(1267275886);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(onConfirmRequest) ? 32 : 16)
                | (composer.h(onDismissRequest) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            j0.w_2 listState = j0.y_2.a(composer);
            showContentSheet(false, null, onDismissRequest,
                    androidx.compose.foundation.layout.a_2.c(0.0F, 16, 0.0F, 20, 5), false,
                    o1.d_2.d(-1860186457, new app.layout.ComposeLambda(kr.Function0.of(onConfirmRequest), items, listState), composer), composer,
                    dirty & 0x380 | 0x30c00, 19);
        } else {
            composer.T();
        }
        g1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.layout.ComposeLambda(items, kr.Function0.of(onConfirmRequest), onDismissRequest, changed, 10);
        }
    }

    public static final void showListDialog(ArrayList items, kr.a_2 onDismissRequest, g1.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.b0(1058115056);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismissRequest) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            j0.w_2 listState = j0.y_2.a(composer);
            showContentSheet(false, null, onDismissRequest, androidx.compose.foundation.layout.a_2.a(0.0F, 0, 1),
                    false, o1.d_2.d(-2069347287, new SheetContentLambda(15, items, listState), composer), composer,
                    dirty << 3 & 0x380 | 0x30c00, 19);
        } else {
            composer.T();
        }
        g1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LoadLambda(items, onDismissRequest, changed, 5);
        }
    }

    public static final void showItemList(List entries, h0.c1_2 padding, kr.a_2 onDismissRequest, g1.r_2 composer,
            int changed) {
        composer.b0(960929234);
        int dirty = changed | (composer.h(entries) ? 4 : 2) | (composer.h(onDismissRequest) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            showContentSheet(false, null, onDismissRequest, padding, false,
                    o1.d_2.d(-339737269, new ListLambda(entries, 0), composer), composer, dirty & 0x380 | 0x30c00, 19);
        } else {
            composer.T();
        }
        g1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.layout.ComposeLambda(changed, 8, entries, padding, onDismissRequest);
        }
    }

    public static final void showItemListSheet(ArrayList entries, h0.b1 padding, kr.a_2 onDismissRequest,
            g1.r_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.b0(-1575000414);
        int dirty = (composer.h(entries) ? 4 : 2) | changed;
        int paddingDefault = changed1 & 2;
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismissRequest) ? 256 : 128;
        }
        h0.b1 contentPadding;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            if (paddingDefault != 0) {
                contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 20, 1);
            } else {
                contentPadding = padding;
            }
            showContentSheet(false, null, onDismissRequest, contentPadding, false,
                    o1.d_2.d(-1680026661, new Logger2(entries), composer), composer,
                    dirty & 0x380 | 0x30000 | dirty << 6 & 0x1c00, 19);
        } else {
            composer.T();
            contentPadding = padding;
        }
        g1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda2(entries, contentPadding, onDismissRequest, changed, changed1, 1);
        }
    }

    public static final void showTranslateAttribution(DescriptionText ct, g1.r_2 composer, int changed) {
        composer.b0(368787855);
        int dirty = changed | (composer.f(ct) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            s1.m modifier = s1.m.x;
            s1.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, 20, 16);
            h0.u measurePolicy = h0.s.a(h0.i_2.c, s1.c_2.J, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            g1.l1_2 localMap = composer.l();
            s1.p_2 modifierMaterialize = s1.a_2.c(composer, paddedModifier);
            q2.k_2.t_2.getClass();
            q2.i_2 factory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, measurePolicy, q2.j_2.f);
            g1.b_2.z(composer, localMap, q2.j_2.e);
            q2.h_2 updater = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), currentCompositeKeyHash)) {
                unnamed.NodeHashes.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                        updater);
            }
            g1.b_2.z(composer, modifierMaterialize, q2.j_2.d);
            String description = ct.description;
            b3.m0_2 bodyKr = TextStyles.withRegularWeight(((app.typography.Typography) composer.j(ThemeLocals.LocalTypography)).bodyKr);
            UiComponents.StyledText(description, null, ((AppColors) composer.j(ThemeLocals.LocalColors)).textDimmed, 0L,
                    0L, null, 0L, 0, false, 0, 0, null, bodyKr, composer, 0, 0, 65530);
            composer.Z(989301564);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
            z3_2.h(jm.m.M(R.drawable.img_google_translate_logo, 0, composer), null, null, null, null, 0.0F, null,
                    composer, 48, 124);
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        g1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchLambda2(ct, changed, 22);
        }
    }

    public static final void showIconWithText(int imageRes, String title, String description, s1.p_2 modifier,
            kr.e_2 icon, g1.r_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        composer.b0(251943105);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(imageRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        int modifierDefault = changed1 & 8;
        s1.p_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        int iconDefault = changed1 & 0x10;
        kr.e_2 icon2;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            icon2 = icon;
        } else if ((changed & 0x6000) == 0) {
            icon2 = icon;
            dirty |= composer.h(icon) ? 16384 : 8192;
        } else {
            icon2 = icon;
        }
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            s1.p_2 modifierCompanion = s1.m.x;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            if (iconDefault != 0) {
                icon2 = defaultContent;
            }
            // Outer box
            s1.p_2 modifierThen = modifier2.f(androidx.compose.foundation.layout.c_2.c);
            o2.t0_2 boxMeasurePolicy = h0.m.d(s1.c_2.B, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            g1.l1_2 localMap = composer.l();
            s1.p_2 modifierMaterialize = s1.a_2.c(composer, modifierThen);
            q2.k_2.t_2.getClass();
            q2.i_2 factory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q2.h_2 setMeasurePolicy = q2.j_2.f;
            g1.b_2.z(composer, boxMeasurePolicy, setMeasurePolicy);
            q2.h_2 setLocalMap = q2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            q2.h_2 setKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), currentCompositeKeyHash)) {
                unnamed.NodeHashes.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                        setKeyHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            g1.b_2.z(composer, modifierMaterialize, setModifier);
            // Inner column holding image, title, description and icon
            s1.p_2 modifierOValue = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 260);
            s1.f_2 horizontalAlignment = s1.c_2.K;
            h0.u columnMeasurePolicy = h0.s.a(h0.i_2.e, horizontalAlignment, composer, 54);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            g1.l1_2 localMap2 = composer.l();
            s1.p_2 modifierMaterialize2 = s1.a_2.c(composer, modifierOValue);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnMeasurePolicy, setMeasurePolicy);
            g1.b_2.z(composer, localMap2, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), currentCompositeKeyHash2)) {
                unnamed.NodeHashes.setCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2,
                        setKeyHash);
            }
            g1.b_2.z(composer, modifierMaterialize2, setModifier);
            UiComponents.ImageWithPlaceholder(imageRes, null,
                    androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48), null, null, null, null, null, 0.0F,
                    0, false, null, composer, dirty & 0xe | 0x1b0, 0, 65528);
            float spacing = 16;
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            g1.a0_2 localTypography = ThemeLocals.LocalTypography;
            b3.m0_2 withSemiBoldWeight = TextStyles
                    .withSemiBoldWeight(((app.typography.Typography) composer.j(localTypography)).labelXL);
            g1.a0_2 localColors = ThemeLocals.LocalColors;
            UiComponents.StyledText(title, null, ((AppColors) composer.j(localColors)).textTitle, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, withSemiBoldWeight, composer, dirty >> 3 & 0xe, 0, 65530);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
            b3.m0_2 labelXS = ((app.typography.Typography) composer.j(localTypography)).labelXS;
            UiComponents.StyledText(description, null, ((AppColors) composer.j(localColors)).textCaption, 0L, 0L,
                    new m3.k_2(3), 0L, 0, false, 0, 0, null, labelXS, composer, dirty >> 6 & 0xe, 0, 65018);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            icon2.invoke(composer, dirty >> 12 & 0xe);
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        g1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitledLambda(imageRes, title, description, modifier2, icon2, changed, changed1);
        }
    }

    /**
     * Offers "new photo" and "album" entries. The camera writes to a temp file, created once and
     * remembered, through a FileProvider uri. The album entry uses one of two pickers chosen by
     * imagePickCamera, and results go to onAction.
     */
    public static final void pickPhoto(boolean imagePickCamera, boolean imagePickAlbum, kr.c_2 onAction,
            g1.r_2 composer, int changed, int defaults) {
        try {
            composer.b0(714339821);
            int cameraDefault = defaults & 1;
            int dirty;
            if (cameraDefault != 0) {
                dirty = changed | 6;
            } else if ((changed & 6) == 0) {
                dirty = (composer.g(imagePickCamera) ? 4 : 2) | changed;
            } else {
                dirty = changed;
            }
            int albumDefault = defaults & 2;
            if (albumDefault != 0) {
                dirty |= 0x30;
            } else if ((changed & 0x30) == 0) {
                dirty |= composer.g(imagePickAlbum) ? 32 : 16;
            }
            int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onAction) ? 256 : 128) : dirty;
            boolean albumFlag;
            if (composer.Q(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
                if (cameraDefault != 0) {
                    imagePickCamera = false;
                }
                if (albumDefault != 0) {
                    imagePickAlbum = false;
                }
                lr.x_2 pendingRequest = new lr.x_2();
                Object remembered = composer.N();
                g1.t0_2 empty = g1.m.a;
                if (remembered == empty) {
                    remembered = null;
                    composer.k0(null);
                }
                pendingRequest.x = (i.b_2) remembered;
                Context context = (Context) composer.j(r2.m0_2.b);
                Intrinsics.checkNotNullParameter(context, "<this>");
                Object uriValue = composer.N();
                if (uriValue == empty) {
                    // Temporary file that receives the camera capture
                    File file = File.createTempFile(unnamed.d_2.m("JPEG_",
                            new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()), "_"), ".jpg",
                            context.getExternalCacheDir());
                    uriValue = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                    composer.k0(uriValue);
                }
                Uri uri = (Uri) uriValue;
                Intrinsics.checkNotNull(uri);
                Object permissionState = composer.N();
                if (permissionState == empty) {
                    permissionState = g1.b_2.v(Boolean.FALSE);
                    composer.k0(permissionState);
                }
                g1.q2_2 showCameraPermission = (g1.x0_2) permissionState;
                fh.d_2 cameraContract = new fh.d_2(7);
                int callbackChanged = dirtyAll & 0x380;
                boolean cameraChanged = callbackChanged == 256 | composer.h(uri);
                Object cameraResult = composer.N();
                if (cameraChanged || cameraResult == empty) {
                    cameraResult = new f3.b0_2(11, onAction, uri);
                    composer.k0(cameraResult);
                }
                e.l cameraLauncher = dk.g_2.T(cameraContract, (kr.c_2) cameraResult, composer, 0);
                fh.d_2 documentContract = new fh.d_2(2);
                int documentChanged = callbackChanged == 256 ? 1 : 0;
                Object documentResult = composer.N();
                if (documentChanged != 0 || documentResult == empty) {
                    documentResult = new app.compose.lambdas.CallbackDispatcher(kr.Function1.of(onAction), 18);
                    composer.k0(documentResult);
                }
                e.l documentLauncher = dk.g_2.T(documentContract, (kr.c_2) documentResult, composer, 0);
                e.l mediaLauncher;
                if (imagePickCamera) {
                    composer.Z(-664107770);
                    i.c_2 visualMediaContract = new i.c_2();
                    int mediaChanged = callbackChanged == 256 ? 1 : 0;
                    Object mediaResult = composer.N();
                    if (mediaChanged != 0 || mediaResult == empty) {
                        mediaResult = new app.compose.lambdas.CallbackDispatcher(kr.Function1.of(onAction), 19);
                        composer.k0(mediaResult);
                    }
                    mediaLauncher = dk.g_2.T(visualMediaContract, (kr.c_2) mediaResult, composer, 0);
                    composer.p(false);
                } else {
                    composer.Z(-663706537);
                    fh.d_2 contentContract = new fh.d_2(3);
                    int mediaChanged = callbackChanged == 256 ? 1 : 0;
                    Object mediaResult = composer.N();
                    if (mediaChanged != 0 || mediaResult == empty) {
                        mediaResult = new app.compose.lambdas.CallbackDispatcher(kr.Function1.of(onAction), 20);
                        composer.k0(mediaResult);
                    }
                    mediaLauncher = dk.g_2.T(contentContract, (kr.c_2) mediaResult, composer, 0);
                    composer.p(false);
                }
                app.actions2.ActionDispatcher2 launchMediaPicker = new app.actions2.ActionDispatcher2(pendingRequest, mediaLauncher, context, 9);
                int noChange;
                // Permission prompt shown before the camera is launched
                if ((Boolean) showCameraPermission.getValue()) {
                    composer.Z(-662730130);
                    List permissions = k6.c_2.E("android.permission.CAMERA");
                    boolean permissionChanged = composer.h(cameraLauncher) | composer.h(uri);
                    Object permissionResult = composer.N();
                    if (permissionChanged || permissionResult == empty) {
                        permissionResult = new d0.g_2(cameraLauncher, uri, showCameraPermission, 10);
                        composer.k0(permissionResult);
                    }
                    kr.c_2 onPermissionResult = (kr.c_2) permissionResult;
                    String rationale = jm.q_2.R(R.string.common_alert_permission_text_camera, composer);
                    noChange = 0;
                    ProductComposables.requestPermissions(permissions, onPermissionResult, rationale, false, false,
                            false, composer, 6, 56);
                } else {
                    noChange = 0;
                    composer.Z(-666729099);
                }
                composer.p(false);
                h0.c1_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 20, 1);
                String newPhotoLabel = jm.q_2.R(R.string.common_photo_new, composer);
                boolean newPhotoChanged = composer.h(context) | composer.h(cameraLauncher) | composer.h(uri);
                Object newPhotoAction = composer.N();
                if (newPhotoChanged || newPhotoAction == empty) {
                    newPhotoAction = new af.j_2(context, cameraLauncher, uri, showCameraPermission, 2);
                    composer.k0(newPhotoAction);
                }
                kr.a_2 onNewPhoto = (kr.a_2) newPhotoAction;
                TextItem newPhotoItem = new TextItem(newPhotoLabel, R.drawable.ic_camera_22, null, onNewPhoto, null,
                        44);
                String albumLabel = jm.q_2.R(R.string.common_photo_album, composer);
                boolean albumParamChanged = (dirtyAll & 0x70) == 32;
                boolean albumChanged = composer.h(documentLauncher) | albumParamChanged | composer.f(launchMediaPicker);
                Object albumAction = composer.N();
                if (!albumChanged && albumAction != empty) {
                    albumFlag = imagePickAlbum;
                } else {
                    albumAction = new ActionHandler(albumFlag = imagePickAlbum, launchMediaPicker, documentLauncher, 0);
                    composer.k0(albumAction);
                }
                TextItem[] items = new TextItem[2];
                items[0] = newPhotoItem;
                kr.a_2 onAlbum = (kr.a_2) albumAction;
                items[1] = new TextItem(albumLabel, R.drawable.ic_album_22, null, onAlbum, null, 44);
                List itemList = xq.k_2.Y(items);
                int dismissChanged = callbackChanged == 256 ? 1 : noChange;
                Object dismissAction = composer.N();
                if (dismissChanged != 0 || dismissAction == empty) {
                    dismissAction = new bi.a_2(onAction, 6);
                    composer.k0(dismissAction);
                }
                showItemList(itemList, listPadding, (kr.a_2) dismissAction, composer, 48);
            } else {
                composer.T();
                albumFlag = imagePickAlbum;
            }
            // t() may return null. When it does not, its d field gets a ComposeToggleLambda built from
            // the current arguments and the original changed/defaults flags.
            g1.q1_2 scope = composer.t();
            if (scope != null) {
                scope.d = new ComposeToggleLambda(imagePickCamera, albumFlag, kr.Function1.of(onAction), changed, defaults);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static final void uploadStateImage(ArtistComponents uploadState, kr.a_2 onImageClick,
            kr.a_2 onRemoveImage, kr.a_2 onRetryUpload, s1.p_2 modifier, float imageSize, float imageRadius,
            g1.r_2 composer, int changed) {
        s1.h_2 contentAlignment = s1.c_2.B;
        s1.h_2 imageAlignment = s1.c_2.D;
        Intrinsics.checkNotNullParameter(uploadState, "imageUploadState");
        Intrinsics.checkNotNullParameter(onImageClick, "onImageClick");
        Intrinsics.checkNotNullParameter(onRemoveImage, "onRemoveImage");
        Intrinsics.checkNotNullParameter(onRetryUpload, "onRetryUpload");
        composer.b0(-762473930);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(uploadState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onImageClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRemoveImage) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.h(onRetryUpload) ? 2048 : 1024) : dirty)
                | 0x1b6000;
        s1.p_2 appliedModifier;
        if (composer.Q(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            imageSize = 46;
            imageRadius = 4;
            s1.m companion = s1.m.x;
            s1.p_2 containerModifier = androidx.compose.foundation.layout.c_2.k(companion, imageSize);
            s1.h_2 outerAlignment = s1.c_2.x;
            o2.t0_2 outerPolicy = h0.m.d(outerAlignment, false);
            int hashCode = Long.hashCode(composer.T);
            g1.l1_2 locals = composer.l();
            s1.p_2 outerMaterialized = s1.a_2.c(composer, containerModifier);
            q2.i_2 constructor = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q2.h_2 setMeasurePolicy = q2.j_2.f;
            g1.b_2.z(composer, outerPolicy, setMeasurePolicy);
            q2.h_2 setLocals = q2.j_2.e;
            g1.b_2.z(composer, locals, setLocals);
            q2.h_2 setHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                unnamed.d_2.q(hashCode, composer, hashCode, setHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            g1.b_2.z(composer, outerMaterialized, setModifier);
            boolean isEmpty = uploadState instanceof EmptyImage;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (isEmpty) {
                composer.Z(362623818);
                s1.p_2 addModifier = s1.a_2.a(on.t1_2.p(boxScope.a(
                        androidx.compose.foundation.layout.c_2.k(companion, imageSize), imageAlignment), 1,
                        ((AppColors) composer.j(TypographyProvider.localColors)).borderColor,
                        n0.e_2.a(imageRadius)), new ag.e_2(15, onImageClick));
                o2.t0_2 addPolicy = h0.m.d(contentAlignment, false);
                int addHash = Long.hashCode(composer.T);
                g1.l1_2 addLocals = composer.l();
                s1.p_2 addMaterialized = s1.a_2.c(composer, addModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                g1.b_2.z(composer, addPolicy, setMeasurePolicy);
                g1.b_2.z(composer, addLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.N(), addHash)) {
                    unnamed.d_2.q(addHash, composer, addHash, setHash);
                }
                g1.b_2.z(composer, addMaterialized, setModifier);
                z3_2.h(jm.m.M(R.drawable.btn_photo_20, 0, composer),
                        jm.q_2.R(R.string.common_accessibility_post_attach_image, composer),
                        androidx.compose.foundation.layout.c_2.k(companion, 20), null, null, 0.0F, null, composer,
                        384, 120);
                composer.p(true);
                composer.p(false);
            } else {
                boolean isLoading = uploadState instanceof Uploading;
                if (!isLoading && !(uploadState instanceof ImageFailed)
                        && !(uploadState instanceof UploadedImage)) {
                    throw h0.c0_2.b(1674269674, composer, false);
                }
                composer.Z(363796641);
                Uri localUri;
                if (isLoading) {
                    localUri = ((Uploading) uploadState).imageUri;
                } else if (uploadState instanceof ImageFailed) {
                    localUri = ((ImageFailed) uploadState).uri;
                } else if (uploadState instanceof UploadedImage) {
                    localUri = ((UploadedImage) uploadState).imageUri;
                } else {
                    localUri = null;
                }
                boolean isSuccess = uploadState instanceof UploadedImage;
                UploadedImage success;
                if (isSuccess) {
                    success = (UploadedImage) uploadState;
                } else {
                    success = null;
                }
                String imageUrl;
                if (success != null) {
                    imageUrl = success.imageUrl;
                } else {
                    imageUrl = null;
                }
                s1.p_2 clippedModifier = dk.g_2.r(boxScope.a(
                        androidx.compose.foundation.layout.c_2.k(companion, imageSize), imageAlignment),
                        n0.e_2.a(imageRadius));
                boolean isFailed = uploadState instanceof ImageFailed;
                s1.p_2 clickModifier;
                if (isFailed) {
                    clickModifier = s1.a_2.a(companion, new ag.e_2(16, onRetryUpload));
                } else if (isSuccess) {
                    clickModifier = s1.a_2.a(companion, new ag.e_2(17, onImageClick));
                } else {
                    clickModifier = companion;
                }
                s1.p_2 imageModifier = clippedModifier.f(clickModifier);
                o2.t0_2 imagePolicy = h0.m.d(outerAlignment, false);
                int imageHash = Long.hashCode(composer.T);
                g1.l1_2 imageLocals = composer.l();
                s1.p_2 imageMaterialized = s1.a_2.c(composer, imageModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                g1.b_2.z(composer, imagePolicy, setMeasurePolicy);
                g1.b_2.z(composer, imageLocals, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.N(), imageHash)) {
                    unnamed.d_2.q(imageHash, composer, imageHash, setHash);
                }
                g1.b_2.z(composer, imageMaterialized, setModifier);
                o2.a1 crop = o2.j_2.a;
                // An uploaded image without a local copy is loaded from its url
                if (isSuccess && localUri == null && imageUrl != null && imageUrl.length() != 0) {
                    composer.Z(58384428);
                    la.o_2.b(imageUrl, null, androidx.compose.foundation.layout.c_2.c,
                            jm.m.M(R.drawable.btn_photo_20, 0, composer), jm.m.M(R.drawable.btn_photo_20, 0, composer),
                            null, null, null, crop, 0.0F, 0, false, null, composer, 432, 6, 64480);
                    composer.p(false);
                } else {
                    composer.Z(58941219);
                    la.m urlPainter = la.o_2.i(imageUrl, composer);
                    int showUrlPainter = imageUrl != null && (la.i_2) urlPainter.N.getValue() instanceof la.h_2 ? 1 : 0;
                    if (localUri != null) {
                        composer.Z(59249421);
                        la.o_2.c(localUri, null, androidx.compose.foundation.layout.c_2.c, composer, 1573296, 4024);
                    } else {
                        composer.Z(53221471);
                    }
                    composer.p(false);
                    // Dimmed overlay with a progress indicator or a retry hint
                    if (isLoading || isFailed) {
                        composer.Z(59986229);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        g1.a0_2 localColors = TypographyProvider.localColors;
                        s1.p_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize,
                                ((AppColors) composer.j(localColors)).backgroundColor, z1.e0_2.a_3);
                        o2.t0_2 overlayPolicy = h0.m.d(contentAlignment, false);
                        int overlayHash = Long.hashCode(composer.T);
                        g1.l1_2 overlayLocals = composer.l();
                        s1.p_2 overlayMaterialized = s1.a_2.c(composer, overlayModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.z(composer, overlayPolicy, setMeasurePolicy);
                        g1.b_2.z(composer, overlayLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.N(), overlayHash)) {
                            unnamed.d_2.q(overlayHash, composer, overlayHash, setHash);
                        }
                        g1.b_2.z(composer, overlayMaterialized, setModifier);
                        if (isLoading) {
                            composer.Z(87074982);
                            UiComponents.loadingIndicator(androidx.compose.foundation.layout.c_2.k(companion, 24),
                                    composer, 6);
                            composer.p(false);
                        } else if (isFailed) {
                            composer.Z(87388733);
                            s1.f_2 verticalAlignment = s1.c_2.K;
                            h0.u rowPolicy = h0.s.a(h0.i_2.c, verticalAlignment, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            g1.l1_2 rowLocals = composer.l();
                            s1.p_2 rowMaterialized = s1.a_2.c(composer, companion);
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
                            g1.b_2.z(composer, rowLocals, setLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.N(), rowHash)) {
                                unnamed.d_2.q(rowHash, composer, rowHash, setHash);
                            }
                            g1.b_2.z(composer, rowMaterialized, setModifier);
                            z3_2.h(jm.m.M(R.drawable.btn_post_reupload, 0, composer),
                                    jm.q_2.R(R.string.common_retry, composer),
                                    androidx.compose.foundation.layout.c_2.k(companion, 14), null, null, 0.0F, null,
                                    composer, 384, 120);
                            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 3));
                            String retryLabel = jm.q_2.R(R.string.common_retry, composer);
                            b3.m0_2 retryStyle = TextStyleExtensionsKt.withRegularWeight(
                                    ((Typography) composer.j(TypographyProvider.localTypography)).captionStyle);
                            UiComponents.text(retryLabel, null, ((AppColors) composer.j(localColors)).secondaryTextColor,
                                    0L, 0L, null, 0L, 0, false, 0, 0, null, retryStyle, composer, 0, 0, 65530);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Z(88515521);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.Z(53221471);
                    }
                    composer.p(false);
                    if (showUrlPainter != 0) {
                        composer.Z(62033035);
                        z3_2.h(urlPainter, null, androidx.compose.foundation.layout.c_2.c, null, crop, 0.0F, null,
                                composer, 25008, 104);
                    } else {
                        composer.Z(53221471);
                    }
                    composer.p(false);
                    composer.p(false);
                }
                composer.p(true);
                if (!isFailed) {
                    composer.Z(369106693);
                    float offset;
                    z3_2.h(jm.m.M(R.drawable.btn_attach_close_28, 0, composer),
                            jm.q_2.R(R.string.common_delete_short, composer),
                            s1.a_2.a(androidx.compose.foundation.layout.a_2.r(boxScope.a(
                                    androidx.compose.foundation.layout.c_2.k(companion, 24), s1.c_2.z), 0.0F,
                                    offset = 2, offset, 0.0F, 9), new ag.e_2(18, onRemoveImage)), null, null, 0.0F,
                            null, composer, 0, 120);
                } else {
                    composer.Z(359793766);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
            appliedModifier = companion;
        } else {
            composer.T();
            appliedModifier = modifier;
        }
        g1.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(uploadState, onImageClick, onRemoveImage, onRetryUpload, appliedModifier, imageSize,
                    imageRadius, changed);
        }
    }

    public static final void requiredLabel(s1.p_2 modifier, String text, String requiredMarker, long requiredColor,
            b3.m0_2 grayTextStyle, int maxLines, kr.c_2 onTextLayout, g1.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.b0(110540812);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(text) ? 32 : 16)
                | (composer.f(requiredMarker) ? 256 : 128) | 0x2400;
        int noMarkerDefault = 0;
        b3.m0_2 style;
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                style = grayTextStyle;
            } else {
                requiredColor = ((AppColors) composer.j(TypographyProvider.localColors)).labelTextColor;
                style = TextStyleExtensionsKt.withRegularWeight(
                        ((Typography) composer.j(TypographyProvider.localTypography)).labelStyle);
            }
            composer.q();
            int noMarker = requiredMarker == null || ur.n_2.u0(requiredMarker) ? 1 : noMarkerDefault;
            b3.d_2 builder = new b3.d_2();
            if (noMarker == 0) {
                int textStyleIndex = builder.e(b3.m0_2.a(style, 0L, 0L, null, null, 0L, null, null, 0L, null, null,
                        16773119).a);
                try {
                    builder.b(text);
                } finally {
                    builder.d(textStyleIndex);
                }
                int markerStyleIndex = builder.e(style.a);
                try {
                    builder.b(" *");
                } finally {
                    builder.d(markerStyleIndex);
                }
            } else {
                builder.b(text);
            }
            UiComponents.annotatedText(builder.f(), s1.a_2.a(modifier, new df.p_2(onTextLayout, requiredMarker, 2)),
                    requiredColor, 0L, 0L, 0L, 0, false, maxLines, 0, null, null, null, composer, 0, 3072, 253944);
        } else {
            composer.T();
            style = grayTextStyle;
        }
        g1.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleRenderLambda(modifier, text, requiredMarker, requiredColor, style, maxLines, onTextLayout, changed);
        }
    }

    public static final void PersonRow(Member item, s1.p_2 modifier, g1.r_2 composer, int changed, int defaults) {
        boolean isSelected = item.isSelected;
        boolean isMe = item.isMe;
        composer.b0(-692626981);
        int i3 = changed | (composer.f(item) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int i2;
        s1.p_2 modifier2;
        if (modifierDefault != 0) {
            i2 = i3 | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i2 = i3 | (composer.f(modifier) ? 32 : 16);
        }
        if (composer.Q(i2 & 1, (i2 & 0x13) != 18)) {
            s1.m modifierCompanion = s1.m.x;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            s1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier2, 1.0F);
            float rowHeight = 60;
            s1.p_2 modifierInvoke = androidx.compose.foundation.layout.c_2.e(fillWidth, rowHeight);
            s1.g_2 centerVertically = s1.c_2.H;
            h0.b_2 arrangement = h0.i_2.a;
            h0.h1_2 rowPolicy = h0.g1_2.a(arrangement, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            g1.l1_2 localMap = composer.l();
            s1.p_2 modifierC = s1.a_2.c(composer, modifierInvoke);
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.h_2 setMeasurePolicy = q2.j_2.f;
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            q2.h_2 setLocalMap = q2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            q2.h_2 setKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                unnamed.FocusRequesterFactory.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            g1.b_2.z(composer, modifierC, setModifier);

            // Circular avatar with background and thin border
            s1.p_2 avatarSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, rowHeight);
            n0.d_2 circle = n0.e_2.a;
            s1.p_2 modifierClip = dk.g_2.r(avatarSize, circle);
            g1.a0_2 localColors = app.typography.TypographyProvider.localColors;
            s1.p_2 modifierP = on.t1_2.p(androidx.compose.foundation.a_2.b(modifierClip,
                    ((app.typography.AppColors) composer.j(localColors)).profileBackground, circle), (float) 0.5,
                    ((app.typography.AppColors) composer.j(localColors)).profileBorder, circle);
            o2.t0_2 boxPolicy = h0.m.d(s1.c_2.x, false);
            int hashCode2 = Long.hashCode(composer.T);
            g1.l1_2 localMap2 = composer.l();
            s1.p_2 modifierC2 = s1.a_2.c(composer, modifierP);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.z(composer, localMap2, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode2)) {
                unnamed.FocusRequesterFactory.updateCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            g1.b_2.z(composer, modifierC2, setModifier);
            String str = item.thumbImgUrl;
            s1.h_2 center = s1.c_2.B;
            la.o_2.b(str, null, androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, center),
                    jm.m.M(R.drawable.noimage_person_30, 0, composer), jm.m.M(R.drawable.noimage_person_30, 0, composer), null,
                    null, null, o2.j_2.a, 0.0F, 0, false, null, composer, 48, 6, 64480);
            composer.p(true);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 14));

            // "Me" label followed by a small dot
            if (isMe) {
                composer.Z(488418488);
                String string = jm.q_2.R(R.string.live_streamer_atrtist_me, composer);
                b3.m0_2 meStyle = app.typography.TextStyleExtensionsKt.withRegularWeight(
                        ((app.typography.Typography) composer.j(app.typography.TypographyProvider.localTypography)).body);
                app.ui3.UiComponents.AppText(string, null, ((app.typography.AppColors) composer.j(localColors)).accentText, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, meStyle, composer, 0, 0, 65530);
                float gap = 5;
                h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, gap));
                h0.m.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 3),
                        ((app.typography.AppColors) composer.j(localColors)).primaryText, circle), composer, 0);
                h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, gap));
                composer.p(false);
            } else {
                composer.Z(479379043);
                composer.p(false);
            }

            // Name with verified badge
            s1.p_2 modifierA = h0.i1_2.a(modifierCompanion, 1.0F);
            h0.h1_2 rowPolicy2 = h0.g1_2.a(arrangement, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            g1.l1_2 localMap3 = composer.l();
            s1.p_2 modifierC3 = s1.a_2.c(composer, modifierA);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy2, setMeasurePolicy);
            g1.b_2.z(composer, localMap3, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode3)) {
                unnamed.FocusRequesterFactory.updateCompositeKeyHash(hashCode3, composer, hashCode3, setKeyHash);
            }
            g1.b_2.z(composer, modifierC3, setModifier);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    false);
            String str2 = item.name;
            b3.m0_2 nameStyle = app.typography.TextStyleExtensionsKt.withRegularWeight(
                    ((app.typography.Typography) composer.j(app.typography.TypographyProvider.localTypography)).body);
            app.ui3.UiComponents.AppText(str2, weight, ((app.typography.AppColors) composer.j(localColors)).primaryText, 0L, 0L, null, 0L, 2,
                    false, 1, 0, null, nameStyle, composer, 0, 3120, 55288);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 5));
            z3_2.h(jm.m.M(R.drawable.ic_verify_18_pink, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            composer.p(true);

            // Selection check, not shown for the current user
            if (!isMe) {
                composer.Z(489640942);
                h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                int iIntValue = isSelected ? R.drawable.ic_check_on_28 : R.drawable.ic_check_off_28;
                s1.p_2 modifierK = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22);
                String checkedState;
                if (isSelected) {
                    checkedState = h0.c0_2.f(composer, -1092571718, R.string.common_accessibility_selected, composer, false);
                } else {
                    composer.Z(490077823);
                    composer.p(false);
                    checkedState = "";
                }
                boolean itemChanged = (i2 & 0xe) == 4;
                Object objN = composer.N();
                if (itemChanged || objN == g1.m.a) {
                    objN = new app.layout.DispatchTask(19, item);
                    composer.k0(objN);
                }
                app.ui3.UiComponents.AppIconButton(iIntValue, (kr.a_2) objN, checkedState, modifierK, false, false, composer, 3072,
                        112);
            } else {
                composer.Z(479379043);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        g1.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.calendar.load.RestartGroupLambda(item, modifier2, changed, defaults);
        }
    }

    public static final void StreamerCard(ArtistSelectable item, s1.p_2 modifier, g1.r_2 composer, int changed) {
        composer.b0(2129903515);
        int i = changed | (composer.f(item) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.Q(i & 1, (i & 0x13) != 18)) {
            Object objN = composer.N();
            g1.t0_2 composerEmpty = g1.m.a;
            f0.k_2 interactionSource = (f0.k_2) (objN == composerEmpty
                    ? unnamed.FocusRequesterFactory.createInteractionSource(composer) : objN);
            long j;
            if ((Boolean) u3.a_2.B(interactionSource, composer, 6).getValue()) {
                composer.Z(-1862112157);
                j = ((app.typography.AppColors) composer.j(app.typography.TypographyProvider.localColors)).pressedBackground;
                composer.p(false);
            } else {
                composer.Z(-1862111514);
                composer.p(false);
                j = z1.q_2.f;
            }
            s1.m modifierCompanion = s1.m.x;
            s1.p_2 modifierA = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), j, z1.e0_2.a_3);
            boolean itemChanged = (i & 0xe) == 4;
            Object objN2 = composer.N();
            if (itemChanged || objN2 == composerEmpty) {
                objN2 = new app.layout.DispatchTask(18, item);
                composer.k0(objN2);
            }
            s1.p_2 modifierInvoke = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.e(modifierA,
                    interactionSource, null, false, null, null, (kr.a_2) objN2, 28), 76).f(modifier);
            s1.g_2 centerVertically = s1.c_2.H;
            h0.b_2 arrangement = h0.i_2.a;
            h0.h1_2 rowPolicy = h0.g1_2.a(arrangement, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            g1.l1_2 localMap = composer.l();
            s1.p_2 modifierC = s1.a_2.c(composer, modifierInvoke);
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.h_2 setMeasurePolicy = q2.j_2.f;
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            q2.h_2 setLocalMap = q2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            q2.h_2 setKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                unnamed.FocusRequesterFactory.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            g1.b_2.z(composer, modifierC, setModifier);

            // Circular avatar with background and thin border
            s1.p_2 avatarSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 60);
            n0.d_2 circle = n0.e_2.a;
            s1.p_2 modifierClip = dk.g_2.r(avatarSize, circle);
            g1.a0_2 localColors = app.typography.TypographyProvider.localColors;
            s1.p_2 modifierP = on.t1_2.p(androidx.compose.foundation.a_2.b(modifierClip,
                    ((app.typography.AppColors) composer.j(localColors)).profileBackground, circle), (float) 0.5,
                    ((app.typography.AppColors) composer.j(localColors)).profileBorder, circle);
            o2.t0_2 boxPolicy = h0.m.d(s1.c_2.x, false);
            int hashCode2 = Long.hashCode(composer.T);
            g1.l1_2 localMap2 = composer.l();
            s1.p_2 modifierC2 = s1.a_2.c(composer, modifierP);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.z(composer, localMap2, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode2)) {
                unnamed.FocusRequesterFactory.updateCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            g1.b_2.z(composer, modifierC2, setModifier);
            String str = item.thumbImgUrl;
            s1.h_2 center = s1.c_2.B;
            la.o_2.b(str, null, androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, center),
                    jm.m.M(R.drawable.noimage_person_30, 0, composer), jm.m.M(R.drawable.noimage_person_30, 0, composer), null,
                    null, null, o2.j_2.a, 0.0F, 0, false, null, composer, 48, 6, 64480);
            composer.p(true);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 14));

            // Name with verified badge
            s1.p_2 modifierA2 = h0.i1_2.a(modifierCompanion, 1.0F);
            h0.h1_2 rowPolicy2 = h0.g1_2.a(arrangement, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            g1.l1_2 localMap3 = composer.l();
            s1.p_2 modifierC3 = s1.a_2.c(composer, modifierA2);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy2, setMeasurePolicy);
            g1.b_2.z(composer, localMap3, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode3)) {
                unnamed.FocusRequesterFactory.updateCompositeKeyHash(hashCode3, composer, hashCode3, setKeyHash);
            }
            g1.b_2.z(composer, modifierC3, setModifier);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    false);
            String str2 = item.name;
            b3.m0_2 nameStyle = app.typography.TextStyleExtensionsKt.withRegularWeight(
                    ((app.typography.Typography) composer.j(app.typography.TypographyProvider.localTypography)).body);
            app.ui3.UiComponents.AppText(str2, weight, ((app.typography.AppColors) composer.j(localColors)).primaryText, 0L, 0L, null, 0L, 2,
                    false, 1, 0, null, nameStyle, composer, 0, 3120, 55288);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 5));
            z3_2.h(jm.m.M(R.drawable.ic_verify_18_pink, 0, composer), null, null, null, null, 0.0F, null, composer, 48, 124);
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        g1.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.actions2.ReplyListState(item, modifier, changed, 14);
        }
    }

    public static final void RadioOption(String title, boolean z, kr.a_2 onClick, s1.p_2 modifier, boolean z2,
            CommonListIconTextItemColors commonListIconTextItemColors,
            CommonListIconTextItemStyle commonListIconTextItemStyle, g1.r_2 composer, int i) {
        composer.b0(1089770092);
        int i2 = i | (composer.f(title) ? 4 : 2) | (composer.g(z) ? 32 : 16) | 0x180 | (composer.h(onClick) ? 2048 : 1024)
                | 0x4b6000;
        s1.p_2 modifier2;
        CommonListIconTextItemColors commonListIconTextItemColorsA;
        CommonListIconTextItemStyle commonListIconTextItemStyleA;
        if (composer.Q(i2 & 1, (0x492493 & i2) != 4793490)) {
            composer.V();
            s1.p_2 modifierCompanion = s1.m.x;
            int i3;
            if ((i & 1) != 0 && !composer.A()) {
                composer.T();
                i3 = i2 & 0xfe07ffff;
                modifier2 = modifier;
                commonListIconTextItemColorsA = commonListIconTextItemColors;
                commonListIconTextItemStyleA = commonListIconTextItemStyle;
            } else {
                // Default colors and text styles from the app theme
                g1.a0_2 localColors;
                commonListIconTextItemColorsA = new CommonListIconTextItemColors(
                        ((app.typography.AppColors) composer.j(localColors = app.typography.TypographyProvider.localColors)).primaryText,
                        ((app.typography.AppColors) composer.j(localColors)).secondaryText,
                        ((app.typography.AppColors) composer.j(localColors)).tertiaryText,
                        ((app.typography.AppColors) composer.j(localColors)).primaryText);
                g1.a0_2 localTypography;
                commonListIconTextItemStyleA = new CommonListIconTextItemStyle(
                        app.typography.TextStyleExtensionsKt.withBoldWeight(
                                ((app.typography.Typography) composer.j(localTypography = app.typography.TypographyProvider.localTypography)).title),
                        app.typography.TextStyleExtensionsKt.withRegularWeight(((app.typography.Typography) composer.j(localTypography)).body),
                        app.typography.TextStyleExtensionsKt.withRegularWeight(((app.typography.Typography) composer.j(localTypography)).caption));
                i3 = i2 & 0xfe07ffff;
                modifier2 = modifierCompanion;
                z2 = true;
            }
            composer.q();
            Object objN = composer.N();
            g1.t0_2 composerEmpty = g1.m.a;
            f0.k_2 interactionSource = (f0.k_2) (objN == composerEmpty
                    ? unnamed.FocusRequesterFactory.createInteractionSource(composer) : objN);
            long j;
            if ((Boolean) u3.a_2.B(interactionSource, composer, 6).getValue()) {
                composer.Z(-702943500);
                j = ((app.typography.AppColors) composer.j(app.typography.TypographyProvider.localColors)).pressedBackground;
                composer.p(false);
            } else {
                composer.Z(-702942857);
                composer.p(false);
                j = z1.q_2.f;
            }
            s1.p_2 modifierA = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 50), j, z1.e0_2.a_3);
            boolean onClickChanged = (i3 & 0x1c00) == 2048;
            Object objN2 = composer.N();
            if (onClickChanged || objN2 == composerEmpty) {
                objN2 = new c0.LambdaWrapper(24, onClick);
                composer.k0(objN2);
            }
            s1.p_2 modifierInvoke = modifier2.f(androidx.compose.foundation.a_2.e(modifierA, interactionSource, null, z2,
                    null, null, (kr.a_2) objN2, 24));
            s1.g_2 centerVertically = s1.c_2.H;
            h0.b_2 arrangement = h0.i_2.a;
            h0.h1_2 rowPolicy = h0.g1_2.a(arrangement, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            g1.l1_2 localMap = composer.l();
            s1.p_2 modifierC = s1.a_2.c(composer, modifierInvoke);
            q2.i_2 nodeFactory = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            q2.h_2 setMeasurePolicy = q2.j_2.f;
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            q2.h_2 setLocalMap = q2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            q2.h_2 setKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                unnamed.FocusRequesterFactory.updateCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            g1.b_2.z(composer, modifierC, setModifier);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            h0.h1_2 rowPolicy2 = h0.g1_2.a(arrangement, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            g1.l1_2 localMap2 = composer.l();
            s1.p_2 modifierC2 = s1.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy2, setMeasurePolicy);
            g1.b_2.z(composer, localMap2, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode2)) {
                unnamed.FocusRequesterFactory.updateCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            g1.b_2.z(composer, modifierC2, setModifier);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20));
            int iIntValue = z ? R.drawable.ic_radio_24_on : R.drawable.ic_radio_24_off;
            String checkedState;
            if (z) {
                checkedState = h0.c0_2.f(composer, -1240944145, R.string.common_accessibility_selected, composer, false);
            } else {
                composer.Z(185499882);
                composer.p(false);
                checkedState = "";
            }
            app.ui3.UiComponents.AppIconButton(iIntValue, onClick, checkedState,
                    androidx.compose.foundation.layout.c_2.k(modifierCompanion, 24), false, false, composer,
                    i3 >> 6 & 0x70 | 0xc00, 112);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12));
            app.ui3.UiComponents.AppText(title, null, commonListIconTextItemColorsA.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, commonListIconTextItemStyleA.titleStyle, composer, i3 & 0xe, 0, 65530);
            composer.p(true);
            composer.Z(597690322);
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
            modifier2 = modifier;
            commonListIconTextItemColorsA = commonListIconTextItemColors;
            commonListIconTextItemStyleA = commonListIconTextItemStyle;
        }
        g1.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new DualModeLambda(title, z, onClick, modifier2, z2, commonListIconTextItemColorsA,
                    commonListIconTextItemStyleA, i);
        }
    }

    /** ItemRow under the name the bottom sheets call it by. */
    public static final void IconTextListItem(TextItem item, s1.p_2 modifier, CommonListIconTextItemColors colors,
            CommonListIconTextItemStyle style, int height, int iconSize, g1.r_2 composer, int changed, int defaults) {
        ItemRow(item, modifier, colors, style, height, iconSize, composer, changed, defaults);
    }

    /**
     * The list item colours of the theme: content primary for the title, secondary for the
     * subtitle, tertiary for the description and primary again for the icon.
     */
    public static final CommonListIconTextItemColors defaultColors(g1.r_2 composer) {
        AppColors colors = (AppColors) composer.j(app.theme.ThemeLocals.LocalColors);
        return new CommonListIconTextItemColors(colors.contentPrimary, colors.contentSecondary, colors.contentTertiary,
                colors.contentPrimary);
    }

    public static final void ItemRow(TextItem item, s1.p_2 modifier, CommonListIconTextItemColors colors,
            CommonListIconTextItemStyle style, int height, int iconSize, g1.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(item, "item");
        String description = item.description;
        int iconResId = item.iconResId;
        composer.b0(-642460802);
        int dirty = (composer.f(item) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        s1.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int colorsBits;
        CommonListIconTextItemColors currentColors;
        if ((defaults & 4) == 0) {
            currentColors = colors;
            if (composer.f(colors)) {
                colorsBits = 256;
            } else {
                colorsBits = 128;
            }
        } else {
            currentColors = colors;
            colorsBits = 128;
        }
        int dirtyWithColors = dirty | colorsBits;
        int styleBits;
        CommonListIconTextItemStyle currentStyle;
        if ((defaults & 8) == 0) {
            currentStyle = style;
            if (composer.f(style)) {
                styleBits = 2048;
            } else {
                styleBits = 1024;
            }
        } else {
            currentStyle = style;
            styleBits = 1024;
        }
        int dirtyAll = dirtyWithColors | styleBits;
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.d(height) ? 16384 : 8192;
        }
        int iconSizeDefault = defaults & 0x20;
        if (iconSizeDefault != 0) {
            dirtyAll |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.d(iconSize) ? 131072 : 65536;
        }
        if (composer.Q(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.V();
            s1.m companion = s1.m.x;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
                dirtyAll = (defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if ((defaults & 4) != 0) {
                    g1.a0_2 colorsLocal;
                    currentColors = new CommonListIconTextItemColors(
                            ((AppColors) composer.j(colorsLocal = TypographyProvider.primaryFontFamily)).primary,
                            ((AppColors) composer.j(colorsLocal)).secondary, ((AppColors) composer.j(colorsLocal)).tertiary,
                            ((AppColors) composer.j(colorsLocal)).primary);
                    dirtyAll &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    g1.a0_2 typographyLocal;
                    currentStyle = new CommonListIconTextItemStyle(
                            TextStyleExtensionsKt.withSemiBoldWeight(
                                    ((Typography) composer.j(typographyLocal = TypographyProvider.secondaryFontFamily)).bodyL),
                            TextStyleExtensionsKt.withRegularWeight(((Typography) composer.j(typographyLocal)).bodyM),
                            TextStyleExtensionsKt.withRegularWeight(((Typography) composer.j(typographyLocal)).bodyXS));
                    dirtyAll &= ~0x1c00;
                }
                if (heightDefault != 0) {
                    height = 50;
                }
                if (iconSizeDefault != 0) {
                    iconSize = 22;
                }
            }
            composer.q();
            Object remembered = composer.N();
            g1.t0_2 empty = g1.m.a;
            f0.k_2 interactionSource = (f0.k_2) (remembered == empty
                    ? FocusRequesterFactory.rememberInteractionSource(composer) : remembered);
            long backgroundColor;
            if ((Boolean) u3.a_2.B(interactionSource, composer, 6).getValue()) {
                composer.Z(1070476102);
                backgroundColor = ((AppColors) composer.j(TypographyProvider.primaryFontFamily)).surface;
                composer.p(false);
            } else {
                composer.Z(1070476745);
                composer.p(false);
                backgroundColor = z1.q_2.f;
            }
            s1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), backgroundColor, z1.e0_2.a_3);
            int itemChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object onClick = composer.N();
            if (itemChanged != 0 || onClick == empty) {
                onClick = new app.layout.DispatchTask(17, item);
                composer.k0(onClick);
            }
            s1.p_2 clickableModifier = androidx.compose.foundation.a_2.e(backgroundModifier, interactionSource, null, false,
                    null, null, (kr.a_2) onClick, 28).f(currentModifier);
            h0.u columnPolicy = h0.s.a(h0.i_2.e, s1.c_2.J, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            g1.l1_2 localMap = composer.l();
            s1.p_2 columnModifier = s1.a_2.c(composer, clickableModifier);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeConstructor = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.h_2 setMeasurePolicy = q2.j_2.f;
            g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            q2.h_2 setLocalMap = q2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            q2.h_2 setCompositeKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                FocusRequesterFactory.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            g1.b_2.z(composer, columnModifier, setModifier);
            int hasDescription;
            if (description.length() > 0) {
                hasDescription = 1;
            } else {
                hasDescription = 0;
            }
            // Without a description the row gets a fixed height.
            s1.p_2 rowSizeModifier = hasDescription != 0 ? companion
                    : androidx.compose.foundation.layout.c_2.e(companion, height);
            s1.g_2 verticalAlignment = s1.c_2.H;
            h0.h1_2 rowPolicy = h0.g1_2.a(h0.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.l1_2 rowLocalMap = composer.l();
            s1.p_2 rowModifier = s1.a_2.c(composer, rowSizeModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.z(composer, rowLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                FocusRequesterFactory.apply(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, rowModifier, setModifier);
            if (iconResId != -1) {
                composer.Z(-1323375814);
                s1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, iconSize);
                d2.b_2 painter = jm.m.M(iconResId, 0, composer);
                long iconColor = currentColors.iconColor;
                z3_2.h(painter, null, iconModifier, null, null, 0.0F, new z1.k_2(iconColor, 5), composer, 48, 56);
                h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 12));
            } else {
                composer.Z(-1330039202);
            }
            composer.p(false);
            UiComponents.StyledText(item.title, null, currentColors.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    currentStyle.titleStyle, composer, 0, 0, 65530);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            h0.c_2.d(composer, new LayoutWeightElement(1.0F, true));
            s1.p_2 subTitleModifier = s1.a_2.a(androidx.compose.foundation.layout.c_2.q(companion, 0.0F, 120, 1),
                    new ComposeLambda2(6, item));
            UiComponents.StyledText(item.subTitle, subTitleModifier, currentColors.subTitleColor, 0L, 0L, null, 0L, 2,
                    false, 1, 0, null, currentStyle.subTitleStyle, composer, 0, 3120, 55288);
            composer.p(true);
            if (hasDescription != 0) {
                composer.Z(-400818699);
                float spacing = 4;
                h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing));
                UiComponents.StyledText(description, null, currentColors.descriptionColor, 0L, 0L, null, 0L, 0, false,
                        0, 0, null, currentStyle.descriptionStyle, composer, 0, 0, 65530);
                h0.c0_2.v(companion, spacing, composer, false);
            } else {
                composer.Z(-408545542);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        g1.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemRowLambda(item, currentModifier, currentColors, currentStyle, height, iconSize,
                    changed, defaults);
        }
    }

    public static final void SummaryRow(ToggleItem item, s1.p_2 modifier, CommonListIconTextItemColors colors,
            CommonToggleableItemStyle style, g1.r_2 composer, int changed) {
        int iconResId = item.iconResId;
        composer.b0(324430708);
        int dirty = changed | (composer.f(item) ? 4 : 2) | 0x480;
        CommonListIconTextItemColors currentColors;
        CommonToggleableItemStyle currentStyle;
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.V();
            int dirtyAll;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                dirtyAll = dirty & ~0x1f80;
                currentColors = colors;
                currentStyle = style;
            } else {
                g1.a0_2 colorsLocal;
                currentColors = new CommonListIconTextItemColors(
                        ((AppColors) composer.j(colorsLocal = TypographyProvider.primaryFontFamily)).primary,
                        ((AppColors) composer.j(colorsLocal)).secondary, ((AppColors) composer.j(colorsLocal)).tertiary,
                        ((AppColors) composer.j(colorsLocal)).primary);
                g1.a0_2 typographyLocal;
                currentStyle = new CommonToggleableItemStyle(
                        TextStyleExtensionsKt.withRegularWeight(
                                ((Typography) composer.j(typographyLocal = TypographyProvider.secondaryFontFamily)).bodyM),
                        TextStyleExtensionsKt.withRegularWeight(((Typography) composer.j(typographyLocal)).bodyXS));
                dirtyAll = dirty & ~0x1f80;
            }
            composer.q();
            Object remembered = composer.N();
            g1.t0_2 empty = g1.m.a;
            long backgroundColor;
            if ((Boolean) u3.a_2.B((f0.k_2) (remembered == empty
                    ? FocusRequesterFactory.rememberInteractionSource(composer) : remembered), composer, 6).getValue()) {
                composer.Z(-1754687428);
                backgroundColor = ((AppColors) composer.j(TypographyProvider.primaryFontFamily)).surface;
                composer.p(false);
            } else {
                composer.Z(-1754686785);
                composer.p(false);
                backgroundColor = z1.q_2.f;
            }
            s1.m companion = s1.m.x;
            s1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), backgroundColor, z1.e0_2.a_3).f(modifier);
            s1.g_2 verticalAlignment = s1.c_2.H;
            h0.h1_2 rowPolicy = h0.g1_2.a(h0.i_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            g1.l1_2 localMap = composer.l();
            s1.p_2 rowModifier = s1.a_2.c(composer, backgroundModifier);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeConstructor = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.h_2 setMeasurePolicy = q2.j_2.f;
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            q2.h_2 setLocalMap = q2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            q2.h_2 setCompositeKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                FocusRequesterFactory.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            g1.b_2.z(composer, rowModifier, setModifier);
            if (iconResId != -1) {
                composer.Z(1604848275);
                s1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 20);
                d2.b_2 painter = jm.m.M(iconResId, 0, composer);
                long iconColor = currentColors.iconColor;
                z3_2.h(painter, null, iconModifier, null, null, 0.0F, new z1.k_2(iconColor, 5), composer, 432, 56);
                h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 12));
            } else {
                composer.Z(1591160690);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            UiComponents.StyledText(item.title, element, currentColors.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, currentStyle.titleStyle, composer, 0, 0, 65528);
            s1.p_2 toggleBoxModifier = s1.a_2.a(androidx.compose.foundation.layout.c_2.o(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 120), new ComposeLambda2(7, item));
            o2.t0_2 boxPolicy = h0.m.d(s1.c_2.C, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g1.l1_2 boxLocalMap = composer.l();
            s1.p_2 boxModifier = s1.a_2.c(composer, toggleBoxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.z(composer, boxLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), boxKeyHash)) {
                FocusRequesterFactory.apply(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, boxModifier, setModifier);
            boolean isChecked = item.isChecked;
            int itemChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object onCheckedChange = composer.N();
            if (itemChanged != 0 || onCheckedChange == empty) {
                onCheckedChange = new ToggleBlock(item, 0);
                composer.k0(onCheckedChange);
            }
            // Toggle size packed as width 26 and height 16.
            UiComponents.Toggle(isChecked, (kr.c_2) onCheckedChange, item.enable, 0L, 0L, 0L,
                    (long) 26 << 32 | 16 & 0xffffffffL, composer, 1572864, 56);
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
            currentColors = colors;
            currentStyle = style;
        }
        g1.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeScreenLambda(item, modifier, currentColors, currentStyle, changed, 2);
        }
    }

    public static final void ItemColumn(ArrayList list, RadioItem selected, kr.c_2 onSelect, g1.r_2 composer,
            int changed) {
        composer.b0(183603477);
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.f(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.N();
            g1.t0_2 empty = g1.m.a;
            if (remembered == empty) {
                remembered = g1.b_2.v(selected);
                composer.k0(remembered);
            }
            g1.x0_2 selectedState = (g1.x0_2) remembered;
            s1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(s1.m.x, 1.0F);
            h0.u columnPolicy = h0.s.a(h0.i_2.c, s1.c_2.J, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            g1.l1_2 localMap = composer.l();
            s1.p_2 columnModifier = s1.a_2.c(composer, fillWidth);
            q2.k_2.t_2.getClass();
            q2.i_2 nodeConstructor = q2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnPolicy, q2.j_2.f);
            g1.b_2.z(composer, localMap, q2.j_2.e);
            q2.h_2 setCompositeKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                FocusRequesterFactory.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.z(composer, columnModifier, q2.j_2.d);
            composer.Z(-987319206);
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object element = list.get(index);
                index++;
                RadioItem radioItem = (RadioItem) element;
                boolean isSelected = Intrinsics.areEqual((RadioItem) selectedState.getValue(), radioItem);
                boolean invalid = composer.f(radioItem) | (dirty & 0x380) == 256;
                Object onClick = composer.N();
                if (invalid || onClick == empty) {
                    onClick = new SelectAction(radioItem, kr.Function1.of(onSelect), selectedState, 1);
                    composer.k0(onClick);
                }
                RadioItemRow(radioItem, isSelected, (NoArgAction) onClick, (Composer) composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        g1.q1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new app.layout.ComposeLambda(changed, 12, list, selected, onSelect);
        }
    }

    public kr.a_2 getAction() { return null; }

    /** The action a dismiss request runs on a button state: its own action. */
    public kr.a_2 getDefaultAction() {
        return getAction();
    }

    // The composables above under the names other screens call them by.

    /** A full-width dialog button: see dialogButton. */
    public static final void ArtistButton(String text, boolean filled, androidx.compose.ui.Modifier modifier,
            boolean enabled, Function0 onClick, boolean highlighted, ComposerImpl composer, int changed, int defaults) {
        dialogButton(text, filled, (transport.ModifierChain) modifier, enabled, noArgAction(onClick), highlighted,
                (runtime.Composer) composer, changed, defaults);
    }

    /** A full-width dialog button: see dialogButton. */
    public static final void ActionButton(String text, boolean filled, androidx.compose.ui.Modifier modifier,
            boolean enabled, functions.NoArgAction onClick, boolean highlighted, runtime.Composer composer, int changed,
            int defaults) {
        dialogButton(text, filled, (transport.ModifierChain) modifier, enabled, onClick, highlighted, composer, changed,
                defaults);
    }

    /** Shows a dialog state: see infoDialog. */
    public static final void DialogContent(ToastStyleBase dialogUiState, g1.r_2 composer, int changed) {
        infoDialog(dialogUiState, (runtime.Composer) composer, changed);
    }

    /** The mark beside a selected row: the checked icon over the modifier. */
    public static final void SelectionMark(Object modifier, runtime.Composer composer, int changed) {
        com.google.android.gms.internal.measurement.z3_2.h(
                app.calendar.compose.ActivityUtils.loadPainter(R.drawable.ic_check_on_28, 0, composer), null, modifier,
                null, null, 1f, null, composer, 0, 8 | 16 | 32 | 64);
    }

    /** Shows a dialog state with its title and subtitle: see titledDialog. */
    public static final void DialogHeader(ToastStyleBase dialogUiState, runtime.Composer composer, int changed) {
        titledDialog(dialogUiState, composer, changed);
    }

    /** The fanclub-only badge: see FanclubOnlyBadge. */
    public static final void showFanclubOnlyBadge(s1.p_2 modifier, g1.r_2 composer, int changed) {
        FanclubOnlyBadge(modifier, composer, changed);
    }

    /** The fanclub-only badge: see FanclubOnlyBadge. */
    public static final void badge(androidx.compose.ui.Modifier modifier, g1.r_2 composer, int changed) {
        FanclubOnlyBadge((s1.p_2) modifier, composer, changed);
    }

    /** The go-to-main button: see GoMainButton. */
    /** The refresh button for an action given as a plain function. */
    public static final void RefreshButton(kr.a_2 onClickRefresh, g1.r_2 composer, int changed) {
        RefreshButton(onClickRefresh instanceof NoArgAction ? (NoArgAction) onClickRefresh : new NoArgAction() {
            @Override
            public Object invoke() {
                return onClickRefresh.a();
            }
        }, (Composer) composer, changed);
    }

    public static final void showGoMainButton(kr.a_2 onClick, g1.r_2 composer, int changed) {
        GoMainButton(onClick, composer, changed);
    }

    /**
     * A confirmation (PollEditorDialogs kind 5 is its restart lambda): an OK button that runs
     * onConfirm.
     */
    public static final void ConfirmDialog(kr.a_2 onConfirm, g1.r_2 composer, int changed) {
        String ok = androidx.compose.ui.res.Resources.string(android.R.string.ok, composer);
        s1.p_2 clickable = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null, onConfirm, 6);
        androidx.compose.ui.node.Nodes.leaf(composer, clickable.then(new androidx.compose.ui.node.TextViewContent(
                ok, b3.m0_2.DEFAULT, 0, 1, 1, true, null)));
    }

    /** The context effect: see ContextEffect. */
    public static final void showSystemEffect(int changed, g1.r_2 composer) {
        ContextEffect(changed, composer);
    }

    /** The gradient band over the top of a screen: see GradientOverlay. */
    public static final void showLoadingPlaceholder(int changed, g1.r_2 composer, s1.p_2 modifier, boolean expanded) {
        GradientOverlay(changed, composer, modifier, expanded);
    }

    /** The gradient band over the top of a screen: see GradientOverlay. */
    public static final void TopOverlay(int changed, g1.r_2 composer, s1.p_2 modifier, boolean expanded) {
        GradientOverlay(changed, composer, modifier, expanded);
    }

    /** The fading surface band: see LoadingPlaceholder. */
    public static final void ShadowOverlay(s1.p_2 modifier, g1.r_2 composer, int changed) {
        LoadingPlaceholder((ModifierChain) modifier, (Composer) composer, changed);
    }

    /** The allowed-web link sheet: see AllowedWebContent. */
    public static final void renderAllowedWebContent(LinkInputSheetState uiState, g1.r_2 composer, int changed) {
        AllowedWebContent(uiState, composer, changed);
    }

    /** The horizontal inset: see insetPadding. */
    public static final float horizontalInset(int defaults, g1.r_2 composer, boolean useDefaultSpacing) {
        return insetPadding(defaults, (ComposerImpl) composer, useDefaultSpacing);
    }

    /** A length in dp in pixels of the current density: see dpToPx. */
    public static final float toDp(float dp, g1.r_2 composer) {
        return dpToPx(dp, (ComposerImpl) composer);
    }

    /** The pulsing alpha of loading placeholders: see pulseAlpha. */
    public static final float rememberShimmerProgress(g1.r_2 composer) {
        return pulseAlpha((ComposerImpl) composer);
    }

    /** A text item row: see ItemRow. */
    public static final void TextItemRow(TextItem item, s1.p_2 modifier, CommonListIconTextItemColors colors,
            CommonListIconTextItemStyle style, int height, int iconSize, g1.r_2 composer, int changed, int defaults) {
        ItemRow(item, modifier, colors, style, height, iconSize, composer, changed, defaults);
    }

    /** A member row: see PersonRow. */
    public static final void MemberRow(Member item, s1.p_2 modifier, g1.r_2 composer, int changed) {
        PersonRow(item, modifier, composer, changed, 0);
    }

    /** A selectable member row of the member sheet: see memberRow. */
    public static final void MemberItem(Member person, kr.c_2 onToggleMember, g1.r_2 composer, int changed) {
        functions.Callback callback = onToggleMember instanceof functions.Callback
                ? (functions.Callback) onToggleMember : onToggleMember::invoke;
        memberRow(person, callback, (runtime.Composer) composer, changed);
    }

    /** A streamer card that hands its artist to onClick when tapped: see StreamerCard. */
    public static final void ArtistItem(ArtistSelectable item, kr.c_2 onClick, g1.r_2 composer, int changed) {
        s1.p_2 clickable = androidx.compose.foundation.a_2.g(s1.m.x, true, null, null,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    onClick.invoke(item);
                    return kotlin.Unit.INSTANCE;
                }, 6);
        StreamerCard(item, clickable, composer, changed);
    }

    /** A streamer card: see StreamerCard. */
    public static final void ArtistSelectableItem(ArtistSelectable item, s1.p_2 modifier, g1.r_2 composer, int changed) {
        StreamerCard(item, modifier, composer, changed);
    }

    /** A streamer card of a list sheet, which gives it no modifier: see StreamerCard. */
    public static final void ArtistSelectableRow(ArtistSelectable item, g1.r_2 composer, int changed) {
        StreamerCard(item, s1.m.x, composer, changed);
    }

    /**
     * A description row of a list sheet: see showTranslateAttribution, which pads the text itself,
     * so the row's modifier and defaults have nothing to set.
     */
    public static final void DescriptionTextRow(DescriptionText item, s1.p_2 modifier, g1.r_2 composer, int changed, int defaults) {
        showTranslateAttribution(item, composer, changed);
    }

    /** Rethrows a throwable caught in a composable's callback. */
    public static final RuntimeException rethrow(Throwable throwable) {
        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }
        throw new RuntimeException(throwable);
    }

    private static functions.NoArgAction noArgAction(Function0 function) {
        if (function == null || function instanceof functions.NoArgAction) {
            return (functions.NoArgAction) function;
        }
        return new functions.NoArgAction() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
