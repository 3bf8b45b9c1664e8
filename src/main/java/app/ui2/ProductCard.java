/*
 * Draws a fixed-width product tile with onClick attached: a square bordered image box, then brand,
 * title, subtitle and price in a column, then an optional flow row of tags. The image box stacks a
 * placeholder logo, the product image, an optional sold-out label and an optional shop icon. A
 * remembered boolean state links them: the image callbacks receive it, and the box background and
 * the placeholder read it. Each layout node is emitted with the same sequence of composer calls
 * and closed with p(true), so opens and closes must stay nested in order.
 */
package app.ui2;

import android.content.Context;

import com.dorvitec.R;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.z3_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProductCard {
    /**
     * Shape built from the value 6; the image box uses it both for its outline and for its border.
     */
    public static final n0.d_2 spacing = n0.e_2.a(6);

    /**
     * title, price and onClick are checked non-null, and tags and soldOutType must also be
     * non-null because isEmpty and ordinal are called on them. brand and subtitle may be null, in
     * which case their text is left out. changed carries the caller's flags.
     */
    public static final void ProductTile(
            final String imageUrl,
            final String title,
            final String price,
            final kr.a_2 onClick,
            s1.p_2 modifier,
            final String brand,
            final String subtitle,
            final List tags,
            final SoldOutType soldOutType,
            final boolean noImg,
            g1.r_2 composer,
            final int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.b0(-623524635);
        // Packs a three-bit slot for each parameter: the higher bit of the slot is set when the
        // composer call returns true, the lower one otherwise. For example, only title returning
        // true adds 32 instead of 16. The modifier slot always gets both of its bits, 8192 | 16384
        // = 24576.
        int dirty = changed
                | (composer.f(imageUrl) ? 4 : 2)
                | (composer.f(title) ? 32 : 16)
                | (composer.f(price) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024)
                | 24576
                | (composer.f(brand) ? 131072 : 65536)
                | (composer.f(subtitle) ? 1048576 : 524288)
                | (composer.h(tags) ? 8388608 : 4194304)
                | (composer.d(soldOutType.ordinal()) ? 67108864 : 33554432)
                | (composer.g(noImg) ? 536870912 : 268435456);
        s1.p_2 modifier2;
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots, and 306783378 is
        // 0x12492492, meaning all ten low bits set with bit 0 clear. The body runs when Q returns
        // true for these two inputs; otherwise the else branch calls T() and keeps the given
        // modifier.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Any status other than NONE dims the image to alpha 0.2, but only in the branch where
            // noImg is false.
            boolean dimmed = soldOutType != SoldOutType.NONE;
            // The same 136 feeds the outer column (c_2.o) and the image box (c_2.k), so the two
            // stay in step.
            float cardWidth = 136;
            s1.m companion = s1.m.x;
            // The outer column's modifier combines the width with onClick wrapped in ag.e_2, so
            // onClick is attached to the whole column.
            s1.p_2 clickableModifier = s1.a_2.a(
                    androidx.compose.foundation.layout.c_2.o(companion, cardWidth), new ag.e_2(20, onClick));
            h0.d_2 verticalArrangement = h0.i_2.c;
            s1.f_2 horizontalAlignment = s1.c_2.J;
            h0.u columnMeasurePolicy = h0.s.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Hash of the composer's current key. It is set on the node only when inserting, or
            // when it differs from the remembered value, as checked below.
            int keyHash = Long.hashCode(composer.T);
            g1.l1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, clickableModifier);
            q2.i_2 nodeConstructor = q2.j_2.b;
            // d0 starts the node. When composer.S is set, a new node is made with nodeConstructor;
            // otherwise n0 is called. The last p(true) of the body closes this node.
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            q2.h_2 setMeasurePolicy = q2.j_2.f;
            // Node setters run in a fixed order: measure policy, local map, key hash, then
            // modifier. The same order repeats for every node below.
            g1.b_2.z(composer, columnMeasurePolicy, setMeasurePolicy);
            q2.h_2 setLocalMap = q2.j_2.e;
            g1.b_2.z(composer, localMap, setLocalMap);
            q2.h_2 setKeyHash = q2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
                unnamed.d_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            q2.h_2 setModifier = q2.j_2.d;
            g1.b_2.z(composer, materialized, setModifier);
            // Remembered load flag. On first composition the slot is empty, so a FALSE state is
            // created and stored with k0; later recompositions reuse it, and the load status
            // survives recomposition.
            Object rememberedValue = composer.N();
            g1.t0_2 empty = g1.m.a;
            if (rememberedValue == empty) {
                rememberedValue = g1.b_2.v(Boolean.FALSE);
                composer.k0(rememberedValue);
            }
            g1.x0_2 imageLoaded = (g1.x0_2) rememberedValue;
            s1.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(companion, cardWidth);
            n0.d_2 shape = spacing;
            // dk.g_2.r and on.t1_2.p apply spacing to the box, the latter with width 1 and theme
            // color J.
            s1.p_2 borderedModifier = on.t1_2.p(dk.g_2.r(sizeModifier, shape), 1, jm.q_2.t(composer).J, shape);
            long backgroundColor;
            // Each branch opens its own group key before reading a theme color, p once the flag is
            // true and D before, so the composer keeps the two paths apart.
            if ((Boolean) imageLoaded.getValue()) {
                composer.Z(-996993310);
                backgroundColor = jm.q_2.t(composer).p;
                composer.p(false);
            } else {
                composer.Z(-996991646);
                backgroundColor = jm.q_2.t(composer).D;
                composer.p(false);
            }
            s1.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(borderedModifier, backgroundColor, z1.e0_2.a_3);
            s1.h_2 boxAlignment = s1.c_2.B;
            o2.t0_2 boxMeasurePolicy = h0.m.d(boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g1.l1_2 boxLocalMap = composer.l();
            s1.p_2 boxMaterialized = s1.a_2.c(composer, backgroundModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, boxMeasurePolicy, setMeasurePolicy);
            g1.b_2.z(composer, boxLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), boxKeyHash)) {
                unnamed.d_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, boxMaterialized, setModifier);
            // placeholder logo until the image has loaded
            if (!(Boolean) imageLoaded.getValue()) {
                // The logo is 40 units and drawn at alpha 0.2 only for SOLD_OUT. Any other
                // non-NONE status leaves it at full alpha, even though dimmed is true.
                composer.Z(-302326817);
                z3_2.h(
                        jm.m.M(R.drawable.noimage_logo_50, 0, composer),
                        null,
                        g5_2.y(
                                androidx.compose.foundation.layout.c_2.k(companion, 40),
                                soldOutType == SoldOutType.SOLD_OUT ? 0.2F : 1.0F),
                        null,
                        null,
                        0.0F,
                        null,
                        composer,
                        48,
                        120);
            } else {
                // An empty group is still opened so both branches end at the shared p(false)
                // below. -306053823 is reused for the empty branches of the placeholder, the
                // sold-out overlay and the shop icon.
                composer.Z(-306053823);
            }
            composer.p(false);
            o2.a1 contentScale = o2.j_2.a;
            // With noImg set, the image comes from a request built on the current Context, with
            // imageUrl as data, FILL, and a ScaleBlurTransformation. It is drawn with c_2.c at
            // alpha 0.2 whatever the status.
            if (noImg) {
                composer.Z(-301922112);
                va.h_2 requestBuilder = new va.h_2((Context) composer.j(r2.m0_2.b));
                requestBuilder.c = imageUrl;
                requestBuilder.q = wa.f_2.FILL;
                requestBuilder.g = dk.g_2.X(k6.c_2.E(new ScaleBlurTransformation()));
                va.i_2 request = requestBuilder.a();
                s1.p_2 imageModifier = g5_2.y(androidx.compose.foundation.layout.c_2.c, 0.2F);
                // Both callbacks are created once, stored with k0 and bound to imageLoaded with
                // distinct integers, so recomposition passes the same instances to la.o_2.b.
                Object loadingCallback = composer.N();
                if (loadingCallback == empty) {
                    loadingCallback = new app.actions2.StateSetterLambda(imageLoaded, 13);
                    composer.k0(loadingCallback);
                }
                Object resultCallback = composer.N();
                if (resultCallback == empty) {
                    resultCallback = new app.actions2.StateSetterLambda(imageLoaded, 14);
                    composer.k0(resultCallback);
                }
                la.o_2.b(
                        request,
                        title,
                        imageModifier,
                        null,
                        null,
                        (kr.c_2) loadingCallback,
                        (kr.c_2) resultCallback,
                        null,
                        contentScale,
                        0.0F,
                        0,
                        false,
                        null,
                        composer,
                        dirty & 0x70 | 0x6c00180,
                        6,
                        64120);
                composer.p(false);
            } else {
                composer.Z(-301254465);
                // Without noImg, c_2.c is combined with alpha 0.2 when dimmed, or with the bare
                // companion otherwise.
                s1.p_2 imageModifier = androidx.compose.foundation.layout.c_2.c.f(
                        dimmed ? g5_2.y(companion, 0.2F) : companion);
                Object loadingCallback = composer.N();
                if (loadingCallback == empty) {
                    loadingCallback = new app.actions2.StateSetterLambda(imageLoaded, 15);
                    composer.k0(loadingCallback);
                }
                Object resultCallback = composer.N();
                if (resultCallback == empty) {
                    resultCallback = new app.actions2.StateSetterLambda(imageLoaded, 16);
                    composer.k0(resultCallback);
                }
                jc.m0_2.l(
                        imageUrl,
                        title,
                        imageModifier,
                        null,
                        (kr.c_2) loadingCallback,
                        (kr.c_2) resultCallback,
                        null,
                        contentScale,
                        0.0F,
                        0,
                        false,
                        null,
                        composer,
                        dirty & 0xe | 0x6c00000 | dirty & 0x70,
                        6,
                        64120);
                composer.p(false);
            }
            // Only SOLD_OUT gets the overlay, a nested box with two texts showing the same
            // sold-out string. The first uses color j0 and a style from b3.m0_2.a holding a
            // b2.h_2; the second uses color E and the plain style.
            if (soldOutType == SoldOutType.SOLD_OUT) {
                composer.Z(-300666798);
                o2.t0_2 overlayMeasurePolicy = h0.m.d(boxAlignment, false);
                int overlayKeyHash = Long.hashCode(composer.T);
                g1.l1_2 overlayLocalMap = composer.l();
                s1.p_2 overlayMaterialized = s1.a_2.c(composer, companion);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                g1.b_2.z(composer, overlayMeasurePolicy, setMeasurePolicy);
                g1.b_2.z(composer, overlayLocalMap, setLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.N(), overlayKeyHash)) {
                    unnamed.d_2.q(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                g1.b_2.z(composer, overlayMaterialized, setModifier);
                jc.m0_2.v(
                        jm.q_2.R(R.string.common_shop_status_product_soldout, composer),
                        null,
                        jm.q_2.t(composer).j0,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        b3.m0_2.a(
                                mc.c_2.a(jm.q_2.y(composer).k),
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                new b2.h_2(1.0F, 0.0F, 0, 0, null, 30),
                                0L,
                                null,
                                null,
                                16760831),
                        composer,
                        0,
                        0,
                        65530);
                jc.m0_2.v(
                        jm.q_2.R(R.string.common_shop_status_product_soldout, composer),
                        null,
                        jm.q_2.t(composer).E,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        mc.c_2.a(jm.q_2.y(composer).k),
                        composer,
                        0,
                        0,
                        65530);
                // p(true) closes the overlay node, and p(false) closes its -300666798 group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-306053823);
                composer.p(false);
            }
            // The shop icon is 26 units, padded by 10 on its first two sides and aligned by
            // s1.c_2.x, and appears only with noImg.
            if (noImg) {
                composer.Z(-299812655);
                d2.b_2 shopIcon = jm.m.M(R.drawable.ic_shop_19, 0, composer);
                s1.h_2 iconAlignment = s1.c_2.x;
                float iconPadding = 10;
                z3_2.h(
                        shopIcon,
                        null,
                        androidx.compose.foundation.layout.c_2.k(
                                androidx.compose.foundation.layout.a_2.r(
                                        androidx.compose.foundation.layout.b_2.a.a(companion, iconAlignment),
                                        iconPadding,
                                        iconPadding,
                                        0.0F,
                                        0.0F,
                                        12),
                                26),
                        null,
                        null,
                        0.0F,
                        null,
                        composer,
                        48,
                        120);
            } else {
                composer.Z(-306053823);
            }
            // Closes the icon group, then the image box node opened above.
            composer.p(false);
            composer.p(true);
            float gap = 8;
            // Gap of 8 between the image box and the text column.
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
            // The text column is padded only in the third position, by 6.
            s1.p_2 infoModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, 6, 0.0F, 11);
            h0.u infoMeasurePolicy = h0.s.a(verticalArrangement, horizontalAlignment, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            g1.l1_2 infoLocalMap = composer.l();
            s1.p_2 infoMaterialized = s1.a_2.c(composer, infoModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, infoMeasurePolicy, setMeasurePolicy);
            g1.b_2.z(composer, infoLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), infoKeyHash)) {
                unnamed.d_2.q(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, infoMaterialized, setModifier);
            if (brand != null) {
                composer.Z(-531253986);
                // (dirty >> 15) & 14 moves brand's slot to the first-argument bits; for example,
                // brand returning true sets 131072, and 131072 >> 15 = 4.
                jc.m0_2.v(
                        brand,
                        null,
                        jm.q_2.t(composer).v,
                        0L,
                        0L,
                        null,
                        0L,
                        2,
                        false,
                        1,
                        0,
                        null,
                        mc.c_2.e(jm.q_2.y(composer).q),
                        composer,
                        (dirty >> 15) & 14,
                        3120,
                        55290);
                h0.c0_2.v(companion, 2, composer, false);
            } else {
                composer.Z(-538077551);
                composer.p(false);
            }
            // (dirty >> 3) & 14 moves title's slot, bits 16 and 32, down to 2 and 4.
            jc.m0_2.v(
                    title,
                    null,
                    jm.q_2.t(composer).n,
                    0L,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    2,
                    0,
                    null,
                    mc.c_2.e(jm.q_2.y(composer).o),
                    composer,
                    (dirty >> 3) & 14,
                    3120,
                    55290);
            float smallGap = 4;
            h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, smallGap));
            // Row holding the optional subtitle and the price; a shown subtitle is followed by a
            // spacer of 4.
            h0.h1_2 rowMeasurePolicy = h0.g1_2.a(h0.i_2.a, s1.c_2.G, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.l1_2 rowLocalMap = composer.l();
            s1.p_2 rowMaterialized = s1.a_2.c(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            g1.b_2.z(composer, rowMeasurePolicy, setMeasurePolicy);
            g1.b_2.z(composer, rowLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                unnamed.d_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g1.b_2.z(composer, rowMaterialized, setModifier);
            if (subtitle != null) {
                composer.Z(1340524400);
                // (dirty >> 18) & 14 maps subtitle's 524288 and 1048576 to 2 and 4.
                jc.m0_2.v(
                        subtitle,
                        null,
                        jm.q_2.t(composer).b,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        mc.c_2.f(jm.q_2.y(composer).o),
                        composer,
                        (dirty >> 18) & 14,
                        3072,
                        57338);
                h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.o(companion, smallGap));
            } else {
                composer.Z(1332918829);
            }
            composer.p(false);
            // (dirty >> 6) & 14 maps price's 128 and 256 to 2 and 4.
            jc.m0_2.v(
                    price,
                    null,
                    jm.q_2.t(composer).n,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    mc.c_2.f(jm.q_2.y(composer).o),
                    composer,
                    (dirty >> 6) & 14,
                    3072,
                    57338);
            // Close the row, then the text column.
            composer.p(true);
            composer.p(true);
            // Tags are laid out only when the list is non-empty, after a gap of 8, with spacing 4
            // in both directions and FlowRowContent(tags, 0) as content.
            if (!tags.isEmpty()) {
                composer.Z(-837170718);
                h0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
                h0.c_2.c(
                        null,
                        h0.i_2.g(smallGap),
                        h0.i_2.g(smallGap),
                        null,
                        0,
                        0,
                        o1.d_2.d(-1263806501, new FlowRowContent(tags, 0), composer),
                        composer,
                        1573296,
                        57);
            } else {
                composer.Z(-845433241);
            }
            // Closes the tags group, then the outer column.
            composer.p(false);
            composer.p(true);
            // The restart lambda receives companion when the body ran, and the caller's modifier
            // when it was skipped.
            modifier2 = companion;
        } else {
            composer.T();
            modifier2 = modifier;
        }
        // When the composer returns a restart scope, it stores a SectionLambda with every argument
        // and the original changed flags, so this tile can be recomposed on its own; onClick is
        // passed through functions.NoArgAction.of.
        g1.q1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SectionLambda(
                    imageUrl, title, price, functions.NoArgAction.of(onClick), modifier2, brand, subtitle, tags, soldOutType, noImg, changed);
        }
    }
}
