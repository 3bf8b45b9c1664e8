/*
 * Jetpack Compose functions for a program detail screen: a purchase header, a description, a
 * thumbnail card, a related-products row, a placeholder skeleton, and a video area picked by
 * whether the VideoState is loading, failed or successful. Most drawing functions pack
 * per-parameter flags into an int named dirty. Every drawing function draws only when composer.Q
 * returns true and otherwise calls composer.T. When composer.t() returns a scope, each one assigns
 * that scope's d field an object built from the values it received. The wrapper functions forward
 * their arguments unchanged. populateProductList maps ProgramVodItem entries to ProgramItem
 * entries for a lazy list.
 */
package app.ui4;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;

import actions.PollSubmitAction;

import app.actions.LocaleStateFlow;
import app.actions2.DispatchLambda;
import app.actions2.PageViewer;
import app.actions2.PollEditorContent;
import app.actions2.SectionRestartLambda;
import app.async2.ComposeLaunchAction;
import app.backpress.ProviderFactory;
import app.calendar.compose.CalendarUtils;
import app.calendar.compose.SkeletonModifiers;
import app.comment2.LambdaDispatcher;
import app.controls.FullScreenControls;
import app.core.CommonUtils;
import app.flow4.HideLambda;
import app.keys.ItemKeyLambda;
import app.markup.MarkupCallback;
import app.media.AgeInfo;
import app.modifiers.BorderModifiers;
import app.player2.VideoRatio;
import app.products.ProductsRestartLambda;
import app.result.CommonCommunityArtist;
import app.settings.StateUpdater;
import app.typography.AppColors;
import app.typography.Typography;
import app.typography.TextStyleExtensionsKt;
import app.typography.TypographyProvider;
import app.ui.AppHelpers;
import app.ui.compose2.VodPlayerScreenKt;
import app.ui2.ArtistComponents;
import app.ui2.ItemHolder;
import app.ui2.ProductComposables;
import app.ui3.StateResetAction;
import app.ui3.UiComponents;
import app.vod.model.ProgramVodItem;
import app.vod.model.VideoError;
import app.vod.model.VideoLoading;
import app.vod.model.VideoState;
import app.vod.model.VideoSuccess;

import callbacks.LambdaWrapper;

import com.dorvitec.R;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.z3_2;

import g1.a0_2;
import g1.l1_2;
import g1.q1_2;
import g1.q2_2;
import g1.r_2;
import g1.x0_2;

import h0.c0_2;
import h0.c1_2;
import h0.g1_2;
import h0.h1_2;
import h0.i_2;
import h0.s;
import h0.u;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import la.o_2;

import kotlin.jvm.internal.Intrinsics;

import o2.t0_2;

import player.VideoPlayerManager;

import playback.CompactSeekMode;
import playback.ContentType;
import playback.PlayingState;
import playback.ProgramItem;
import playback.SeekMode;
import playback.SeekPosition;
import playback.SeekState;
import playback.SeekTrack;

import q2.h_2;
import q2.j_2;
import q2.k_2;

import s1.m;
import s1.p_2;

import shape.OutlineShape;

import ur.n_2;

import xr.z_2;

import y.g0_2;

import z1.e0_2;

/**
 * Declared abstract and holding only static members, so callers reach everything here through the
 * class name and never through an instance.
 */
public abstract class DetailScreens {

    // Content shown over the player while the controller is visible.
    public static final o1.c_2 defaultColors;

    static {
        // The ItemHolder(2) is wrapped into a single o1.c_2 with key -487985969 and false once, at
        // class initialisation, and that one object is what every VideoPlayerSection call hands to
        // its animated overlay.
        ItemHolder itemHolder = new ItemHolder(2);
        defaultColors = new o1.c_2(itemHolder, false, -487985969);
    }

    /** The program detail header under the name the detail list's items call: {@link #PurchaseSection}. */
    public static final void ProgramHeader(String title, List artists, AgeInfo ageInfo, String ageLabel,
            boolean purchased, String priceText, boolean redeemable, kr.c_2 onPurchaseClick,
            kr.a_2 onRedeemCodeClick, p_2 modifier, r_2 composer, int changed) {
        // All twelve arguments are forwarded in the same order, including changed, so both names
        // share one set of flag positions.
        PurchaseSection(title, artists, ageInfo, ageLabel, purchased, priceText, redeemable, onPurchaseClick,
                onRedeemCodeClick, modifier, composer, changed);
    }

    /** The program description under the name the detail list's items call: {@link #DescriptionText}. */
    public static final void ProgramDescription(int changed, r_2 composer, String description, kr.c_2 onLinkClick,
            p_2 modifier) {
        // The argument order here matches DescriptionText exactly, so changed keeps the same
        // meaning for both names.
        DescriptionText(changed, composer, description, onLinkClick, modifier);
    }

    /** The related products under the name the detail list's items call: {@link #RelatedProductsSection}. */
    public static final void RelatedProducts(List relatedProducts, kr.c_2 onProductClick, p_2 modifier,
            r_2 composer, int changed) {
        // All five arguments are forwarded unchanged, so the empty-list rule of
        // RelatedProductsSection applies to this name as well.
        RelatedProductsSection(relatedProducts, onProductClick, modifier, composer, changed);
    }

    /**
     * Draws the description as a full-width column padded by 20 that holds one g5_2.s call, with
     * onLinkClick passed through and a MarkupCallback from the composer slot as its last callback.
     * The modifier parameter is not read on the drawing path and reaches scope.d only when
     * composer.Q returns false.
     */
    public static final void DescriptionText(int changed, r_2 composer, String description, kr.c_2 onLinkClick, p_2 modifier) {
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(onLinkClick, "onLinkClick");
        composer.b0(-2013182644);
        // Each parameter gets a two-value flag: 4 or 2 for description from composer.f, and 32 or
        // 16 for onLinkClick from composer.h. 0x180 is always set for the modifier position. With
        // changed = 0 and both checks true, dirty = 4 | 32 | 0x180 = 0x1A4.
        int dirty = (composer.f(description) ? 4 : 2) | changed | (composer.h(onLinkClick) ? 32 : 16) | 0x180;
        q1_2 scope;
        kr.e_2 restart;
        p_2 usedModifier;
        // 0x93 keeps bit 0 and the lowest bit of each of the three positions. The second argument
        // is false only for 0x92 (146), which needs bit 0 of changed clear and both checks giving
        // their lower values 2 and 16. Example: 2 | 16 | 0x180 = 0x192, and 0x192 & 0x93 = 0x92.
        // For 0x1A4 the result is 0x80, so the second argument is true.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // Nothing is drawn for a blank description.
            if (n_2.u0(description)) {
                // This path returns before any layout node is opened, so no composer.p call is
                // needed. scope.d gets a SectionRestartLambda built from description, onLinkClick
                // and changed with 24 as its last argument, and the ComposeLaunchAction at the end
                // is never reached.
                scope = composer.t();
                if (scope != null) {
                    restart = new SectionRestartLambda(description, onLinkClick, changed, 24);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // m.x, not the modifier parameter, is the base of the column here. The
            // ComposeLaunchAction below receives this same m.x.
            usedModifier = m.x;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.d(usedModifier, 1.0F), 20, 0.0F, 2);
            u columnPolicy = s.a(i_2.c, s1.c_2.J, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            p_2 nodeModifier = s1.a_2.c(composer, paddedModifier);
            k_2.t_2.getClass();
            q2.i_2 nodeFactory = j_2.b;
            // This node-opening sequence repeats throughout the file. d0 is called first, then
            // k(nodeFactory) when composer.S is true or n0 otherwise. Next the measure policy,
            // local map, key hash and modifier are written through the j_2 setters. A matching
            // composer.p(true) follows once the children have been emitted.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnPolicy, j_2.f);
            g1.b_2.z(composer, localMap, j_2.e);
            h_2 setKeyHash = j_2.g;
            // The key hash, taken from Long.hashCode(composer.T), goes through unnamed.d_2.q only
            // when composer.S is true or the value read by composer.N() differs from it. Otherwise
            // the stored value is left untouched.
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.z(composer, nodeModifier, j_2.d);
            // The MarkupCallback(5) is built only when composer.N() reads g1.m.a and is then
            // handed to k0. On every other pass the object read back from N() is used unchanged.
            Object markupCallback = composer.N();
            if (markupCallback == g1.m.a) {
                markupCallback = new MarkupCallback(5);
                composer.k0(markupCallback);
            }
            // The flag word is rebuilt from dirty. If composer.f(description) gave 4, then 4 << 3
            // = 32, which 0x70 keeps. An onLinkClick flag of 32 becomes 32 << 9 = 16384, which
            // 0xE000 keeps. 0x30180 adds fixed bits on top.
            g5_2.s(null, description, null, null, onLinkClick, (kr.c_2) markupCallback, composer,
                    dirty << 3 & 0x70 | 0x30180 | dirty << 9 & 0xe000, 9);
            // Closes the column node. It must come after g5_2.s, because that call is emitted
            // inside the column.
            composer.p(true);
        } else {
            // On the skip path nothing is drawn, and the caller's modifier, not m.x, is what goes
            // into the ComposeLaunchAction.
            composer.T();
            usedModifier = modifier;
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // The object stored in scope.d holds description, onLinkClick, the modifier actually used
        // on this pass and the original changed value, not dirty.
        restart = new ComposeLaunchAction(description, onLinkClick, usedModifier, changed);
        scope.d = restart;
    }

    /**
     * Draws a placeholder for the whole detail screen in one full-width column: a 340 banner, a
     * header block, a 105 block, a 200-by-28 section title, a row of PlaceholderRow cards, and a
     * list column of ProgressIndicatorBox rows. It has no dirty variable, so changed alone decides
     * whether to draw.
     */
    public static final void SkeletonLayout(p_2 modifier, r_2 composer, int changed) {
        s1.f_2 startAlignment = s1.c_2.J;
        composer.b0(-2011521434);
        // (changed & 3) != 2 is false only when bit 1 of changed is set and bit 0 is clear, for
        // example changed = 2. changed & 1 goes in as the first argument.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // One shimmer value is read here and passed to every skeleton call, PlaceholderRow
            // call and ProgressIndicatorBox call in this method, so all placeholders use the same
            // value.
            float shimmer = ArtistComponents.rememberShimmerProgress(composer);
            p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            u columnPolicy = s.a(i_2.c, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            p_2 nodeModifier = s1.a_2.c(composer, fullWidth);
            k_2.t_2.getClass();
            q2.i_2 nodeFactory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            h_2 setMeasurePolicy = j_2.f;
            g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            h_2 setLocalMap = j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            h_2 setKeyHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            g1.b_2.z(composer, nodeModifier, setModifier);
            // large (20) serves as both spacer height and horizontal padding. medium (12) serves
            // as a corner radius, a spacer and the list item spacing. small (8) is used for the
            // card spacing and the list title corner.
            float large = 20;
            m companion = m.x;
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, large));
            p_2 bannerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), large, 0.0F, 2), 340);
            float medium = 12;
            h0.m.a(SkeletonModifiers.skeleton(bannerModifier, shimmer, n0.e_2.a(medium), 6), composer, 0);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, large));
            p_2 headerModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), large, 0.0F, 2);
            // The header column passes i_2.g(6) as its spacing and 6 as the last argument, where
            // the outer column passes i_2.c and 0.
            u headerPolicy = s.a(i_2.g(6), startAlignment, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            l1_2 headerLocalMap = composer.l();
            p_2 headerNodeModifier = s1.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, headerPolicy, setMeasurePolicy);
            g1.b_2.z(composer, headerLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), headerKeyHash)) {
                unnamed.d_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, headerNodeModifier, setModifier);
            // The title bar placeholder is given 210 through c_2.o and large (20) through c_2.e.
            // It passes null and 14 instead of a shape and 6.
            h0.m.a(SkeletonModifiers.skeleton(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.o(companion, 210), large), shimmer, null, 14), composer, 0);
            s1.g_2 verticalAlignment = s1.c_2.H;
            h1_2 rowPolicy = g1_2.a(i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            l1_2 rowLocalMap = composer.l();
            p_2 rowNodeModifier = s1.a_2.c(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.z(composer, rowLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                unnamed.d_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, rowNodeModifier, setModifier);
            // The avatar placeholder takes 26 through c_2.k and the shape n0.e_2.a itself, rather
            // than n0.e_2.a with a radius as the other blocks do. A spacer of 4 and a 95-by-16
            // line follow it in the row.
            h0.m.a(SkeletonModifiers.skeleton(androidx.compose.foundation.layout.c_2.k(companion, 26), shimmer,
                    n0.e_2.a, 6), composer, 0);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, 4));
            p_2 nameModifier = androidx.compose.foundation.layout.c_2.o(companion, 95);
            float lineHeight = 16;
            h0.m.a(SkeletonModifiers.skeleton(androidx.compose.foundation.layout.c_2.e(nameModifier, lineHeight), shimmer,
                    null, 14), composer, 0);
            // Closes the avatar row. The next p(true) closes the header column, so the 125-wide
            // line sits in the header column below that row.
            composer.p(true);
            h0.m.a(SkeletonModifiers.skeleton(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.o(companion, 125), large), shimmer, null, 14), composer, 0);
            composer.p(true);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, lineHeight));
            h0.m.a(SkeletonModifiers.skeleton(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                            large, 0.0F, 2), 105), shimmer, n0.e_2.a(medium), 6), composer, 0);
            float sectionGap = 24;
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionGap));
            h0.m.a(SkeletonModifiers.skeleton(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.p(companion, large,
                            0.0F, 2), 200), 28), shimmer, null, 14), composer, 0);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 11));
            p_2 cardsModifier = androidx.compose.foundation.layout.a_2.p(companion, large, 0.0F, 2);
            float small = 8;
            h1_2 cardsPolicy = g1_2.a(i_2.g(small), s1.c_2.G, composer, 6);
            int cardsKeyHash = Long.hashCode(composer.T);
            l1_2 cardsLocalMap = composer.l();
            p_2 cardsNodeModifier = s1.a_2.c(composer, cardsModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, cardsPolicy, setMeasurePolicy);
            g1.b_2.z(composer, cardsLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), cardsKeyHash)) {
                unnamed.d_2.q(cardsKeyHash, composer, cardsKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, cardsNodeModifier, setModifier);
            // The Z call with key 1439932127 and the p(false) after the loop bracket the cards.
            // SkeletonLayout takes no data, so the loop always emits exactly three PlaceholderRow
            // cards.
            composer.Z(1439932127);
            for (int index = 0; index < 3; index++) {
                PlaceholderRow(shimmer, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, sectionGap));
            p_2 listModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), large, 0.0F, 2);
            u listPolicy = s.a(i_2.c, startAlignment, composer, 0);
            int listKeyHash = Long.hashCode(composer.T);
            l1_2 listLocalMap = composer.l();
            p_2 listNodeModifier = s1.a_2.c(composer, listModifier);
            k_2.t_2.getClass();
            q2.i_2 listNodeFactory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(listNodeFactory);
            } else {
                composer.n0();
            }
            h_2 listSetMeasurePolicy = j_2.f;
            g1.b_2.z(composer, listPolicy, listSetMeasurePolicy);
            h_2 listSetLocalMap = j_2.e;
            g1.b_2.z(composer, listLocalMap, listSetLocalMap);
            h_2 listSetKeyHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), listKeyHash)) {
                unnamed.d_2.q(listKeyHash, composer, listKeyHash, listSetKeyHash);
            }
            h_2 listSetModifier = j_2.d;
            g1.b_2.z(composer, listNodeModifier, listSetModifier);
            // The list title placeholder is 110 by 27 with corner small (8). A spacer of medium
            // (12) then separates it from the items column.
            h0.m.a(SkeletonModifiers.skeleton(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.o(companion, 110), 27), shimmer, n0.e_2.a(small), 6),
                    composer, 0);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, medium));
            u itemsPolicy = s.a(i_2.g(medium), startAlignment, composer, 6);
            int itemsKeyHash = Long.hashCode(composer.T);
            l1_2 itemsLocalMap = composer.l();
            p_2 itemsNodeModifier = s1.a_2.c(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(listNodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, itemsPolicy, listSetMeasurePolicy);
            g1.b_2.z(composer, itemsLocalMap, listSetLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), itemsKeyHash)) {
                unnamed.d_2.q(itemsKeyHash, composer, itemsKeyHash, listSetKeyHash);
            }
            g1.b_2.z(composer, itemsNodeModifier, listSetModifier);
            // The same bracketing is used here with key 1122234436 around four
            // ProgressIndicatorBox rows. The p(false), p(true), p(true) that follow close that
            // group, then the items column, then the list column, in that order.
            composer.Z(1122234436);
            for (int index = 0; index < 4; index++) {
                ProgressIndicatorBox(shimmer, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            c0_2.v(companion, sectionGap, composer, true);
        } else {
            composer.T();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda gets the caller's modifier and changed with 11 as its last argument.
            // Unlike DescriptionText, the modifier reaching scope.d here is the same on both
            // paths.
            scope.d = new DispatchLambda(modifier, changed, 11);
        }
    }

    /**
     * Draws a column padded by 20 containing a spacer, the title in semi-bold bodyXXL textPrimary,
     * a gap, the artist line when artists is non-empty, the g5_2.a age call, and the purchase
     * buttons under the condition tested below. The modifier parameter is not read on the drawing
     * path, where m.x is what reaches PollSubmitAction.
     */
    public static final void PurchaseSection(String title, List artists, AgeInfo ageInfo, String ageLabel,
            boolean purchased, String priceText, boolean redeemable, kr.c_2 onPurchaseClick,
            kr.a_2 onRedeemCodeClick, p_2 modifier, r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onPurchaseClick, "onPurchaseClick");
        Intrinsics.checkNotNullParameter(onRedeemCodeClick, "onRedeemCodeClick");
        composer.b0(-1481356817);
        // Each position is three bits wide starting at bit 1, and takes its lower value when its
        // check is false: title 2/4, artists 16/32, ageInfo 128/256, ageLabel 1024/2048, purchased
        // 8192/16384, priceText 65536/131072, redeemable 524288/1048576, onPurchaseClick
        // 4194304/8388608, onRedeemCodeClick 33554432/67108864. ageInfo is compared by ordinal,
        // with null mapped to -1. 0x30000000 fixes the modifier position.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(artists) ? 32 : 16)
                | (composer.d(ageInfo == null ? -1 : ageInfo.ordinal()) ? 256 : 128)
                | (composer.f(ageLabel) ? 2048 : 1024)
                | (composer.g(purchased) ? 16384 : 8192) | (composer.f(priceText) ? 131072 : 65536)
                | (composer.g(redeemable) ? 1048576 : 524288)
                | (composer.h(onPurchaseClick) ? 8388608 : 4194304)
                | (composer.h(onRedeemCodeClick) ? 67108864 : 33554432)
                | 0x30000000;
        p_2 usedModifier;
        // 0x12492493 keeps bit 0 plus the lowest bit of each of the ten positions. The second
        // argument is false only for 0x12492492 (306783378). That needs bit 0 of changed clear and
        // every check returning its lower value, with 0x30000000 already supplying bit 28.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            m companion = m.x;
            p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float horizontalPadding = 20;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(fullWidth, horizontalPadding, 0.0F, 2);
            u columnPolicy = s.a(i_2.c, s1.c_2.J, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            p_2 nodeModifier = s1.a_2.c(composer, paddedModifier);
            k_2.t_2.getClass();
            q2.i_2 nodeFactory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnPolicy, j_2.f);
            g1.b_2.z(composer, localMap, j_2.e);
            h_2 setKeyHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.z(composer, nodeModifier, j_2.d);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, horizontalPadding));
            // dirty & 0xe hands StyledText only the title's position. The title is also
            // StyledText's first argument.
            UiComponents.StyledText(title, null, ((AppColors) composer.j(TypographyProvider.colors)).textPrimary, 0L,
                    0L, null, 0L, 0, false, 0, 0, null,
                    TextStyleExtensionsKt.withSemiBoldWeight(
                            ((Typography) composer.j(TypographyProvider.typography)).bodyXXL),
                    composer, dirty & 0xe, 0, 65530);
            float gap = 10;
            usedModifier = companion;
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(usedModifier, gap));
            // With an empty list, the Z(1662478109) branch adds no spacer and no artist line, so
            // the g5_2.a call follows the title's gap directly.
            if (!artists.isEmpty()) {
                composer.Z(1664328065);
                p_2 artistModifier = androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.c_2.t(usedModifier), 0.0F, 0.0F, 40, 0.0F, 11);
                // imageUrls holds one imageUrl per artist in iteration order, null values
                // included. Each element is cast to CommonCommunityArtist, so a list holding any
                // other type throws ClassCastException here.
                ArrayList imageUrls = new ArrayList<>(xq.m.W(artists, 10));
                Iterator iterator = artists.iterator();
                while (iterator.hasNext()) {
                    imageUrls.add(((CommonCommunityArtist) iterator.next()).imageUrl);
                }
                // The whole artists list goes to AppHelpers.joinNames for the text, with 26 and 1
                // as fixed arguments and textSecondary as the colour. The composer is cast to
                // androidx.compose.runtime.ComposerImpl for this call.
                ArtistComponents.ArtistName(artistModifier, imageUrls, AppHelpers.joinNames(artists), false, 26, 1,
                        ((AppColors) composer.j(TypographyProvider.colors)).textSecondary, (androidx.compose.runtime.ComposerImpl) composer, 224262, 0);
                c0_2.v(companion, gap, composer, false);
            } else {
                composer.Z(1662478109);
                composer.p(false);
            }
            // Only AGE_19 is forwarded; any other AgeInfo, or null, reaches g5_2.a as null, while
            // ageLabel is passed unchanged. dirty >> 3 & 0x380 moves ageLabel's flags down one
            // position, for example 2048 >> 3 = 256.
            g5_2.a(null, ageInfo != null && ageInfo == AgeInfo.AGE_19 ? ageInfo : null, ageLabel, composer,
                    dirty >> 3 & 0x380);
            // Examples: purchased = true hides the buttons whatever the price. purchased = false
            // with priceText = null and redeemable = false also hides them. purchased = false with
            // redeemable = true shows them even without a price.
            if (!purchased && (priceText != null || redeemable)) {
                composer.Z(1665125540);
                h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(usedModifier, 22));
                // dirty >> 15 & 0x1ffe shifts priceText, redeemable, onPurchaseClick and
                // onRedeemCodeClick down five positions together. For example, a priceText flag of
                // 131072 becomes 4 and an onRedeemCodeClick flag of 67108864 becomes 2048.
                ProductComposables.PurchaseButtons(priceText, redeemable, onPurchaseClick, onRedeemCodeClick, null,
                        composer, dirty >> 15 & 0x1ffe, 16);
            } else {
                composer.Z(1662478109);
            }
            // This single p(false) closes whichever Z group the purchase-button branch opened. The
            // p(true) after it closes the column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
            usedModifier = modifier;
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // PollSubmitAction receives every argument plus the modifier used on this pass and the
            // original changed value.
            scope.d = new PollSubmitAction(title, artists, ageInfo, ageLabel, purchased, priceText, redeemable,
                    onPurchaseClick, onRedeemCodeClick, usedModifier, changed);
        }
    }

    /**
     * Draws one placeholder card: a column of width cardWidth (136) with spacing 8. It holds a 136
     * image block with corner 6 and a text column with spacing 4 containing a 64-by-14 line, a
     * full-width line, 104 and 64 lines of height 16, a 6 spacer and a 48-by-20 block with corner
     * 3.
     */
    public static final void PlaceholderRow(float shimmer, r_2 composer, int changed) {
        composer.b0(1713946152);
        // Only shimmer is checked: composer.c(shimmer) gives 4 or 2. With changed = 0 and a result
        // of 2, (dirty & 3) != 2 is false and the card is skipped.
        int dirty = (composer.c(shimmer) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            float cardWidth = 136;
            m companion = m.x;
            p_2 cardModifier = androidx.compose.foundation.layout.c_2.o(companion, cardWidth);
            h0.g_2 spacing = i_2.g(8);
            s1.f_2 startAlignment = s1.c_2.J;
            u columnPolicy = s.a(spacing, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            p_2 nodeModifier = s1.a_2.c(composer, cardModifier);
            k_2.t_2.getClass();
            q2.i_2 nodeFactory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            h_2 setMeasurePolicy = j_2.f;
            g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            h_2 setLocalMap = j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            h_2 setKeyHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            g1.b_2.z(composer, nodeModifier, setModifier);
            // The image block reuses cardWidth through c_2.k, so its size changes with the card
            // column whenever the 136 value is edited.
            p_2 imageModifier = androidx.compose.foundation.layout.c_2.k(companion, cardWidth);
            float smallGap = 6;
            h0.m.a(SkeletonModifiers.skeleton(imageModifier, shimmer, n0.e_2.a(smallGap), 6), composer, 0);
            u textPolicy = s.a(i_2.g(4), startAlignment, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            l1_2 textLocalMap = composer.l();
            p_2 textNodeModifier = s1.a_2.c(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, textPolicy, setMeasurePolicy);
            g1.b_2.z(composer, textLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), textKeyHash)) {
                unnamed.d_2.q(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, textNodeModifier, setModifier);
            float shortWidth = 64;
            h0.m.a(SkeletonModifiers.skeleton(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.o(companion, shortWidth), 14), shimmer, null, 14),
                    composer, 0);
            p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float lineHeight = 16;
            h0.m.a(SkeletonModifiers.skeleton(androidx.compose.foundation.layout.c_2.e(fullWidth, lineHeight), shimmer,
                    null, 14), composer, 0);
            h0.m.a(SkeletonModifiers.skeleton(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.o(companion, 104), lineHeight), shimmer, null, 14),
                    composer, 0);
            h0.m.a(SkeletonModifiers.skeleton(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.o(companion, shortWidth), lineHeight), shimmer, null, 14),
                    composer, 0);
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, smallGap));
            h0.m.a(SkeletonModifiers.skeleton(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.o(companion, 48), 20), shimmer, n0.e_2.a(3), 6),
                    composer, 0);
            // The two p(true) calls close the text column and then the card column, in that order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // ComposeInvokeLambda is shared with ProgressIndicatorBox. This call passes 0 as the
            // last argument, and that one passes 1.
            scope.d = new ComposeInvokeLambda(shimmer, changed, 0);
        }
    }

    /**
     * Draws the thumbnail inside an outer box padded by 20 through a_2.r and a_2.p. Inside it sits
     * a box clipped to corner radius 12 and bordered with width 1 in the surface colour, which
     * holds an ImageWithPlaceholder.
     */
    public static final void ThumbnailCard(String thumbnailUrl, boolean fixedHeight, p_2 modifier, r_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        composer.b0(-1857961284);
        // The flags are 4/2 for thumbnailUrl and 32/16 for fixedHeight. The 0x93 test then works
        // as in DescriptionText, except that the modifier bits come only from changed.
        int dirty = changed | (composer.f(thumbnailUrl) ? 4 : 2) | (composer.g(fixedHeight) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            m companion = m.x;
            // fixedHeight = true pairs full width with 400 through c_2.e. fixedHeight = false
            // passes the full-width modifier and 1.0F to a_2.e, the same call VideoPlayerSection
            // makes with 1.7777778F.
            p_2 imageModifier = fixedHeight
                    ? androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                            400)
                    : androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                            1.0F);
            // Only the outer box uses the modifier argument; imageModifier starts from m.x.
            p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float padding = 20;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.r(
                    fullWidth, 0.0F, padding, 0.0F, 0.0F, 13), padding, 0.0F, 2);
            s1.h_2 topStart = s1.c_2.x;
            t0_2 boxPolicy = h0.m.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            p_2 nodeModifier = s1.a_2.c(composer, paddedModifier);
            k_2.t_2.getClass();
            q2.i_2 nodeFactory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            h_2 setMeasurePolicy = j_2.f;
            g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
            h_2 setLocalMap = j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            h_2 setKeyHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            g1.b_2.z(composer, nodeModifier, setModifier);
            float cornerRadius = 12;
            // n0.e_2.a(cornerRadius) is called twice, once for CommonUtils.clip and once for the
            // border, both with 12. Changing one radius without the other makes the border and the
            // clip differ.
            p_2 framedModifier = BorderModifiers.border(CommonUtils.clip(imageModifier, n0.e_2.a(cornerRadius)), 1,
                    ((AppColors) composer.j(TypographyProvider.colors)).surface, n0.e_2.a(cornerRadius));
            t0_2 framePolicy = h0.m.d(topStart, false);
            int frameKeyHash = Long.hashCode(composer.T);
            l1_2 frameLocalMap = composer.l();
            p_2 frameNodeModifier = s1.a_2.c(composer, framedModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, framePolicy, setMeasurePolicy);
            g1.b_2.z(composer, frameLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), frameKeyHash)) {
                unnamed.d_2.q(frameKeyHash, composer, frameKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, frameNodeModifier, setModifier);
            // dirty & 0xe | 0x1b0 passes thumbnailUrl's flags at ImageWithPlaceholder's first
            // position, plus fixed bits.
            UiComponents.ImageWithPlaceholder(thumbnailUrl, null, androidx.compose.foundation.layout.c_2.c, null, null, null, null,
                    o2.j_2.a, 0.0F, 0, false, null, composer, dirty & 0xe | 0x1b0, 6, 64504);
            // Closes the framed box, then the padded outer box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // PollEditorContent receives the caller's modifier on both paths, together with the
            // original changed value.
            scope.d = new PollEditorContent(thumbnailUrl, fixedHeight, modifier, changed);
        }
    }

    /**
     * The player area ({@link #VideoPlayerSection}) under the name its restart lambda calls, with
     * the subtitle flow under its other name (every such flow is both).
     */
    public static final void DetailContent(VideoState playerUIState, VideoPlayerManager standalonePlayer,
            boolean controllerVisible, SeekPosition compositionState, Boolean muted, app.actions.n1_2 localeState,
            SeekTrack seekTrack, kr.a_2 onToggleController, kr.a_2 onHideController, kr.a_2 onToggleFullScreen,
            kr.a_2 onBackClick, kr.a_2 onSettingsClick, kr.a_2 onCloseClick, kr.a_2 onRetryClick, p_2 modifier,
            r_2 composer, int changed) {
        VideoPlayerSection(playerUIState, standalonePlayer, controllerVisible, compositionState, muted,
                (LocaleStateFlow) localeState, seekTrack, onToggleController, onHideController, onToggleFullScreen,
                onBackClick, onSettingsClick, onCloseClick, onRetryClick, modifier, composer, changed);
    }

    /**
     * Draws the player box. A background block comes first, then a body picked by the runtime type
     * of playerUIState: VideoLoading shows a loading image, VideoError shows an ErrorScreen wired
     * to onRetryClick, and VideoSuccess shows the surface player, an animated overlay, the control
     * panel, one of two control sets and, when allowed, a seek bar. The size follows
     * compositionState.
     */
    public static final void VideoPlayerSection(VideoState playerUIState, VideoPlayerManager standalonePlayer,
            boolean controllerVisible, SeekPosition compositionState, Boolean muted, LocaleStateFlow localeState,
            SeekTrack seekTrack, kr.a_2 onToggleController, kr.a_2 onHideController, kr.a_2 onToggleFullScreen,
            kr.a_2 onBackClick, kr.a_2 onSettingsClick, kr.a_2 onCloseClick, kr.a_2 onRetryClick, p_2 modifier,
            r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(playerUIState, "playerUIState");
        Intrinsics.checkNotNullParameter(standalonePlayer, "standalonePlayer");
        Intrinsics.checkNotNullParameter(compositionState, "compositionState");
        Intrinsics.checkNotNullParameter(onToggleController, "onToggleController");
        Intrinsics.checkNotNullParameter(onHideController, "onHideController");
        Intrinsics.checkNotNullParameter(onToggleFullScreen, "onToggleFullScreen");
        composer.b0(-1483376141);
        // The flags are spread over two ints. dirty holds playerUIState through onToggleFullScreen
        // at three bits each, from 2/4 up to 268435456/536870912. dirtyExtra starts again at bit 1
        // for onBackClick 2/4, onSettingsClick 16/32, onRetryClick 1024/2048 and modifier
        // 8192/16384.
        int dirtyState = changed | (composer.f(playerUIState) ? 4 : 2);
        int dirtyPlayer = dirtyState | (composer.h(standalonePlayer) ? 32 : 16)
                | (composer.g(controllerVisible) ? 256 : 128)
                | (composer.f(compositionState) ? 2048 : 1024);
        int dirty = dirtyPlayer | (composer.f(muted) ? 16384 : 8192) | (composer.h(localeState) ? 131072 : 65536)
                | (composer.f(seekTrack) ? 1048576 : 524288)
                | (composer.h(onToggleController) ? 8388608 : 4194304)
                | (composer.h(onHideController) ? 67108864 : 33554432)
                | (composer.h(onToggleFullScreen) ? 536870912 : 268435456);
        int dirtyExtra = (!composer.h(onBackClick) ? 2 : 4) | (composer.h(onSettingsClick) ? 32 : 16)
                | (composer.h(onRetryClick) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // 0x2413 keeps bits 0, 1, 4, 10 and 13 of dirtyExtra, and 9234 is 0x2412. The second
        // argument is therefore false only when dirty matches its lower-value pattern and
        // onBackClick, onSettingsClick, onRetryClick and modifier took 2, 16, 1024 and 8192.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x2413) != 9234)) {
            composer.V();
            // T is called here only when changed has bit 0 set and composer.A() returns false.
            // composer.V() and composer.q() bracket this check.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.T();
            }
            composer.q();
            // The coroutine scope is made by g1.b_2.o only when N() reads g1.m.a, and is then
            // handed to k0. Each seek action below takes this scope and is rebuilt when
            // composer.h(coroutineScope) is true.
            Object scopeHolder = composer.N();
            g1.t0_2 empty = g1.m.a;
            if (scopeHolder == empty) {
                scopeHolder = g1.b_2.o(composer);
                composer.k0(scopeHolder);
            }
            z_2 coroutineScope = (z_2) scopeHolder;
            // seekDragging starts as g1.b_2.v(Boolean.FALSE). The only objects here that receive
            // it are the drag-end StateUpdater and the seek DispatchLambda given to PageContent.
            // While it reads true, the animated overlay and both control sets get a hidden flag.
            Object draggingHolder = composer.N();
            if (draggingHolder == empty) {
                draggingHolder = g1.b_2.v(Boolean.FALSE);
                composer.k0(draggingHolder);
            }
            x0_2 seekDragging = (x0_2) draggingHolder;
            PlayingState playing = PlayingState.INSTANCE;
            // expanded, like the later compositionState.equals(playing) checks, compares with the
            // single PlayingState.INSTANCE. Any other SeekPosition keeps the compact size.
            boolean expanded = compositionState.equals(playing);
            // 16:9 video height derived from the screen width.
            float playerHeight = ((Configuration) composer.j(r2.m0_2.a)).screenWidthDp / 1.7777778F;
            p_2 containerModifier = expanded ? modifier.f(androidx.compose.foundation.layout.c_2.c)
                    : androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    playerHeight + VodPlayerScreenKt.cornerRadius);
            m companion = m.x;
            // videoModifier is built from m.x or a FillElement, never from modifier, so the
            // caller's modifier applies only to the outer box.
            p_2 videoModifier = expanded ? androidx.compose.foundation.layout.c_2.c
                    : androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    1.7777778F);
            s1.h_2 topStart = s1.c_2.x;
            t0_2 boxPolicy = h0.m.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            p_2 nodeModifier = s1.a_2.c(composer, containerModifier);
            k_2.t_2.getClass();
            q2.i_2 nodeFactory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            h_2 setMeasurePolicy = j_2.f;
            g1.b_2.z(composer, boxPolicy, setMeasurePolicy);
            h_2 setLocalMap = j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            h_2 setKeyHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            g1.b_2.z(composer, nodeModifier, setModifier);
            a0_2 localColors = TypographyProvider.colors;
            long backgroundColor = ((AppColors) composer.j(localColors)).surfaceVariant;
            z1.i0_2 rectangleShape = e0_2.a_3;
            // The surfaceVariant background block is emitted before each of the three bodies in
            // the same box, whichever state playerUIState is in.
            h0.m.a(androidx.compose.foundation.a_2.b(videoModifier, backgroundColor, rectangleShape), composer, 0);
            if (playerUIState instanceof VideoLoading) {
                composer.Z(-789532593);
                // The loading body reuses videoModifier with the secondaryText colour, so it
                // matches the video block's size in both expanded and compact forms.
                p_2 loadingModifier = androidx.compose.foundation.a_2.b(videoModifier,
                        ((AppColors) composer.j(localColors)).secondaryText, rectangleShape);
                t0_2 loadingPolicy = h0.m.d(s1.c_2.B, false);
                int loadingKeyHash = Long.hashCode(composer.T);
                l1_2 loadingLocalMap = composer.l();
                p_2 loadingNodeModifier = s1.a_2.c(composer, loadingModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.z(composer, loadingPolicy, setMeasurePolicy);
                g1.b_2.z(composer, loadingLocalMap, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.N(), loadingKeyHash)) {
                    unnamed.d_2.q(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                g1.b_2.z(composer, loadingNodeModifier, setModifier);
                // The image request is built from the Context read through r2.m0_2.b, with
                // R.drawable.loading set on its c field. requestBuilder.a() is then passed to
                // o_2.c.
                va.h_2 requestBuilder = new va.h_2((Context) composer.j(r2.m0_2.b));
                requestBuilder.c = R.drawable.loading;
                o_2.c(requestBuilder.a(), null, null, composer, 48, 4092);
                // Closes the loading box; the p(false) after it closes the Z(-789532593) group.
                composer.p(true);
                composer.p(false);
            } else if (playerUIState instanceof VideoError) {
                composer.Z(-788973260);
                // ProviderFactory(1) is created once into the slot and passed, wrapped by
                // kr.Function0.of, before onRetryClick. dirtyExtra & 0x1c00 keeps onRetryClick's
                // flags at the position they already hold.
                Object noOpHolder = composer.N();
                if (noOpHolder == empty) {
                    noOpHolder = new ProviderFactory(1);
                    composer.k0(noOpHolder);
                }
                VodPlayerScreenKt.ErrorScreen(videoModifier, false, kr.Function0.of((kr.a_2) noOpHolder), kr.Function0.of(onRetryClick), false, (g1.ComposerImpl) composer,
                        dirtyExtra & 0x1c00 | 0x61b0, 0);
                composer.p(false);
            } else {
                // shown is never reassigned. Its only use is as the true value in the
                // controlsVisible expression of the playing branch.
                boolean shown = true;
                // A VideoState that is none of VideoLoading, VideoError or VideoSuccess reaches
                // this throw of the object returned by c0_2.b.
                if (!(playerUIState instanceof VideoSuccess)) {
                    throw c0_2.b(390177911, composer, false);
                }
                composer.Z(-788446136);
                // trackState is read from standalonePlayer.trackFlow and handed to
                // CommonSurfacePlayer with the video ratio taken from the success state.
                x0_2 trackState = z5.a_2.c(standalonePlayer.trackFlow, composer, 0);
                VideoSuccess success = (VideoSuccess) playerUIState;
                VideoRatio videoRatio = success.videoRatio;
                // If composer.h(standalonePlayer) was true, its flag 32 becomes 32 << 3 = 256,
                // which 0x380 keeps. dirty & 0x70000 passes localeState's flags in place.
                int shiftedDirty = dirty << 3;
                int playerFlags = shiftedDirty & 0x380;
                CommonUtils.CommonSurfacePlayer(videoModifier, null, standalonePlayer, videoRatio, expanded, localeState,
                        trackState, false, composer, 0x200 | playerFlags | dirty & 0x70000, 130);
                // The overlay box repeats the container's sizing but starts from m.x, so the
                // controls cover the video area and not whatever the caller's modifier adds.
                p_2 overlayModifier = expanded ? androidx.compose.foundation.layout.c_2.c
                        : androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(companion,
                        1.0F), playerHeight + VodPlayerScreenKt.cornerRadius);
                t0_2 overlayPolicy = h0.m.d(topStart, false);
                int overlayKeyHash = Long.hashCode(composer.T);
                l1_2 overlayLocalMap = composer.l();
                p_2 overlayNodeModifier = s1.a_2.c(composer, overlayModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.z(composer, overlayPolicy, setMeasurePolicy);
                g1.b_2.z(composer, overlayLocalMap, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.N(), overlayKeyHash)) {
                    unnamed.d_2.q(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                g1.b_2.z(composer, overlayNodeModifier, setModifier);
                // The overlay shows only while controllerVisible is true and seekDragging reads
                // false. Its content is the shared static defaultColors, and g0_2.b(null, 3) and
                // g0_2.c(null, 3) are passed beside it.
                androidx.compose.animation.b_2.d(controllerVisible && !(Boolean) seekDragging.getValue(), videoModifier,
                        g0_2.b(null, 3), g0_2.c(null, 3), null, DetailScreens.defaultColors, composer, 200064, 16);
                p_2 panelModifier = expanded ? androidx.compose.foundation.layout.c_2.c
                        : androidx.compose.foundation.layout.a_2.e(companion, 1.7777778F);
                Object hideHolder = composer.N();
                if (hideHolder == empty) {
                    hideHolder = g1.b_2.v(Boolean.FALSE);
                    composer.k0(hideHolder);
                }
                x0_2 hideRequested = (x0_2) hideHolder;
                // fillMaxSize is the FillElement at c_2.c. It is reused for the control panel and
                // for both control sets.
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                p_2 panelFillModifier = panelModifier.f(fillMaxSize);
                int toggleBits = 0x1c00000 & dirty;
                // onToggleController's position is 0x1C00000. It equals 8388608 only when
                // composer.h(onToggleController) was true and changed added no other bit there,
                // because a false check leaves 4194304 set. On such a pass a new LambdaWrapper(28,
                // onToggleController) replaces the stored one.
                int toggleChanged = toggleBits == 8388608 ? 1 : 0;
                Object toggleHolder = composer.N();
                if (toggleChanged != 0 || toggleHolder == empty) {
                    toggleHolder = new LambdaWrapper(28, onToggleController);
                    composer.k0(toggleHolder);
                }
                kr.a_2 toggleAction = (kr.a_2) toggleHolder;
                // (dirty & 0x380) == 256 tests controllerVisible's g check, and (dirty &
                // 0xE000000) == 67108864 tests onHideController's h check. Either one rebuilds the
                // HideLambda, which holds controllerVisible, onHideController and hideRequested.
                int hideChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((0xe000000 & dirty) == 67108864 ? 1 : 0);
                Object hideCallbackHolder = composer.N();
                if (hideChanged != 0 || hideCallbackHolder == empty) {
                    hideCallbackHolder = new HideLambda(controllerVisible, onHideController, hideRequested, 1);
                    composer.k0(hideCallbackHolder);
                }
                kr.c_2 hideCallback = (kr.c_2) hideCallbackHolder;
                // resetChanged repeats the onToggleController test. The StateResetAction over
                // hideRequested and onToggleController is therefore rebuilt on the same passes
                // that rebuild toggleAction, plus the first pass.
                int resetChanged = toggleBits == 8388608 ? 1 : 0;
                Object resetHolder = composer.N();
                if (resetChanged != 0 || resetHolder == empty) {
                    resetHolder = new StateResetAction(hideRequested, kr.Function0.of(onToggleController), 1);
                    composer.k0(resetHolder);
                }
                kr.a_2 resetAction = (kr.a_2) resetHolder;
                // This ProviderFactory(1) lives in the success branch's own slot, separate from
                // the one the error branch stores.
                Object noOpHolder = composer.N();
                if (noOpHolder == empty) {
                    noOpHolder = new ProviderFactory(1);
                    composer.k0(noOpHolder);
                }
                kr.a_2 noOpAction = (kr.a_2) noOpHolder;
                int playerBits = dirty & 0x70;
                // 0x30040 | playerBits passes standalonePlayer's flags unshifted, since it is
                // PlayerControls' second argument just as it is this method's.
                AppHelpers.PlayerControls(panelFillModifier, standalonePlayer, toggleAction, hideCallback,
                        resetAction, noOpAction, composer, 0x30040 | playerBits);
                // The two control sets take the same inputs but call different functions.
                // ComposeActionLambda gets 1 as its last argument for PlayingState and 0
                // otherwise.
                if (compositionState.equals(playing)) {
                    composer.Z(351335784);
                    // playerBits == 32 means standalonePlayer's check was already true. Otherwise
                    // the || calls composer.h(standalonePlayer). The | always evaluates
                    // composer.h(coroutineScope) too, and any true result rebuilds the seek
                    // action.
                    boolean invalid = composer.h(coroutineScope) | (playerBits == 32 || composer.h(standalonePlayer));
                    Object seekHolder = composer.N();
                    if (invalid || seekHolder == empty) {
                        seekHolder = new ComposeActionLambda(coroutineScope, standalonePlayer, 1);
                        composer.k0(seekHolder);
                    }
                    kr.a_2 seekAction = (kr.a_2) seekHolder;
                    long duration = success.duration;
                    // shown is always true, so this is controllerVisible && !seekDragging, the
                    // same rule the other branch writes as an if.
                    boolean controlsVisible = !controllerVisible || ((Boolean) seekDragging.getValue()).booleanValue()
                            ? false : shown;
                    int highBits = dirty >> 18;
                    // highBits = dirty >> 18 moves onToggleController from 0x1C00000 to 0x70 and
                    // onToggleFullScreen from 0x70000000 to 0x1C00. dirtyExtra << 6 puts
                    // onBackClick at 0x380, and << 9 puts onSettingsClick at 0xE000. In the second
                    // word, dirty >> 9 & 0x70 carries muted and playerFlags carries
                    // standalonePlayer.
                    FullScreenControls.PlayerControls(fillMaxSize, onToggleController, onBackClick, onToggleFullScreen,
                            onSettingsClick, seekAction, null, false, null, null, false, muted, standalonePlayer, null,
                            null, duration, controlsVisible, false, composer,
                            highBits & 0x70 | 0x6180006 | dirtyExtra << 6 & 0x380 | highBits & 0x1c00
                                    | dirtyExtra << 9 & 0xe000,
                            dirty >> 9 & 0x70 | 0x206 | playerFlags, 156288);
                    composer.p(false);
                } else {
                    composer.Z(352503554);
                    boolean invalid = composer.h(coroutineScope) | (playerBits == 32 || composer.h(standalonePlayer));
                    Object seekHolder = composer.N();
                    if (invalid || seekHolder == empty) {
                        seekHolder = new ComposeActionLambda(coroutineScope, standalonePlayer, 0);
                        composer.k0(seekHolder);
                    }
                    kr.a_2 seekAction = (kr.a_2) seekHolder;
                    long duration = success.duration;
                    boolean controlsVisible;
                    if (controllerVisible && !(Boolean) seekDragging.getValue()) {
                        controlsVisible = true;
                    } else {
                        controlsVisible = false;
                    }
                    int highBits = dirty >> 18;
                    // z3_2.r takes seekAction fifth and onSettingsClick sixth, the reverse of
                    // FullScreenControls. So onSettingsClick's flags move with dirtyExtra << 12 &
                    // 0x70000, turning 16 into 65536, instead of << 9 into 0xE000.
                    z3_2.r(fillMaxSize, onToggleController, onBackClick, onToggleFullScreen, seekAction,
                            onSettingsClick, null, false, null, null, false, muted, standalonePlayer, duration,
                            controlsVisible, composer,
                            highBits & 0x1c00 | (highBits & 0x70 | 0x6180006 | dirtyExtra << 6 & 0x380)
                                    | dirtyExtra << 12 & 0x70000,
                            dirty >> 9 & 0x70 | 0x206 | playerFlags, 640);
                    composer.p(false);
                }
                // Examples: a duration of 0 shows no seek bar even with the controller visible.
                // PlayingState with the controller hidden shows none. Any other compositionState
                // shows one even with the controller hidden, in CompactSeekMode.
                if (success.duration > 0L && (!compositionState.equals(playing) || controllerVisible)) {
                    composer.Z(353878745);
                    q2_2 positionState = z5.a_2.b(standalonePlayer.positionFlow, 0L, composer, 48);
                    s1.h_2 bottomAlignment = s1.c_2.E;
                    p_2 seekBarModifier = androidx.compose.foundation.layout.b_2.a.a(companion, bottomAlignment);
                    long position = ((Number) positionState.getValue()).longValue();
                    long duration = success.duration;
                    // SeekMode is used while the controller is visible and CompactSeekMode
                    // otherwise. Both are single instances, so the seek bar receives one of
                    // exactly two values.
                    SeekState seekState = controllerVisible ? SeekMode.INSTANCE : CompactSeekMode.INSTANCE;
                    Object dragEndHolder = composer.N();
                    x0_2 draggingState;
                    // The drag-end StateUpdater over seekDragging, with 12 as its last argument,
                    // is built only when the slot reads g1.m.a. draggingState is assigned
                    // seekDragging on both paths, so the seek DispatchLambda always gets that same
                    // state object.
                    if (dragEndHolder == empty) {
                        dragEndHolder = new StateUpdater(draggingState = seekDragging, 12);
                        composer.k0(dragEndHolder);
                    } else {
                        draggingState = seekDragging;
                    }
                    kr.a_2 dragEndAction = (kr.a_2) dragEndHolder;
                    boolean invalid = composer.h(coroutineScope) | (playerBits == 32 || composer.h(standalonePlayer));
                    Object seekCallback = composer.N();
                    if (invalid || seekCallback == empty) {
                        seekCallback = new app.comment2.DispatchLambda(coroutineScope, standalonePlayer, draggingState, 4);
                        composer.k0(seekCallback);
                    }
                    // shiftedDirty & 0xe000 moves compositionState's flags up one position, for
                    // example 2048 becomes 16384. dirty >> 3 & 0x70000 moves seekTrack's flags
                    // down one, for example 1048576 becomes 131072. The composer is cast to
                    // runtime.ComposerCore for this call.
                    PageViewer.PageContent(seekBarModifier, position, duration, seekState, compositionState, seekTrack,
                            dragEndAction, (kr.c_2) seekCallback, (runtime.ComposerCore) composer,
                            0x180000 | shiftedDirty & 0xe000 | dirty >> 3 & 0x70000);
                } else {
                    composer.Z(343578747);
                }
                // This closes, in order, the seek-bar Z group, the overlay box, and the
                // Z(-788446136) success group. The p(true) after the if chain closes the outer
                // player box.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object takes compositionState as ci.t0_2, localeState as
            // app.actions.n1_2 and seekTrack as ci.l0_2, so the passed values must be of those
            // types for these casts to succeed.
            restartScope.d = new PlayerSectionRestartLambda(playerUIState, standalonePlayer, controllerVisible,
                    (ci.t0_2) compositionState, muted, (app.actions.n1_2) localeState, (ci.l0_2) seekTrack, onToggleController, onHideController,
                    onToggleFullScreen, onBackClick, onSettingsClick, onCloseClick, onRetryClick, modifier, changed);
        }
    }

    /**
     * Draws one list-row placeholder: a full-width row holding a thumbnail block given 160 and 90
     * with corner 12, a spacer, and a column of three lines of height 16 with widths 178, 132 and
     * 70. The column is offset by 5 through a_2.r and spaced by 6.
     */
    public static final void ProgressIndicatorBox(float shimmer, r_2 composer, int changed) {
        composer.b0(1434171396);
        int dirty = (composer.c(shimmer) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            m companion = m.x;
            p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            s1.g_2 verticalAlignment = s1.c_2.G;
            h1_2 rowPolicy = g1_2.a(i_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            p_2 nodeModifier = s1.a_2.c(composer, fullWidth);
            k_2.t_2.getClass();
            q2.i_2 nodeFactory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            h_2 setMeasurePolicy = j_2.f;
            g1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            h_2 setLocalMap = j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            h_2 setKeyHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            g1.b_2.z(composer, nodeModifier, setModifier);
            p_2 thumbnailModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.o(companion, 160), 90);
            float cornerRadius = 12;
            h0.m.a(SkeletonModifiers.skeleton(thumbnailModifier, shimmer, n0.e_2.a(cornerRadius), 6), composer, 0);
            // The spacer reuses cornerRadius (12) as its value through c_2.o, so editing the
            // corner also changes the gap between thumbnail and text.
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, cornerRadius));
            p_2 textModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 5, 0.0F, 0.0F, 13);
            u columnPolicy = s.a(i_2.g(6), s1.c_2.J, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            l1_2 textLocalMap = composer.l();
            p_2 textNodeModifier = s1.a_2.c(composer, textModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            g1.b_2.z(composer, textLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), textKeyHash)) {
                unnamed.d_2.q(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, textNodeModifier, setModifier);
            p_2 firstLineModifier = androidx.compose.foundation.layout.c_2.o(companion, 178);
            float lineHeight = 16;
            h0.m.a(SkeletonModifiers.skeleton(androidx.compose.foundation.layout.c_2.e(firstLineModifier, lineHeight),
                    shimmer, null, 14), composer, 0);
            h0.m.a(SkeletonModifiers.skeleton(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.o(companion, 132), lineHeight), shimmer, null, 14),
                    composer, 0);
            h0.m.a(SkeletonModifiers.skeleton(androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.o(companion, 70), lineHeight), shimmer, null, 14),
                    composer, 0);
            // Closes the text column, then the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeInvokeLambda(shimmer, changed, 1);
        }
    }

    /**
     * Draws a column with a title from R.string.tvod_detail_program padded by 20, then a
     * CalendarUtils.ScheduleGridPanel with content padding 20 and item spacing 12 whose items come
     * from a LazyItemsContent over relatedProducts, then c0_2.v with 24.
     */
    public static final void RelatedProductsSection(List relatedProducts, kr.c_2 onProductClick, p_2 modifier,
            r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(relatedProducts, "relatedProducts");
        Intrinsics.checkNotNullParameter(onProductClick, "onProductClick");
        composer.b0(-376887385);
        // relatedProducts uses composer.h (4/2) rather than composer.f, onProductClick gives
        // 32/16, and 0x180 fixes the modifier position. The 0x93 test then works as in
        // DescriptionText.
        int dirty = (composer.h(relatedProducts) ? 4 : 2) | changed | (composer.h(onProductClick) ? 32 : 16) | 0x180;
        boolean unchanged = false;
        p_2 usedModifier;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // Nothing is drawn without related products.
            if (relatedProducts.isEmpty()) {
                // Like the blank-description case, this returns before any node is opened. scope.d
                // gets a SectionRestartLambda with 25 as its last argument, where DescriptionText
                // passes 24.
                q1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SectionRestartLambda(relatedProducts, onProductClick, changed, 25);
                    return;
                }
                return;
            }
            m companion = m.x;
            p_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            u columnPolicy = s.a(i_2.c, s1.c_2.J, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            l1_2 localMap = composer.l();
            p_2 nodeModifier = s1.a_2.c(composer, fullWidth);
            k_2.t_2.getClass();
            q2.i_2 nodeFactory = j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, columnPolicy, j_2.f);
            g1.b_2.z(composer, localMap, j_2.e);
            h_2 setKeyHash = j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.z(composer, nodeModifier, j_2.d);
            String title = CalendarUtils.stringResource(R.string.tvod_detail_program, composer);
            float horizontalPadding = 20;
            ProductComposables.TitleText(title, androidx.compose.foundation.layout.a_2.p(companion, horizontalPadding,
                    0.0F, 2), composer, 48);
            c1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
            h0.g_2 itemSpacing = i_2.g(12);
            // unchanged is always false, so the right side reduces to (dirty & 0x70) == 32, which
            // is true only when composer.h(onProductClick) was true. That, a true
            // composer.h(relatedProducts), or g1.m.a in the slot rebuilds LazyItemsContent(0,
            // relatedProducts, onProductClick).
            boolean invalid = composer.h(relatedProducts) | ((dirty & 0x70) == 32 ? true : unchanged);
            Object rowContent = composer.N();
            if (invalid || rowContent == g1.m.a) {
                rowContent = new LazyItemsContent(0, relatedProducts, onProductClick);
                composer.k0(rowContent);
            }
            // rowContent is cast to kr.c_2 and passed as the item content. Flags 24960 and 491 are
            // fixed and do not depend on dirty.
            CalendarUtils.ScheduleGridPanel(null, null, contentPadding, itemSpacing, null, null, false, null,
                    (kr.c_2) rowContent, composer, 24960, 491);
            c0_2.v(companion, 24, composer, true);
            // m.x is recorded as the modifier used on the drawing path, while the skip path
            // records the caller's modifier.
            usedModifier = companion;
        } else {
            composer.T();
            usedModifier = modifier;
        }
        q1_2 scope = composer.t();
        if (scope != null) {
            // ProductsRestartLambda gets 16 as its last argument along with the list, callback,
            // used modifier and original changed.
            scope.d = new ProductsRestartLambda(relatedProducts, onProductClick, usedModifier, changed, 16);
        }
    }

    // Adds the program items to the lazy list; an empty list adds nothing.
    public static final void populateProductList(j0.i_2 lazyScope, List products, kr.f_2 itemContent) {
        // Only the lazy scope is checked as the receiver. products is not checked, so a null list
        // throws NullPointerException at isEmpty.
        Intrinsics.checkNotNullParameter(lazyScope, "<this>");
        if (products.isEmpty()) {
            return;
        }
        // items is presized by xq.m.W(products, 10) and gets one ProgramItem per product, in input
        // order.
        int capacity = xq.m.W(products, 10);
        ArrayList items = new ArrayList<>(capacity);
        // The unchecked cast lets the loop treat every element as a ProgramVodItem. An element of
        // another type throws ClassCastException, and a null element fails the
        // checkNotNullParameter call.
        for (ProgramVodItem product : (List<ProgramVodItem>) products) {
            Intrinsics.checkNotNullParameter(product, "<this>");
            String id = product.id;
            String title = product.title;
            String thumbnailUrl = product.thumbnailUrl;
            int duration = product.duration;
            boolean free = product.free;
            AgeInfo ageInfo = product.ageInfo;
            String description = product.description;
            // contentType is always ContentType.PROGRAM. The other seven values are copied field
            // for field into ProgramItem in the order id, title, thumbnailUrl, duration, free,
            // contentType, ageInfo, description.
            ContentType contentType = ContentType.PROGRAM;
            items.add(new ProgramItem(id, title, thumbnailUrl, duration, free, contentType, ageInfo, description));
        }
        // c4_2.A receives the mapped items, the itemContent callback, two false flags and an
        // ItemKeyLambda(9).
        c4_2.A(lazyScope, items, itemContent, false, false, new ItemKeyLambda(9));
    }
}
