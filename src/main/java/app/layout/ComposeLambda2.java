/*
 * Packs seventeen small Compose callbacks into one class: the constructor stores a variant number
 * and one captured object, and invoke switches on that number to pick a body and casts the
 * captured object to the type that body needs. Most bodies take a Modifier and a Composer and
 * return a Modifier built from objects read through composer.N(), which are created anew and
 * handed to composer.k0() when N yields the empty sentinel or an input changed. Other bodies draw
 * content, forward their arguments to the captured function, or only call composer.T. Callers must
 * pass argument types that match the chosen variant, or the casts throw ClassCastException.
 */
package app.layout;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import app.calendar.compose.CalendarUtils;
import app.calendar.ui.LiveEventAction;
import app.calendar.ui.MagnifierPositionCallback;
import app.compose.lambdas.ComposeLambda;
import app.coroutine2.ColumnScopeHost;
import app.dispatch.AnnotatedTextFactory;
import b3.m0_2;
import app.download.PhotoViewerViewModel;
import app.broadcast4.BroadcastInit;
import app.broadcast4.LiveSetup;
import app.serialization2.PendingTask;
import app.signup.TermsAndConditionUiState;
import app.ui.callbacks.TextLayoutCache;
import app.ui.callbacks.TextLayoutState;
import app.ui.compose.ComposeActionLambda;
import app.ui.screen.ButtonColors;
import app.ui.screen.DefaultTheme;
import app.ui.screen.DividerDefaults;
import app.ui.screen.ThemeColors;
import app.ui.screen.ThemeProvider;
import app.ui2.TextItem;
import app.ui2.ToggleItem;
import app.ui3.UiComponents;
import app.typography.AppColors;
import app.typography.TypographyProvider;

import com.dorvitec.R;

import episodeui.VodItemClick;

import interaction.MutableInteractionSource;

import tokens.ColorRoles;
import tokens.FastSpatialMode;

import runtime.BooleanState;
import runtime.ChatState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerFactory;
import runtime.ComposeState;
import runtime.CompositionKey;
import runtime.CompositionLocalKey;

import scopes.BoxWithConstraintsScope;
import scopes.ContentWrapper;
import scopes.FocusStateModifier;
import scopes.RowScopeHelper;
import scopes.ScrollAdapter;
import scopes.ScrollState;
import scopes.ScrollStateModifier;

import functions.Callback;
import functions.ComposableFunction3;
import kotlin.jvm.functions.Function2;
import functions.NoArgAction;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import metrics.DensityHolder;
import metrics.IntSizeValue;
import metrics.LayoutDirection;

import locals.LocalCompositionKey;

import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import palette.ColorBox;
import palette.ColorRecord;

import cache.DiskCacheEntry;

import unnamed.FocusRequesterFactory;

import kotlin.Unit;

import semantics.ClickableDelegate;

import animation.ActionEmptyValue;
import animation.AnimatedFloat;
import animation.AnimationDefaults;
import animation.AnimationFactory;
import animation.AnimationHolder;
import animation.AnimationSpec;
import animation.FloatAnimationSpec;

import actions.ActionEmptyState;
import actions.ActionHandler;


import colors.ColorUtils;
import f3.j_2;
import androidx.compose.ui.text.font.FontWeight;

/** Three-argument lambdas, selected by {@link #variant}, sharing one captured value. */
public final class ComposeLambda2 implements ComposableFunction3 {
    /**
     * Picks the branch in invoke: 0 to 15 each select their own case, and any other value,
     * negative or above 15, runs the default branch.
     */
    public final int variant;
    /**
     * The one object every branch works on, cast to a different type per variant, for example
     * PhotoViewerViewModel for 0, ScrollState for 4 and Drawable for 13; if it does not match the
     * variant, the cast throws ClassCastException.
     */
    public final Object captured;

    /**
     * Both values are stored without checks, so a wrong pairing of variant and captured object
     * only shows up when invoke runs.
     */
    public ComposeLambda2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * What each argument means depends on variant. Usually the first is a receiver or value, the
     * second the Composer and the third an int of flags, but variants 1 and 15 take plain data.
     * Every branch returns either a Modifier or Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        ColorRecord colorRecord = ColorRecord.INSTANCE;
        // alwaysTrue and alwaysFalse feed the ternaries passed to composer.Q below, so those
        // conditions reduce to plain comparisons of the flag bits.
        boolean alwaysTrue = true;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared against each composer.N() result; a match means nothing was stored
        // yet, so the branch builds the object itself.
        g1.t0_2 empty = ComposerEmpty.INSTANCE;
        boolean alwaysFalse = false;
        Object captured = this.captured;
        switch (variant) {
            case 0: {
                // The third argument is only unboxed and its value discarded, yet a null there
                // still throws NullPointerException; the same holds in the other Modifier
                // branches.
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.Z(708524680);
                Object remembered = composer.N();
                // Uses the object from composer.N() unless it is the empty sentinel, in which case
                // FocusRequesterFactory.create supplies the interaction source.
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? FocusRequesterFactory.create(composer) : remembered);
                ClickableDelegate role = new ClickableDelegate(0);
                PhotoViewerViewModel viewModel = (PhotoViewerViewModel) captured;
                // Builds the clickable result from the receiver, that interaction source, true and
                // the role, with ToggleRunAction over the view model as the last argument;
                // variants 6, 7 and 8 repeat this shape with ListActionDispatcher codes 7, 8 and
                // 9.
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, true, null, role, new ToggleRunAction(viewModel, 0));
                // Every composer.Z call in this method is matched by a later composer.p(false)
                // before its branch returns; this one pairs with the Z at the top of the branch.
                composer.p(false);
                return result;
            }
            case 1: {
                String commentId = (String) first;
                Boolean flag = (Boolean) second;
                // Unboxing makes a null flag throw NullPointerException before the forward below.
                flag.booleanValue();
                long longValue = ((Number) third).longValue();
                // After the null check, all three values go to the captured three-argument
                // function: the String and Boolean as received, the long boxed again.
                Intrinsics.checkNotNullParameter(commentId, "commentId");
                ((ComposableFunction3) captured).invoke(commentId, flag, longValue);
                return unit;
            }
            case 2: {
                ColumnScopeHost scope = (ColumnScopeHost) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                // Runs the captured two-argument function with the composer and 0 only when
                // composer.Q returns true. Q's second argument is false only when flags & 0x11
                // equals 16: flags 16 or 18 give false, flags 0 or 17 give true. The scope
                // argument is not read.
                if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    ((Function2) captured).invoke(composer, 0);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.Z(-1498516085);
                // Two motion specs: FastSpatial drives the scale animation and FastEffects the
                // alpha one.
                FloatAnimationSpec motionSpec = DividerDefaults.motionSpec(FastSpatialMode.FastSpatial, composer);
                FloatAnimationSpec motionSpec2 = DividerDefaults.motionSpec(FastSpatialMode.FastEffects, composer);
                AnimationHolder animationHolder = (AnimationHolder) captured;
                AnimationSpec animationSpec = AnimationDefaults.defaultSpec;
                androidx.lifecycle.q_2 visibleState = animationHolder.visibleState;
                ComposeState composeState = animationHolder.state;
                // Each animation starts from the Boolean returned by visibleState.C0() and ends at
                // composeState.getValue(); both are unboxed, so a null would throw
                // NullPointerException.
                boolean initiallyVisible = (Boolean) visibleState.C0();
                composer.Z(-1553362193);
                // Scale is 0.8 when hidden and 1.0 when shown, so a hidden-to-shown change
                // animates 0.8 to 1.0, and the reverse goes 1.0 to 0.8.
                float initialScale = initiallyVisible ? 1.0F : 0.8F;
                composer.p(false);
                Float initialScaleValue = initialScale;
                boolean targetVisible = (Boolean) composeState.getValue();
                composer.Z(-1553362193);
                float targetScale = targetVisible ? 1.0F : 0.8F;
                composer.p(false);
                Float targetScaleValue = targetScale;
                // animationHolder.update() is called right before each AnimationFactory.create,
                // once for scale and once for alpha.
                animationHolder.update();
                composer.Z(386845748);
                composer.p(false);
                AnimatedFloat scale = AnimationFactory.create(animationHolder, initialScaleValue, targetScaleValue, motionSpec, animationSpec, composer, 196608);
                boolean initiallyShown = (Boolean) animationHolder.visibleState.C0();
                composer.Z(2073045083);
                // Alpha uses the same two Booleans mapped to 0.0 and 1.0, so hidden-to-shown fades
                // 0 to 1 while scaling 0.8 to 1.0.
                float initialAlpha = initiallyShown ? 1.0F : 0.0F;
                composer.p(false);
                Float initialAlphaValue = initialAlpha;
                boolean targetShown = (Boolean) composeState.getValue();
                composer.Z(2073045083);
                float targetAlpha = targetShown ? 1.0F : 0.0F;
                composer.p(false);
                Float targetAlphaValue = targetAlpha;
                animationHolder.update();
                composer.Z(-281714272);
                composer.p(false);
                AnimatedFloat alpha = AnimationFactory.create(animationHolder, initialAlphaValue, targetAlphaValue, motionSpec2, animationSpec, composer, 196608);
                // The current scale value is passed twice, then the current alpha value, into the
                // graphics modifier built on the receiver.
                Modifier result = androidx.compose.ui.graphics.a_2.b(modifier, ((Number) scale.state.getValue()).floatValue(),
                        ((Number) scale.state.getValue()).floatValue(), ((Number) alpha.state.getValue()).floatValue(), 0.0F,
                        null, 131064);
                composer.p(false);
                return result;
            }
            case 4: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.Z(788931215);
                ScrollState scrollState = (ScrollState) captured;
                // The modifier is rebuilt only when composer.f(scrollState) returns true or
                // composer.N() yields the sentinel; the new one goes to composer.k0. The incoming
                // receiver is not part of the result.
                boolean changed = composer.f(scrollState);
                Object remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new ScrollStateModifier(scrollState);
                    composer.k0(remembered);
                }
                ScrollStateModifier scrollModifier = (ScrollStateModifier) remembered;
                composer.p(false);
                return scrollModifier;
            }
            case 5: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.Z(-1415685722);
                ScrollAdapter scrollAdapter = (ScrollAdapter) captured;
                // Same rebuild rule as variant 4, producing a FocusStateModifier around the
                // captured ScrollAdapter; the receiver is again left out of the result.
                boolean changed = composer.f(scrollAdapter);
                Object remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new FocusStateModifier(scrollAdapter);
                    composer.k0(remembered);
                }
                FocusStateModifier focusModifier = (FocusStateModifier) remembered;
                composer.p(false);
                return focusModifier;
            }
            case 6: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.Z(708524680);
                Object remembered = composer.N();
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? FocusRequesterFactory.create(composer) : remembered);
                ClickableDelegate role = new ClickableDelegate(0);
                // Same flow as variant 0, but the click target is ListActionDispatcher code 7 over
                // the captured TextItem.
                TextItem textItem = (TextItem) captured;
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, true, null, role, new ListActionDispatcher(7, textItem));
                composer.p(false);
                return result;
            }
            case 7: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.Z(708524680);
                Object remembered = composer.N();
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? FocusRequesterFactory.create(composer) : remembered);
                ClickableDelegate role = new ClickableDelegate(0);
                // Same flow as variant 0, with ListActionDispatcher code 8 over the captured
                // ToggleItem.
                ToggleItem toggleItem = (ToggleItem) captured;
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, true, null, role, new ListActionDispatcher(8, toggleItem));
                composer.p(false);
                return result;
            }
            case 8: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.Z(708524680);
                Object remembered = composer.N();
                MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? FocusRequesterFactory.create(composer) : remembered);
                ClickableDelegate role = new ClickableDelegate(0);
                // Same flow as variant 0, with ListActionDispatcher code 9 over the captured
                // TermsAndConditionUiState.
                TermsAndConditionUiState uiState = (TermsAndConditionUiState) captured;
                Modifier result = androidx.compose.foundation.a_2.d(modifier, interactionSource, null, true, null, role, new ListActionDispatcher(9, uiState));
                composer.p(false);
                return result;
            }
            case 9: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                composer.Z(1582736677);
                // Density, font family resolver and layout direction come from composition locals,
                // and all three feed the stored objects below.
                DensityHolder density = (DensityHolder) composer.j(LocalCompositionKey.density);
                j_2 fontFamilyResolver = (j_2) composer.j(LocalCompositionKey.fontFamilyResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer.j(LocalCompositionKey.layoutDirection);
                m0_2 textInput = (m0_2) captured;
                // Uses | instead of ||, so composer.d runs even when composer.f already returned
                // true. The input is rebuilt with AnnotatedTextFactory.create when either is true
                // or nothing is stored.
                boolean inputChanged = composer.f(textInput) | composer.d(layoutDirection.ordinal());
                Object rememberedInput = composer.N();
                if (inputChanged || rememberedInput == empty) {
                    rememberedInput = AnnotatedTextFactory.create(textInput, layoutDirection);
                    composer.k0(rememberedInput);
                }
                m0_2 resolvedInput = (m0_2) rememberedInput;
                boolean fontChanged = composer.f(fontFamilyResolver) | composer.f(resolvedInput);
                Object rememberedTypeface = composer.N();
                if (fontChanged || rememberedTypeface == empty) {
                    // Rebuilt when composer.f returns true for the resolver or the resolved input.
                    // Null style parts fall back before fontFamilyResolver.b is called: the weight
                    // to f3.s.B, the font style to 0 and synthesis to 65535.
                    b3.e0_2 style = resolvedInput.a;
                    f3.i_2 request = style.f;
                    FontWeight weight = style.c;
                    FontWeight fontWeight = weight == null ? f3.s.B : weight;
                    f3.o_2 fontStyle = style.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    f3.p_2 synthesis = style.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    rememberedTypeface = fontFamilyResolver.b(request, fontWeight, fontStyleValue, synthesisValue);
                    composer.k0(rememberedTypeface);
                }
                // That result is cast to a Compose State and read with getValue, both when the
                // layout state is first built and on each later run.
                androidx.compose.runtime.State typefaceState = (androidx.compose.runtime.State) rememberedTypeface;
                Object rememberedLayout = composer.N();
                // The TextLayoutState is built only once, seeded from the captured textInput with
                // minSize from TextLayoutCache.computeSize. Later runs change that same object
                // instead of replacing it.
                if (rememberedLayout == empty) {
                    Object typeface = typefaceState.getValue();
                    TextLayoutState newState = new TextLayoutState();
                    rememberedLayout = newState;
                    newState.layoutDirection = layoutDirection;
                    newState.density = density;
                    newState.fontFamilyResolver = fontFamilyResolver;
                    newState.annotatedInput = textInput;
                    newState.typeface = typeface;
                    newState.minSize = TextLayoutCache.computeSize(textInput, density, fontFamilyResolver);
                    composer.k0(rememberedLayout);
                }
                TextLayoutState layoutState = (TextLayoutState) rememberedLayout;
                Object typeface = typefaceState.getValue();
                // When any of the five inputs differs from what the state holds, all five are
                // rewritten and minSize is recomputed. Layout direction is compared by reference,
                // the rest with equals, so a density change alone still rewrites every field and
                // calls computeSize once.
                if (layoutDirection != layoutState.layoutDirection || !Intrinsics.areEqual(density, layoutState.density)
                        || !Intrinsics.areEqual(fontFamilyResolver, layoutState.fontFamilyResolver)
                        || !Intrinsics.areEqual(resolvedInput, layoutState.annotatedInput)
                        || !Intrinsics.areEqual(typeface, layoutState.typeface)) {
                    layoutState.layoutDirection = layoutDirection;
                    layoutState.density = density;
                    layoutState.fontFamilyResolver = fontFamilyResolver;
                    layoutState.annotatedInput = resolvedInput;
                    layoutState.typeface = typeface;
                    layoutState.minSize = TextLayoutCache.computeSize(resolvedInput, density, fontFamilyResolver);
                }
                // The measuring lambda ComposeActionLambda(9, layoutState) is rebuilt only when
                // composer.h(layoutState) returns true or nothing is stored. Because layoutState
                // is changed in place rather than replaced, the lambda reads its updated fields.
                boolean stateChanged = composer.h(layoutState);
                Object rememberedMeasure = composer.N();
                if (stateChanged || rememberedMeasure == empty) {
                    rememberedMeasure = new ComposeActionLambda(9, layoutState);
                    composer.k0(rememberedMeasure);
                }
                ComposableFunction3 measure = (ComposableFunction3) rememberedMeasure;
                // The result starts from ModifierCompanion.INSTANCE rather than the incoming
                // modifier, so the receiver is not carried into it.
                Modifier result = androidx.compose.ui.layout.a_2.b(ModifierCompanion.INSTANCE, measure);
                composer.p(false);
                return result;
            }
            case 10: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                BroadcastInit broadcastInit = (BroadcastInit) captured;
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                // When flags & 6 is zero, ORs in 4 if composer.f(scope) returns true, else 2;
                // flags 0 thus becomes 4 or 2, and flags that already carry those bits are left
                // alone.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                // Draws only when composer.Q returns true; the condition is false just when flags
                // & 0x13 equals 18, so flags 18 or 22 give false while 2 or 4 give true.
                if (composer.Q(1 & flags, (flags & 0x13) != 18 ? true : alwaysFalse)) {
                    // Half of scope.b(), raised to at least 280: 400 gives 200, which is raised to
                    // 280, while 700 gives 350 and is kept.
                    float maxWidth = scope.b() * 0.5f;
                    float minWidth = 280;
                    if (Float.compare(maxWidth, minWidth) < 0) {
                        maxWidth = minWidth;
                    }
                    String stringResource = CalendarUtils.stringResource(R.string.live_streamer_setting_start, composer);
                    float padding = 20;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Padding values 20, 0, 20, 20 come first. Portrait adds RowScopeHelper.weight
                    // and c_2.d with 1.0f, otherwise c_2.o with the clamped width, and c_2.e with
                    // 50 wraps the whole chain.
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.r(modifierCompanion,
                            padding, 0.0f, padding, padding, 2)
                            .then(broadcastInit.orientation.isPortrait() ? androidx.compose.foundation.layout.c_2.d(RowScopeHelper.weight(modifierCompanion), 1.0f)
                            : androidx.compose.foundation.layout.c_2.o(modifierCompanion, maxWidth)), 50);
                    // The click action LiveEventAction(broadcastInit, 5) is rebuilt when
                    // composer.h(broadcastInit) returns true or nothing is stored.
                    boolean changed = composer.h(broadcastInit);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        remembered = new LiveEventAction(broadcastInit, 5);
                        composer.k0(remembered);
                    }
                    UiComponents.ActionButton(stringResource, null, (NoArgAction) remembered, buttonModifier, false, null, null, null, false, null, null, null, composer, 0,
                            0, 8178);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 11: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) first;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                LiveSetup liveSetup = (LiveSetup) captured;
                Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                // Same flag filling, draw test and 280 floor on half of scope.b() as variant 10.
                if (composer.Q(1 & flags, (flags & 0x13) != 18 ? true : alwaysFalse)) {
                    float maxWidth = scope.b() * 0.5f;
                    float minWidth = 280;
                    if (Float.compare(maxWidth, minWidth) < 0) {
                        maxWidth = minWidth;
                    }
                    String stringResource = CalendarUtils.stringResource(R.string.common_cancel, composer);
                    ContentWrapper contentPadding = DefaultTheme.contentPadding;
                    ThemeColors themeColors = (ThemeColors) composer.j(ThemeProvider.INSTANCE);
                    ButtonColors buttonColors = themeColors.buttonColors;
                    // Default button colors are built only when the theme has none, then stored
                    // back on themeColors so later runs reuse them; z1.q_2.g fills the first and
                    // third slots.
                    if (buttonColors == null) {
                        long unspecified = z1.q_2.g;
                        long primary = ThemeProvider.color(themeColors, f1.k_2.Primary);
                        long disabledContent = z1.q_2.withAlpha(ThemeProvider.color(themeColors, ColorRoles.role), ColorRoles.alpha);
                        buttonColors = new ButtonColors(unspecified, primary, unspecified, disabledContent);
                        themeColors.buttonColors = buttonColors;
                    }
                    g1.a0_2 colorsKey = TypographyProvider.primaryFontFamily;
                    // The copy takes its first two colors from the AppColors read through
                    // TypographyProvider.primaryFontFamily and keeps the disabled pair from the
                    // stored colors.
                    ButtonColors copy = buttonColors.copy(((AppColors) composer.j(colorsKey)).buttonBackground, ((AppColors) composer.j(colorsKey)).buttonContent,
                            buttonColors.disabledContainerColor, buttonColors.disabledContentColor);
                    float padding = 20;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Unlike variant 10, c_2.e with 50 wraps only the padding here, and the
                    // portrait branch applies c_2.d to the plain companion without a row weight.
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.r(modifierCompanion,
                            padding, 0.0f, padding, padding, 2), 50)
                            .then(liveSetup.orientation.isPortrait() ? androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f)
                            : androidx.compose.foundation.layout.c_2.o(modifierCompanion, maxWidth));
                    boolean changed = composer.h(liveSetup);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        // The action is ListActionDispatcher code 10 over liveSetup, rebuilt when
                        // composer.h(liveSetup) returns true or nothing is stored.
                        remembered = new ListActionDispatcher(10, liveSetup);
                        composer.k0(remembered);
                    }
                    // The copied colors go in the seventh argument, where variant 10 passes null.
                    UiComponents.ActionButton(stringResource, null, (NoArgAction) remembered, buttonModifier, false, null, copy, null, false, null, null, null, composer, 0, 0,
                            8114);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 12: {
                // A null first argument throws NullPointerException here, and an argument that is
                // not ColorUtils throws ClassCastException.
                long color = ((ColorUtils) first).value;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                // Same fill rule as variant 10, but the choice of 4 or 2 comes from
                // composer.e(color).
                if ((flags & 6) == 0) {
                    flags |= composer.e(color) ? 4 : 2;
                }
                if (composer.Q(flags & 1, (flags & 0x13) == 18 ? false : alwaysTrue)) {
                    // Shifts flags left by 3 and keeps bits 0x70, so flags 4 becomes 32 and flags
                    // 2 becomes 16.
                    ColorBox.render(((DiskCacheEntry) captured).content, color, composer, flags << 3 & 0x70);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 13: {
                long color = ((ColorUtils) first).value;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                // Renders the captured Drawable with 48 under the same 0x11-versus-16 test as
                // variant 2.
                if (composer.Q(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    DrawableIconRenderer.render((Drawable) captured, composer, 48);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 14: {
                long color = ((ColorUtils) first).value;
                Composer composer = (Composer) second;
                int flags = ((Number) third).intValue();
                // Same test as variant 13, but renders the Icon returned by RemoteAction.getIcon.
                if (composer.Q(flags & 1, (flags & 0x11) != 16 ? true : alwaysFalse)) {
                    DrawableIconRenderer.renderIcon(((RemoteAction) captured).getIcon(), composer, 48);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 15: {
                // Both strings are null-checked, then wrapped with the index in a VodItemClick
                // that is sent to the captured callback, and Unit is returned.
                String mediaId = (String) first;
                String title = (String) second;
                int index = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(mediaId, "mediaId");
                Intrinsics.checkNotNullParameter(title, "title");
                ((Callback) (FunctionAdapter) captured).invoke(new VodItemClick(mediaId, title, index));
                return unit;
            }
            default: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                ActionHandler actionHandler = (ActionHandler) captured;
                composer.Z(1980580247);
                DensityHolder density = (DensityHolder) composer.j(LocalCompositionKey.density);
                Object rememberedState = composer.N();
                // The state holding IntSizeValue(0L) is created only when nothing is stored and is
                // never replaced, so the action and callback below share one object.
                if (rememberedState == empty) {
                    rememberedState = ComposerFactory.createState(new IntSizeValue(0L));
                    composer.k0(rememberedState);
                }
                BooleanState mutableState = (BooleanState) rememberedState;
                boolean handlerChanged = composer.h(actionHandler);
                Object rememberedAction = composer.N();
                // PendingTask(26, handler, state) is rebuilt when composer.h(actionHandler)
                // returns true or nothing is stored.
                if (handlerChanged || rememberedAction == empty) {
                    rememberedAction = new PendingTask(26, actionHandler, mutableState);
                    composer.k0(rememberedAction);
                }
                NoArgAction action = (NoArgAction) rememberedAction;
                boolean densityChanged = composer.f(density);
                Object rememberedCallback = composer.N();
                // MagnifierPositionCallback is rebuilt only when composer.f(density) returns true
                // or nothing is stored; it always gets the same state object.
                if (densityChanged || rememberedCallback == empty) {
                    rememberedCallback = new MagnifierPositionCallback(density, (g1.x0_2) mutableState, 1);
                    composer.k0(rememberedCallback);
                }
                Callback callback = (Callback) rememberedCallback;
                ActionEmptyValue actionEmptyState = ActionEmptyState.INSTANCE;
                // The action and callback are combined in ComposeLambda(15, ...) and applied to
                // the receiver through ModifierFactory.composed.
                Modifier composed = ModifierFactory.composed(modifier, new ComposeLambda(15, action, callback));
                composer.p(false);
                return composed;
            }
        }
    }
}
