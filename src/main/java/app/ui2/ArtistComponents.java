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

// Part 1 of 8 of the class ArtistComponents; its other members are in the other parts.
// This part covers the radio item row, the fanclub-only badge, the go-main button,
// a context effect, the allowed web content sheet and the gradient backgrounds.
// Used here, declared in other parts:
//   public static final void DisabledAwareRadioRow(RadioItem item, boolean selected, s1.p_2 modifier, boolean enabled, Function0 onClick, g1.r_2 composer, int changed)
//   public static final List shadesOf(long color)
public abstract class ArtistComponents {
    public static final o1.c_2 captionStyle;
    public static final o1.c_2 defaultContent;
    public static final o1.c_2 bodyStyle;
    public static final ProductUrlResolver defaultShape;

    static {
        captionStyle = new o1.c_2(new ComposeLambda(16), false, -978879505);
        defaultContent = new o1.c_2(new ComposeLambda(17), false, -1878673978);
        bodyStyle = new o1.c_2(new ItemHolder(0), false, 1257466252);
        defaultShape = new ProductUrlResolver();
    }

    public static final void RadioItemRow(s1.p_2 modifier, List items, RadioItem selected, h0.b1 contentPadding,
            boolean enabled, Function1 onSelect, g1.r_2 composer, int changed) {
        composer.b0(-448803697);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        // The contentPadding field is always forced to 0xc00, so that argument never counts as
        // changed. When the body runs, a fresh padding value is used in place of contentPadding.
        int dirtyFlags = ((changed & 0x180) == 0 ? dirty | (composer.f(selected) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyFlags |= composer.h(onSelect) ? 131072 : 65536;
        }
        h0.b1 padding;
        // Each parameter has a 3-bit field, and the body is skipped only when every masked bit
        // equals the "same" pattern. For example, 2|16|128|0xc00|8192|65536 = 0x12C92, and 0x12C92
        // & 0x12493 = 0x12492 = 74898, so that combination skips. Bit 0 set, or any changed field,
        // runs the body.
        if (composer.Q(dirtyFlags & 1, (0x12493 & dirtyFlags) != 74898)) {
            padding = androidx.compose.foundation.layout.a_2.a(0, 0.0F, 2);
            Object selectedValue = composer.N();
            g1.t0_2 empty = g1.m.a;
            // The selection state is seeded from selected only when the slot is empty. A different
            // selected value passed later does not reset it, so the row keeps the selection made
            // by clicks.
            if (selectedValue == empty) {
                selectedValue = g1.b_2.v(selected);
                composer.k0(selectedValue);
            }
            g1.x0_2 selectedState = (g1.x0_2) selectedValue;
            s1.m companion = s1.m.x;
            s1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), padding)
                    .f(modifier);
            s1.g_2 verticalAlignment = s1.c_2.H;
            h0.h1_2 rowPolicy = h0.g1_2.a(h0.i_2.g(60), verticalAlignment, composer, 54);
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
            if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                ComposeOutlines.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            g1.b_2.z(composer, materialized, q2.j_2.d);
            composer.Z(-78493888);
            for (RadioItem item : (List<RadioItem>) items) {
                boolean isSelected = Intrinsics.areEqual((RadioItem) selectedState.getValue(), item);
                // A new click action is built when the item differs or when the onSelect field
                // reads 0x20000 (changed). Otherwise the cached action keeps the same item and
                // callback.
                boolean clickChanged = composer.f(item) | (0x70000 & dirtyFlags) == 131072;
                Object clickValue = composer.N();
                if (clickChanged || clickValue == empty) {
                    clickValue = new RadioItemClickAction(item, onSelect, selectedState, 0);
                    composer.k0(clickValue);
                }
                // Shifting the flags right by 3 moves the enabled field from 0xE000 to 0x1C00,
                // which is the slot of the fourth argument (enabled) in DisabledAwareRadioRow.
                // 0x180 fills the modifier slot, because the companion modifier passed there is
                // the same on every call.
                DisabledAwareRadioRow(item, isSelected, companion, enabled, (Function0) clickValue, composer, dirtyFlags >> 3 & 0x1c00 | 0x180);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
            // When the body is skipped, the contentPadding argument is passed on unchanged to the
            // restart.
            padding = contentPadding;
        }
        g1.q1_2 scope = composer.t();
        if (scope != null) {
            // The restart captures the original changed flags, not the computed ones, so the
            // change checks are made again on the next run.
            scope.d = new d1.t1_2(modifier, items, selected, padding, enabled, onSelect, changed);
        }
    }

    public static final void FanclubOnlyBadge(s1.p_2 modifier, g1.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.b0(-1752322639);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped only when the modifier field reads 2 (same) and bit 0 is clear.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // This value serves both as the corner radius of the badge and as the gap between the
            // icon and the label.
            float spacing = 4;
            n0.d_2 shape = n0.e_2.a(spacing);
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
            Object hideLabelValue = composer.N();
            g1.t0_2 empty = g1.m.a;
            if (hideLabelValue == empty) {
                hideLabelValue = g1.b_2.v(Boolean.FALSE);
                composer.k0(hideLabelValue);
            }
            g1.x0_2 hideLabelState = (g1.x0_2) hideLabelValue;
            d2.b_2 icon = ActivityUtils.painterResource(R.drawable.ic_verify_fanclub, 0, composer);
            s1.m companion = s1.m.x;
            z3_2.h(icon, "", androidx.compose.foundation.layout.c_2.k(companion, 13), null, null, 0.0F, null, composer, 432, 120);
            // The label is shown until its layout callback hides it.
            if (!(Boolean) hideLabelState.getValue()) {
                composer.Z(1586914489);
                h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, spacing));
                String label = CalendarUtils.stringResource(R.string.membership_fanclub_only, composer);
                b3.m0_2 labelStyle = TextStyleExtensionsKt.medium(((Typography) composer.j(TypographyProvider.localTypography)).caption);
                Object layoutCallback = composer.N();
                if (layoutCallback == empty) {
                    layoutCallback = new StateSetterLambda(hideLabelState, 9);
                    composer.k0(layoutCallback);
                }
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
            scope.d = new p4(modifier, changed, 3);
        }
    }

    public static final void GoMainButton(Function0 onClick, g1.r_2 composer, int changed) {
        composer.b0(-489164378);
        // The onClick field is always computed here, without first checking whether the caller
        // already set it.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // 4 in the onClick field means onClick differs, so the clickable wrapper is rebuilt
            // around the new callback. Otherwise the cached wrapper is kept.
            boolean onClickChanged = (dirty & 0xe) == 4;
            Object clickValue = composer.N();
            if (onClickChanged || clickValue == g1.m.a) {
                clickValue = new c0.g_2(23, onClick);
                composer.k0(clickValue);
            }
            Function0 clickAction = (Function0) clickValue;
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
            UiComponents.StyledText(label, null, ((AppColors) composer.j(colorsLocal)).primaryText, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                    labelStyle, composer, 0, 3120, 55290);
            composer.p(true);
        } else {
            composer.T();
        }
        g1.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRestartLambda(onClick, changed, 4);
        }
    }

    public static final void GradientOverlay(int changed, g1.r_2 composer, s1.p_2 modifier, boolean expanded) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.b0(-67664756);
        // Both fields are always computed and ORed into changed. Any bits a caller preset in those
        // fields are therefore combined with the fresh result, not trusted as they are.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.g(expanded) ? 32 : 16);
        // 18 is 0x12: both the modifier and expanded fields read "same" and bit 0 is clear. Any
        // other combination runs the body.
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
            if (expanded) {
                composer.Z(-939055007);
                // The expanded branch draws a full-width band 350 high, filled with a vertical
                // gradient built from the shades of gradientBase.
                z1.y_2 brush = GradientBrushes.verticalGradient(
                        xq.l.u0(shadesOf(((AppColors) composer.j(TypographyProvider.primaryFontFamily)).gradientBase)), 0.0F, 0.0F, 14);
                h0.m.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 350), brush, null, 6), composer, 0);
                composer.p(false);
            } else {
                composer.Z(-938664128);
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
                stops[0] = new wq.k_2(0.0F, new z1.q_2(z1.q_2.b(CalendarUtils.currentColors(composer).overlayBase, 0.5F)));
                stops[1] = new wq.k_2(0.32F, new z1.q_2(z1.q_2.b(CalendarUtils.currentColors(composer).overlayBase, 0.42F)));
                stops[2] = new wq.k_2(0.5F, new z1.q_2(z1.q_2.b(CalendarUtils.currentColors(composer).overlayBase, 0.32F)));
                stops[3] = new wq.k_2(0.66F, new z1.q_2(z1.q_2.b(CalendarUtils.currentColors(composer).overlayBase, 0.22F)));
                stops[4] = new wq.k_2(0.76F, new z1.q_2(z1.q_2.b(CalendarUtils.currentColors(composer).overlayBase, 0.14F)));
                stops[5] = new wq.k_2(0.82F, new z1.q_2(z1.q_2.b(CalendarUtils.currentColors(composer).overlayBase, 0.1F)));
                stops[6] = new wq.k_2(0.88F, new z1.q_2(z1.q_2.b(CalendarUtils.currentColors(composer).overlayBase, 0.06F)));
                stops[7] = new wq.k_2(0.94F, new z1.q_2(z1.q_2.b(CalendarUtils.currentColors(composer).overlayBase, 0.03F)));
                stops[8] = new wq.k_2(1.0F, new z1.q_2(z1.q_2.b(CalendarUtils.currentColors(composer).overlayBase, 0.0F)));
                wq.k_2[] stopsCopy = Arrays.copyOf(stops, 9);
                // Start and end offsets packed as x in the high and y in the low 32 bits.
                long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                long end = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // Colors and positions are split into two lists of equal length, matched by index.
                // The positions must stay ascending from 0 to 1 for the stops to keep their order.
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
                z1.y_2 brush = new z1.y_2(colors, positions, start, end);
                h0.m.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(s1.m.x,
                        1.0F), 1.0F), brush, null, 6), composer, 0);
                // The inner box is closed first, then the branch group, in the reverse of the
                // order in which they were opened.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        g1.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GradientOverlayRestartLambda(modifier, expanded, changed);
        }
    }

    public static final void ContextEffect(int changed, g1.r_2 composer) {
        composer.b0(-1782164888);
        // Without parameters there is no field to compare, so the body runs whenever any flag bit
        // is set.
        if (composer.Q(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(r2.m0_2.b);
            boolean contextChanged = composer.h(context);
            Object effectValue = composer.N();
            // The callback is rebuilt only when the context object changes. Otherwise the cached
            // callback is passed again.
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
            scope.d = new ComposeLambda(changed, 15);
        }
    }

    public static final void AllowedWebContent(LinkInputSheetState uiState, g1.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        List allowDomains = uiState.allowDomains;
        composer.b0(-1379222923);
        int dirty;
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
            // The allowed flag is recomputed only when the typed text or the allow list changes.
            // Otherwise the cached Boolean is reused.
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
                        String quoted = Pattern.quote(domain);
                        String regex = "^https?://([a-zA-Z0-9.-]+\\.)?" + quoted + "(/.*)$";
                        Pattern pattern = Pattern.compile(regex);
                        // find() behaves like a full match here, because the pattern is anchored
                        // at both ends. A URL containing a line break fails, since "." does not
                        // match it.
                        if (pattern.matcher(url).find()) {
                            allowed = true;
                            break;
                        }
                    }
                }
                allowedValue = allowed;
                composer.k0(allowedValue);
            }
            boolean canOnLinkClicks = (Boolean) allowedValue;
            Object popupValue = composer.N();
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
            UiComponents.ModalSheet(uiState.onDismissRequest, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null,
                    androidx.compose.foundation.layout.a_2.a(0.0F, 0, 1), false,
                    o1.d_2.d(-1771217751, new AllowedWebSheetContent(canOnLinkClicks, valueText, isPopupShow, uiState, focusRequester), composer),
                    composer, 0, 3120, 6142);
            Object effectValue = composer.N();
            if (effectValue == empty) {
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
            scope.d = new StateRestartLambda(uiState, changed, 1);
        }
    }

    public static final void GradationBackground(s1.p_2 modifier, g1.r_2 composer, int changed, int defaults) {
        composer.b0(304082667);
        int modifierDefault = defaults & 1;
        int dirty;
        // An omitted modifier (bit 0 of defaults) marks its field as 6, so it never counts as
        // changed. The companion modifier is used in its place when the body runs.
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
            // The background color is applied before the image is drawn, so it shows through
            // wherever the gradation image is transparent.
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
            z3_2.h(ActivityUtils.painterResource(R.drawable.gradation, 0, composer), null, fillMaxSize, s1.c_2.y, o2.j_2.a, 0.0F, null,
                    composer, 28080, 96);
            composer.p(true);
        } else {
            composer.T();
            actualModifier = modifier;
        }
        g1.q1_2 scope = composer.t();
        if (scope != null) {
            // The restart receives the same defaults mask, so a modifier that was omitted is
            // replaced by the companion again on the next run.
            scope.d = new ModifierRestartLambda(actualModifier, changed, defaults, 1);
        }
    }

}
