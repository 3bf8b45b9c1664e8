package app.ui2;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.text.IconPosition;
import app.text.TextComponents;
import app.typography.AppColors;
import app.typography.TextStyleExtensionsKt;
import app.typography.Typography;
import app.typography.TypographyProvider;
import com.dorvitec.R;
import com.google.android.gms.internal.measurement.z3_2;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import lr.Intrinsics;

public abstract class ArtistComponents {
    public static final ProductUrlResolver defaultShape;

    /**
     * Draws one ArtistButton on the companion modifier, forwarding text and enabled and wrapping
     * onClick.
     */
    public static final void OptionButton(int changed, ComposerImpl composer, String text, Function0 onClick, boolean enabled) {
        composer.b0(-2091910096);
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
        int notChanged = 0;
        // 0x93 keeps bit 0 and the low bit of the text, onClick and enabled slots. 146 is 0x92, so
        // the argument is false only when bit 0 is clear and the three slots took their 2, 16 and
        // 128 values.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // The onClick slot is bits 4-6, and 32 there means composer.h(onClick) returned true.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : notChanged;
            Object remembered = composer.N();
            // The wrapper is rebuilt only when onClick changed or the stored slot holds g1.m.a.
            // Otherwise the stored one is reused.
            if (onClickChanged != 0 || remembered == g1.m.a) {
                remembered = new c0.g_2(17, onClick);
                composer.k0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            // The text slot stays at bits 1-3 and 0x1b0 is fixed. The enabled slot moves from bits
            // 7-9 to bits 16-18, e.g. 256 << 9 = 131072.
            ArtistButton(text, false, s1.m.x, false, clickAction, enabled, composer, dirty & 0xe | 0x1b0 | dirty << 9 & 0x70000, 8);
        } else {
            composer.T();
        }
        g1.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionButtonRecompose(text, onClick, enabled, changed);
        }
    }

    public static final void ArtistLabel(String text, int textAlign, boolean highlighted, ComposerImpl composer, int changed) {
        composer.b0(450179590);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.d(textAlign) ? 32 : 16) | (composer.g(highlighted) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
            }
            composer.q();
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(s1.m.x, 1.0F);
            TextStyle style = TextStyleExtensionsKt.withRegularWeight(((Typography) composer.j(TypographyProvider.localTypography)).body);
            long color;
            // Highlighted labels use accent and all others use textDisabled.
            if (highlighted) {
                composer.Z(-1169100147);
                color = ((AppColors) composer.j(TypographyProvider.localColors)).accent;
            } else {
                composer.Z(-1169099123);
                color = ((AppColors) composer.j(TypographyProvider.localColors)).textDisabled;
            }
            composer.p(false);
            // textAlign sits in bits 4-6. Shifting by 24 moves it to bits 28-30, e.g. 32 << 24 =
            // 0x20000000, inside the 0x70000000 mask.
            TextComponents.StyledText(text, modifier, color, 0L, 0L, new TextAlign(textAlign), 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x30 | dirty << 24 & 0x70000000, 0, 65016);
        } else {
            composer.T();
        }
        g1.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new e.n_2(textAlign, changed, text, highlighted);
        }
    }

    /**
     * Row of up to two buttons: an optional secondary one and an always-present primary one.
     */
    public static final void ArtistButtonRow(as.n1_2 primaryState, String primaryText, String secondaryText, Function0 onPrimaryClick,
            Function0 onSecondaryClick, boolean enabled, ComposerImpl composer, int changed, int defaults) {
        composer.b0(1385160270);
        int stateChanged;
        as.n1_2 state;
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
        int dirty = changed | stateChanged | (composer.f(primaryText) ? 32 : 16) | (composer.f(secondaryText) ? 256 : 128)
                | (composer.h(onPrimaryClick) ? 2048 : 1024) | (composer.h(onSecondaryClick) ? 16384 : 8192)
                | (composer.g(enabled) ? 131072 : 65536);
        // Six argument slots of three bits each start at bit 1: state, primaryText, secondaryText,
        // onPrimaryClick, onSecondaryClick, enabled. 0x12493 keeps bit 0 and the low bit of every
        // slot. 74898 is 0x12492, so the second argument is false only when bit 0 is clear and
        // every slot holds its 2, 16, 128, 1024, 8192 or 65536 value.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                if ((defaults & 1) != 0) {
                    // The state slot, bits 1-3, is cleared whenever defaults bit 0 is set, in both
                    // branches.
                    dirty &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                // A defaulted state becomes the value built from Boolean.TRUE. In the branch
                // above, the passed primaryState is kept even with defaults bit 0 set.
                state = as.d1_2.c(Boolean.TRUE);
                dirty &= ~0xe;
            }
            composer.q();
            s1.m companion = s1.m.x;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            IntrinsicSize intrinsicSize = IntrinsicSize.Min;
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
            // The secondary button is drawn only when secondaryText is non-null, and always before
            // the primary one. Both use the same modifier.
            if (secondaryText != null) {
                composer.Z(-892141528);
                Modifier buttonModifier = androidx.compose.foundation.layout.c_2.c(h0.i1_2.a(companion, 1.0F), 1.0F);
                // onSecondaryClick is bits 13-15, and 16384 there forces a new wrapper.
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
            // primaryValue is read from state on every pass and becomes ArtistButton's fourth
            // argument.
            boolean primaryValue = (Boolean) z5.a_2.c(state, composer, dirty & 0xe).getValue();
            // onPrimaryClick is bits 10-12, and 2048 there forces a new wrapper.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : notChanged;
            Object remembered = composer.N();
            if (clickChanged != 0 || remembered == empty) {
                remembered = new c0.g_2(19, onPrimaryClick);
                composer.k0(remembered);
            }
            ArtistButton(primaryText, false, buttonModifier, primaryValue, (Function0) remembered, enabled, composer,
                    dirty >> 3 & 0xe | dirty & 0x70000, 2);
            composer.p(true);
        } else {
            composer.T();
        }
        g1.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d1.t1_2(state, primaryText, secondaryText, onPrimaryClick, onSecondaryClick, enabled, changed, defaults);
        }
    }

    // Alpha that pulses between 1.0 and 0.5 every second.
    public static final float pulseAlpha(ComposerImpl composer) {
        return ((Number) z.d_2.g(z.d_2.o("", composer), 1.0F, 0.5F,
                z.d_2.n(z.d_2.q(1000, 2, z.v.a), RepeatMode.Reverse, 0L, 4), "", composer, 28680).z_3.getValue()).floatValue();
    }

    public static ButtonColorSet buttonColors(ComposerImpl composer) {
        g1.a0_2 colorsLocal;
        // The first and fourth colors are both textPrimary, in ButtonColorSet constructor order.
        return new ButtonColorSet(((AppColors) composer.j(colorsLocal = TypographyProvider.localColors)).textPrimary,
                ((AppColors) composer.j(colorsLocal)).surface, ((AppColors) composer.j(colorsLocal)).surfaceVariant,
                ((AppColors) composer.j(colorsLocal)).textPrimary);
    }

    public static final o1.c_2 buttonContent(ArtistComponents buttonUiState, boolean active, ComposerImpl composer, int defaults) {
        Intrinsics.e(buttonUiState, "buttonUiState");
        // Bit 2 of defaults forces isActive to true whatever active holds.
        boolean isActive = (defaults & 2) != 0 ? true : active;
        return o1.d_2.d(-513482705, new a9.a_2(buttonUiState, isActive), composer);
    }

    // Gradient stops fading the given color out to transparent.
    public static final List fadeColors(long color) {
        // There are eleven stops. The factors run 0.5, 0.4, 0.35, then down by 0.05 to 0.05, then
        // 0.02. The last stop is Color.f and does not depend on color.
        Color[] colors = new Color[11];
        long alpha50 = Color.b(color, 0.5F);
        colors[0] = new Color(alpha50);
        long alpha40 = Color.b(color, 0.4F);
        colors[1] = new Color(alpha40);
        long alpha35 = Color.b(color, 0.35F);
        colors[2] = new Color(alpha35);
        long alpha30 = Color.b(color, 0.3F);
        colors[3] = new Color(alpha30);
        long alpha25 = Color.b(color, 0.25F);
        colors[4] = new Color(alpha25);
        long alpha20 = Color.b(color, 0.2F);
        colors[5] = new Color(alpha20);
        long alpha15 = Color.b(color, 0.15F);
        colors[6] = new Color(alpha15);
        long alpha10 = Color.b(color, 0.1F);
        colors[7] = new Color(alpha10);
        long alpha5 = Color.b(color, 0.05F);
        colors[8] = new Color(alpha5);
        long alpha2 = Color.b(color, 0.02F);
        colors[9] = new Color(alpha2);
        long transparent = Color.f;
        colors[10] = new Color(transparent);
        return xq.k_2.Y(colors);
    }

    public static final float insetPadding(int defaults, ComposerImpl composer, boolean useDefaultSpacing) {
        int includeInsets;
        // Bit 2 of defaults decides whether the inset is added. With it clear, only the fixed
        // spacing counts.
        if ((defaults & 2) != 0) {
            includeInsets = 1;
        } else {
            includeInsets = 0;
        }
        LayoutDirection layoutDirection = (LayoutDirection) composer.j(r2.j1_2.n);
        WeakHashMap insetViews = h0.r1_2.w;
        float inset = androidx.compose.foundation.layout.a_2.g(h0.c_2.f(h0.b_2.e(composer).b, composer), layoutDirection);
        float spacing;
        // There are four outcomes: inset + DEFAULT_SPACING, DEFAULT_SPACING alone, inset +
        // paddingDp, or paddingDp alone.
        if (useDefaultSpacing) {
            if (includeInsets == 0) {
                inset = 0;
            }
            spacing = DefaultDimens.DEFAULT_SPACING;
        } else {
            if (includeInsets == 0) {
                return ToastDefaults.paddingDp;
            }
            spacing = ToastDefaults.paddingDp;
        }
        return inset + spacing;
    }

    public static CommonListIconTextItemStyle confirmGiftDefaultStyle(ComposerImpl composer) {
        g1.a0_2 typographyLocal;
        return new CommonListIconTextItemStyle(
                TextStyleExtensionsKt.withBoldWeight(((Typography) composer.j(typographyLocal = TypographyProvider.localTypography)).title),
                TextStyleExtensionsKt.withRegularWeight(((Typography) composer.j(typographyLocal)).body),
                TextStyleExtensionsKt.withRegularWeight(((Typography) composer.j(typographyLocal)).caption));
    }

    public static CommonToggleableItemStyle avatarSectioncustomPeople_isNarrow(ComposerImpl composer) {
        g1.a0_2 typographyLocal;
        return new CommonToggleableItemStyle(
                TextStyleExtensionsKt.withRegularWeight(((Typography) composer.j(typographyLocal = TypographyProvider.localTypography)).body),
                TextStyleExtensionsKt.withRegularWeight(((Typography) composer.j(typographyLocal)).caption));
    }

    /**
     * Row of an optional avatar stack followed by the names and a verified icon.
     */
    public static final void ArtistName(Modifier modifier, List avatars, String artistNames, boolean inlineIcon, float avatarSize,
            float borderWidth, long borderColor, ComposerImpl composer, int changed, int defaults) {
        Intrinsics.e(artistNames, "artistNames");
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
        int dirtyArgs = dirty | (composer.h(avatars) ? 32 : 16) | (composer.f(artistNames) ? 256 : 128);
        int inlineIconDefault = defaults & 8;
        if (inlineIconDefault != 0) {
            // A defaulted argument sets both bits of its slot: 0xc00 for inlineIcon, 0x6000 for
            // avatarSize, 0x30000 for borderWidth.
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
        // A defaulted borderColor is never compared and always takes the low value 524288.
        if ((defaults & 0x40) == 0 && composer.e(borderColor)) {
            borderColorChanged = 1048576;
        } else {
            borderColorChanged = 524288;
        }
        int dirtyAll = dirtyArgs | borderColorChanged;
        // Same test over seven slots, with borderColor adding bits 19-21. 599186 is 0x92492, so
        // the argument is false only when bit 0 is clear and every slot carries its low value.
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            composer.V();
            s1.m companion = s1.m.x;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                if ((defaults & 0x40) != 0) {
                    // The borderColor slot, bits 19-21 (0x380000), is cleared whenever defaults
                    // bit 0x40 is set.
                    dirtyAll &= ~0x380000;
                }
            } else {
                // Defaults applied here are the companion modifier, inlineIcon true, avatarSize
                // 22, borderWidth 0.5 and borderColor from avatarBorder.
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
            // An empty avatars list skips both the stack and the 6 spacer, so the name starts at
            // the row edge.
            if (!avatars.isEmpty()) {
                composer.Z(1345596132);
                // Slots are remapped for AvatarStack. avatars moves from bits 4-6 to 7-9 and
                // avatarSize from bits 13-15 to 10-12. borderWidth and borderColor keep bits 16-18
                // and 19-21.
                AvatarStack(null, 3, avatars, avatarSize, 0.0F, borderWidth, borderColor, composer,
                        dirtyAll & 0x380000 | (dirtyAll << 3 & 0x380 | 0x30 | dirtyAll >> 3 & 0x1c00 | dirtyAll & 0x70000), 17);
                h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 6));
            } else {
                composer.Z(1343771069);
            }
            composer.p(false);
            if (!ur.n_2.u0(artistNames)) {
                composer.Z(1345979509);
                // With inlineIcon, one IconText carries the 18 icon at END with a 4 gap. Otherwise
                // text, spacer and icon are separate children of a nested row.
                if (inlineIcon) {
                    composer.Z(1345997737);
                    TextStyle style = TextStyleExtensionsKt.withMediumWeight(((Typography) composer.j(TypographyProvider.localTypography)).label);
                    TextComponents.IconText(artistNames, null, ((AppColors) composer.j(TypographyProvider.localColors)).textPrimary, 0L, 0L, 0L,
                            0, false, 0, style, jm.m.M(R.drawable.ic_verify_18_pink, 0, composer), IconPosition.END, 18, 4, composer,
                            dirtyAll >> 6 & 0xe);
                    composer.p(false);
                } else {
                    composer.Z(1346493334);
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
                    // Weight 1 without fill lets the text take at most the width left over, so the
                    // 4 spacer and 18 icon keep their size beside a long name.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                    TextStyle style = TextStyleExtensionsKt.withMediumWeight(((Typography) composer.j(TypographyProvider.localTypography)).label);
                    // artistNames moves from bits 7-9 to bits 1-3, as in the IconText call.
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
            scope.d = new ArtistNameRecompose(actualModifier, avatars, artistNames, inlineIcon, avatarSize, borderWidth, borderColor, changed,
                    defaults);
        }
    }

    public static final float dpToPx(float dp, ComposerImpl composer) {
        return ((Density) composer.j(r2.j1_2.h)).b0(dp);
    }
}
