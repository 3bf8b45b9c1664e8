package app.ui2;

import app.actions2.ComposableDispatch;
import actions.SheetContentLambda;
import callbacks.DismissAction;
import app.chat.SwitchLambda2;
import com.dorvitec.R;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.z3_2;

import config.EnabledStrictMode;
import app.ui.screen.m4_2;
import java.util.ArrayList;
import java.util.List;
import layout.ComposeLambda;
import load.LoadLambda;
import app.typography.AppColors;
import theme.AppTypography;
import theme.TextStyles;
import theme.ThemeLocals;
import app.ui3.UiComponents;

/**
 * Composable helpers for artist dialogs and sheets. Each method packs per-parameter state into an
 * int, dirty. Parameter n (from 0) owns the three bits starting at bit 3n+1, and bit 0 comes from
 * changed. A slot gets the larger constant (4, 32, 256, ...) when its check returns true, and the
 * smaller one (2, 16, 128, ...) when it returns false.
 */
public abstract class ArtistComponents {
    /** Trailing content used by showIconWithText when none is given. */
    public static final o1.c_2 defaultContent;

    public static final void showTitleSubtitleDialog(String title, String subTitle, o1.c_2 content, o1.c_2 buttons,
            kr.a_2 onDismissRequest, boolean cancelable, g1.r_2 composer, int changed) {
        lr.l.e(title, "title");
        lr.l.e(subTitle, "subTitle");
        composer.b0(1534814032);
        // The slot at bits 16-18 is filled from d(3), not from a parameter, so cancelable sits one
        // slot later, at 524288/1048576.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subTitle) ? 32 : 16)
                | (composer.h(content) ? 256 : 128) | (composer.h(buttons) ? 2048 : 1024)
                | (composer.h(onDismissRequest) ? 16384 : 8192) | (composer.d(3) ? 131072 : 65536)
                | (composer.g(cancelable) ? 1048576 : 524288);
        int unchanged = 0;
        // Q gets false only when bit 0 is clear and every slot holds its smaller value. 0x92493
        // picks bit 0 plus the lowest bit of each of the seven slots, and 599186 (0x92492) is the
        // all-smaller pattern.
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
            }
            composer.q();
            // Only the 16384 value in onDismissRequest's slot (mask 0xe000) counts here. 8192 or
            // an empty slot leaves dismissChanged at 0.
            int dismissChanged = (dirty & 0xe000) == 16384 ? 1 : unchanged;
            // Remembered dismiss callback, recreated when onDismissRequest changes
            Object remembered = composer.N();
            // A new DismissAction is also built whenever N() returns g1.m.a.
            if (dismissChanged != 0 || remembered == g1.m.a) {
                remembered = new DismissAction(16, onDismissRequest);
                composer.k0(remembered);
            }
            g5_2.k((kr.a_2) remembered, new s3.r_2(4),
                    o1.d_2.d(-551529305, new DialogContentLambda(cancelable, title, subTitle, content, buttons), composer),
                    composer, 432);
        } else {
            composer.T();
        }
        g1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored object receives the original arguments and changed, not dirty.
            endRestartGroup.d = new ConnectDeviceContent(title, subTitle, content, buttons, onDismissRequest, cancelable,
                    changed);
        }
    }

    /**
     * Emits a fixed label, then the non-empty parts of artistName and epicLabel joined by " / ".
     * For example, "Artist" and "X1" give "Artist / Epic:X1". With both empty, the second text is
     * not emitted.
     */
    public static final void showEpicLabelHeader(int changed, g1.r_2 composer, String artistName, String epicLabel,
            s1.p_2 modifier) {
        composer.b0(1495046727);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(artistName) ? 32 : 16)
                | (composer.f(epicLabel) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            boolean unifyStyle = EnabledStrictMode.ReleaseMode;
            yq.b_2 parts = k6.c_2.x();
            // Empty parts are skipped, so the join never starts or ends with a separator.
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
            if (composer.S || !lr.l.a(composer.N(), currentCompositeKeyHash)) {
                unnamed.NodeHashes.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                        updater);
            }
            g1.b_2.z(composer, modifierMaterialize, q2.j_2.d);
            g1.a0_2 localColors = ThemeLocals.LocalColors;
            UiComponents.StyledText("RELEASE-20260422(020af31)", null, ((AppColors) composer.j(localColors)).textPrimary,
                    0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            if (strJoinToString.length() > 0) {
                // Each branch calls Z with its own constant, and both share the p(false) after the
                // if/else. Keep them paired if a branch is added.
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

    /**
     * Bits in changed1 select defaults: 1 sets show to false, 2 builds pageModel with d1.s2.f(6,
     * 2, composer, true), and 0x10 sets darkenBackground to true. A set default bit overrides
     * whatever argument was passed.
     */
    public static final void showContentSheet(boolean show, m4_2 pageModel, kr.a_2 onDismissRequest, h0.b1 padding,
            boolean darkenBackground, o1.c_2 content, g1.r_2 composer, int changed, int changed1) {
        composer.b0(607719035);
        int showDefault = changed1 & 1;
        int dirty;
        if (showDefault != 0) {
            // A defaulted parameter gets the value 6 in its slot instead of a checked value.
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
            // On this path no defaults are applied, so show, pageModel and darkenBackground keep
            // the passed values.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
                if ((changed1 & 2) != 0) {
                    // Clearing the pageModel slot means the flags forwarded for pageModel2 carry
                    // no state bits when its value was defaulted.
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
            // When darkening, the backdrop color comes from d1.g_2.b(composer); otherwise z1.q_2.f
            // is used.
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
            // Slots are remapped for FullScreenDialog's own parameter order. For example,
            // onDismissRequest at 256 becomes 4 after the shift, which is slot 0 of the first
            // flags word. pageModel's 0x70 moves to 0x380, and padding's 0x1c00 moves to 0x70 of
            // the second word.
            int shifted = dirty >> 6;
            UiComponents.FullScreenDialog(onDismissRequest, null, pageModel2, 0.0F, null, 0L, 0L, 0.0F, backColor, null,
                    padding, show, screenContent, composer, shifted & 0xe | dirty << 3 & 0x380,
                    shifted & 0x70 | 0xc00 | dirty << 6 & 0x380, 1786);
        } else {
            composer.T();
        }
        g1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Receives show, pageModel2 and darkenBackground after defaults were resolved, plus
            // changed and changed1, so the default bits still take effect.
            endRestartGroup.d = new ToolbarContent(show, pageModel2, onDismissRequest, padding, darkenBackground, content,
                    changed, changed1);
        }
    }

    public static final void showUiStateMessage(CommonListUiState uiState, boolean show, kr.a_2 onDismissRequest,
            g1.r_2 composer, int changed, int changed1) {
        lr.l.e(uiState, "uiState");
        composer.b0(-1660888801);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Here the show default is bit 2, because show is the second parameter.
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
            // The same pageModel instance is passed both to the sheet and to the content lambda.
            m4_2 pageModel = d1.s2.f(6, 2, composer, true);
            // A changed1 of 16 sets darkenBackground's default bit, so showContentSheet uses true
            // despite the false passed here. The show slot moves from 0x70 to 0xe, and
            // onDismissRequest stays at 0x380.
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
        lr.l.e(onConfirmRequest, "onConfirmRequest");
        lr.l.e(onDismissRequest, "onDismissRequest");
        composer.b0(1267275886);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(onConfirmRequest) ? 32 : 16)
                | (composer.h(onDismissRequest) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            j0.w_2 listState = j0.y_2.a(composer);
            // A changed1 of 19 (1 | 2 | 0x10) makes showContentSheet use show false, a freshly
            // built pageModel instead of null, and darkenBackground true. 0x30c00 marks the
            // padding and content slots with the value 6 each.
            showContentSheet(false, null, onDismissRequest,
                    androidx.compose.foundation.layout.a_2.c(0.0F, 16, 0.0F, 20, 5), false,
                    o1.d_2.d(-1860186457, new ComposeLambda(onConfirmRequest, items, listState), composer), composer,
                    dirty & 0x380 | 0x30c00, 19);
        } else {
            composer.T();
        }
        g1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(items, onConfirmRequest, onDismissRequest, changed, 10);
        }
    }

    public static final void showListDialog(ArrayList items, kr.a_2 onDismissRequest, g1.r_2 composer, int changed) {
        lr.l.e(onDismissRequest, "onDismissRequest");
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
            // onDismissRequest is the second parameter here, so its slot 0x70 is shifted left by 3
            // into 0x380.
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
        // padding is never folded into dirty. Its slot only has bits that came in through changed.
        int dirty = changed | (composer.h(entries) ? 4 : 2) | (composer.h(onDismissRequest) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            showContentSheet(false, null, onDismissRequest, padding, false,
                    o1.d_2.d(-339737269, new ListLambda(entries, 0), composer), composer, dirty & 0x380 | 0x30c00, 19);
        } else {
            composer.T();
        }
        g1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda(changed, 8, entries, padding, onDismissRequest);
        }
    }

    public static final void showItemListSheet(ArrayList entries, h0.b1 padding, kr.a_2 onDismissRequest,
            g1.r_2 composer, int changed, int changed1) {
        lr.l.e(onDismissRequest, "onDismissRequest");
        composer.b0(-1575000414);
        // entries is always checked, even when changed already carries bits for its slot.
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
                // Used only when changed1 has bit 2 set.
                contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 20, 1);
            } else {
                contentPadding = padding;
            }
            // dirty << 6 & 0x1c00 moves the padding slot from 0x70 into the sheet's padding slot.
            // For example, 32 becomes 2048.
            showContentSheet(false, null, onDismissRequest, contentPadding, false,
                    o1.d_2.d(-1680026661, new Logger2(entries), composer), composer,
                    dirty & 0x380 | 0x30000 | dirty << 6 & 0x1c00, 19);
        } else {
            composer.T();
            // When Q returns false, the stored object gets the passed padding, not the default.
            contentPadding = padding;
        }
        g1.q1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda2(entries, contentPadding, onDismissRequest, changed, changed1, 1);
        }
    }

    /**
     * Shows ct.description in dimmed regular text, then a 10 spacer and the translate logo, inside
     * a modifier padded by 20 and 16.
     */
    public static final void showTranslateAttribution(DescriptionText ct, g1.r_2 composer, int changed) {
        composer.b0(368787855);
        int dirty = changed | (composer.f(ct) ? 4 : 2);
        // A single slot: Q gets false only when dirty & 3 equals 2.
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
            if (composer.S || !lr.l.a(composer.N(), currentCompositeKeyHash)) {
                unnamed.NodeHashes.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash,
                        updater);
            }
            g1.b_2.z(composer, modifierMaterialize, q2.j_2.d);
            String description = ct.description;
            b3.m0_2 bodyKr = TextStyles.withRegularWeight(((AppTypography) composer.j(ThemeLocals.LocalTypography)).bodyKr);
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

    /**
     * Bits in changed1 select defaults: 8 sets modifier to s1.m.x, and 0x10 sets icon to
     * defaultContent.
     */
    public static final void showIconWithText(int imageRes, String title, String description, s1.p_2 modifier,
            kr.e_2 icon, g1.r_2 composer, int changed, int changed1) {
        lr.l.e(title, "title");
        lr.l.e(description, "description");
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
        // 0x2493 covers bit 0 plus the five parameter slots, including icon at bit 13.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            s1.p_2 modifierCompanion = s1.m.x;
            // Defaults are resolved only when Q returns true. Otherwise modifier2 and icon2 keep
            // the passed values, and those are what the stored object receives.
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
            if (composer.S || !lr.l.a(composer.N(), currentCompositeKeyHash)) {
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
            if (composer.S || !lr.l.a(composer.N(), currentCompositeKeyHash2)) {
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
                    .withSemiBoldWeight(((AppTypography) composer.j(localTypography)).labelXL);
            g1.a0_2 localColors = ThemeLocals.LocalColors;
            UiComponents.StyledText(title, null, ((AppColors) composer.j(localColors)).textTitle, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, withSemiBoldWeight, composer, dirty >> 3 & 0xe, 0, 65530);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
            b3.m0_2 labelXS = ((AppTypography) composer.j(localTypography)).labelXS;
            UiComponents.StyledText(description, null, ((AppColors) composer.j(localColors)).textCaption, 0L, 0L,
                    new m3.k_2(3), 0L, 0, false, 0, 0, null, labelXS, composer, dirty >> 6 & 0xe, 0, 65018);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing));
            // icon's slot (0xe000) is shifted down by 12 into slot 0, which is 0xe.
            icon2.invoke(composer, dirty >> 12 & 0xe);
            // Two p(true) calls, one for each of the two d0() blocks above. The inner one must
            // come first.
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
}
