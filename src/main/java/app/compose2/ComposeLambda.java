/*
 * Bundles thirty unrelated two-argument functions behind one Function2, and the index fixed at
 * construction picks which body runs. The bodies include integer arithmetic, label formatting,
 * folds over content nodes, map builders that return null when empty, a message-failure handler,
 * and composable bodies that draw icons, dividers, spacers and previews. Each arm casts its
 * arguments to the types it expects, so an instance works only with callers that pass those types,
 * and a mismatched pair throws ClassCastException. Arms that only emit UI return Unit.INSTANCE.
 */
package app.compose2;

import com.dorvitec.R;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.z3_2;

import d0.z0_2;

import app.ui.screen.m4_2;

import ds.c0_2;
import ds.z_2;

import g1.b1;
import g1.c1_2;
import g1.l1_2;
import g1.r_2;

import app.ui2.ArtistComponents;

import j5.i0_2;

import java.util.Map;
import java.util.concurrent.CancellationException;

import app.ui3.UiComponents;

import k0.n0_2;

import o2.s0_2;
import o2.t0_2;

import q2.h0_2;

import xr.CompletedExceptionally;
import xr.m1_2;

import app.calendar.CalendarUiKt;

import app.typography.AppColors;
import app.typography.TypographyProvider;

import app.ui.AppHelpers;
import app.ui.common.CommonUiUtils;

import comment.CommentUiState;

import kr.Function2;

import kotlin.jvm.internal.Intrinsics;

import format.FormatHasher;

import o3.LayoutDirection;

import kotlin.Unit;

import xq.k_2;

import androidx.compose.foundation.layout.c_2;

import h0.m;

import w.g0_2;

/** Several two-argument lambdas in one class; {@link #index} selects which one runs. */
public final class ComposeLambda implements Function2 {
    public final int index;

    public ComposeLambda(int index) {
        this.index = index;
    }

    @Override // kr.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Increments the first argument, so 4 becomes 5; the second argument is ignored.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 1:
                ((Integer) obj).intValue();
                CommentUiState commentUiState = (CommentUiState) obj2;
                Intrinsics.checkNotNullParameter(commentUiState, "item");
                return FormatHasher.format(commentUiState.seq, "A");
            case 2:
                return ((s0_2) obj).R((Integer) obj2);
            case 3:
                return ((s0_2) obj).x((Integer) obj2);
            case 4:
                return ((s0_2) obj).c((Integer) obj2);
            case 5:
                return ((s0_2) obj).u((Integer) obj2);
            case 6:
                m4_2 clickHandler = (m4_2) obj2;
                return clickHandler.c();
            case 7:
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                CalendarUiKt.CalendarSpacers(composer, g1.b_2.C(1));
                return unit;
            case 8:
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).getClass();
                AppHelpers.SettingDivider(g1.b_2.C(1), composer2);
                return unit;
            case 9:
                Object obj3 = obj;
                ar.f_2 element = (ar.f_2) obj2;
                // Fold step that counts z_2 leaves: other elements leave the accumulator as it is.
                // A non-Integer accumulator counts as 1, so it becomes 2; an accumulator of 3
                // becomes 4; an accumulator of 0 is replaced by the element itself.
                if (element instanceof z_2) {
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    int intValue = num != null ? num.intValue() : 1;
                    obj3 = (intValue == 0 ? element : Integer.valueOf(intValue + 1));
                }
                return obj3;
            case 10:
                z_2 contentLeaf = (z_2) obj;
                Object obj5 = (ar.f_2) obj2;
                // Keeps the first z_2 seen: once the accumulator is non-null it wins, and
                // otherwise the element is taken only if it is a z_2, else null.
                if (contentLeaf != null) {
                    obj3 = contentLeaf;
                } else {
                    obj3 = obj5;
                    if (!(obj5 instanceof z_2)) {
                        obj3 = null;
                    }
                }
                return obj3;
            case 11:
                c0_2 nodeBuffer = (c0_2) obj;
                ar.f_2 contentNode = (ar.f_2) obj2;
                if (contentNode instanceof z_2) {
                    z_2 contentLeaf2 = (z_2) contentNode;
                    // Appends to two parallel arrays at cursor d, with the resolved value in b and
                    // the leaf in c, then advances d; the arrays must have room, or the store
                    // throws ArrayIndexOutOfBoundsException.
                    Object resolve = contentLeaf2.c(nodeBuffer.a);
                    Object[] objArr = nodeBuffer.b;
                    int i = nodeBuffer.d;
                    objArr[i] = resolve;
                    nodeBuffer.c[i] = contentLeaf2;
                    nodeBuffer.d = i + 1;
                }
                return nodeBuffer;
            case 12:
                ((h0_2) obj).a0 = true;
                return unit;
            case 13:
                int intValue2 = ((Integer) obj).intValue();
                // The factor is -1 for Ltr and 1 otherwise, so the result is 0 for Ltr and the
                // whole width otherwise. For 10 that gives 0 for Ltr and round(2 * 5.0) = 10 for
                // Rtl.
                return Integer.valueOf(Math.round((1 + (((LayoutDirection) obj2) == LayoutDirection.Ltr ? -1.0f : -1.0f * -1)) * (intValue2 / 2.0f)));
            case 14:
                int intValue3 = ((Integer) obj).intValue();
                // Both direction branches give 0, so the factor is always 1 and the result is half
                // the width rounded. For 7 that is Math.round(3.5f) = 4.
                return Integer.valueOf(Math.round((1 + (((LayoutDirection) obj2) == LayoutDirection.Ltr ? 0.0f : 0.0f * -1)) * ((intValue3 - 0) / 2.0f)));
            case 15:
                r_2 composer3 = (r_2) obj;
                ((Integer) obj2).getClass();
                ArtistComponents.showSystemEffect(g1.b_2.C(1), composer3);
                return unit;
            case 16:
                r_2 composer4 = (r_2) obj;
                int changed = (Integer) obj2;
                // The bit tests pass changed & 1 and whether the low two bits differ from 2. For
                // changed = 2 the second value is false, and for changed = 3 it is true.
                if (composer4.Q(changed & 1, (changed & 3) != 2)) {
                    // The close icon is built once and then cached.
                    e2.f_2 imageVector = g5_2.a_3;
                    if (imageVector == null) {
                        // The viewport is 24 by 24. The path below runs between 5 and 19 on both
                        // axes and meets the centre at 12, tracing two crossing diagonal bars.
                        e2.e_2 builder = new e2.e_2("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = e2.h0_2.a;
                        z1.k0_2 solidColor = new z1.k0_2(z1.q_2.b);
                        db.c_2 pathBuilder = new db.c_2(1);
                        pathBuilder.n(19.0f, 6.41f);
                        pathBuilder.l(17.59f, 5.0f);
                        pathBuilder.l(12.0f, 10.59f);
                        pathBuilder.l(6.41f, 5.0f);
                        pathBuilder.l(5.0f, 6.41f);
                        pathBuilder.l(10.59f, 12.0f);
                        pathBuilder.l(5.0f, 17.59f);
                        pathBuilder.l(6.41f, 19.0f);
                        pathBuilder.l(12.0f, 13.41f);
                        pathBuilder.l(17.59f, 19.0f);
                        pathBuilder.l(19.0f, 17.59f);
                        pathBuilder.l(13.41f, 12.0f);
                        pathBuilder.g();
                        e2.e_2.a(builder, pathBuilder.x, solidColor);
                        imageVector = builder.b();
                        g5_2.a_3 = imageVector;
                    }
                    e2.f_2 imageVector2 = imageVector;
                    // The content description comes from the common_close string, and the tint is
                    // the iconTint of the AppColors that the composer returns for
                    // TypographyProvider.primaryFontFamily.
                    app.ui.screen.IconKt.Icon(imageVector2, jm.q_2.R(R.string.common_close, composer4), null,
                            ((AppColors) composer4.j(TypographyProvider.primaryFontFamily)).iconTint, composer4, 0, 4);
                } else {
                    // When Q rejects the change flags, no icon is emitted and only T runs.
                    composer4.T();
                }
                return unit;
            case 17:
                r_2 composer5 = (r_2) obj;
                int changed2 = (Integer) obj2;
                // This arm emits nothing in either branch; it only calls T when Q rejects the
                // flags.
                if (!composer5.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    composer5.T();
                }
                return unit;
            case 18:
                j0.w_2 state = (j0.w_2) obj2;
                // Passes the current values of the state's a and e holders, in that order, to
                // k_2.Y.
                return k_2.Y(new Integer[]{state.a.h(), state.e.h()});
            case 19:
                i0_2 actorMessage = (i0_2) obj;
                Throwable th = (Throwable) obj2;
                Intrinsics.checkNotNullParameter(actorMessage, "msg");
                m1_2 job = actorMessage.b;
                // A null cause is replaced with a CancellationException, so the job always
                // receives a non-null Throwable inside CompletedExceptionally.
                if (th == null) {
                    th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                job.T(new CompletedExceptionally(th, false));
                return unit;
            case 20:
                r_2 composer6 = (r_2) obj;
                ((Integer) obj2).getClass();
                UiComponents.PreviewTopBar(g1.b_2.C(7), composer6);
                return unit;
            case 21:
                r_2 composer7 = (r_2) obj;
                int changed3 = (Integer) obj2;
                if (!composer7.Q(changed3 & 1, (changed3 & 3) != 2)) {
                    composer7.T();
                }
                return unit;
            case 22:
                Map provide = ((n0_2) obj2).c();
                // An empty provided map is reported as null, so callers never receive an empty map
                // from this arm.
                if (provide.isEmpty()) {
                    return null;
                }
                return provide;
            case 23:
                r_2 composer8 = (r_2) obj;
                int changed4 = (Integer) obj2;
                if (composer8.Q(changed4 & 1, (changed4 & 3) != 2)) {
                    s1.m modifierCompanion2 = s1.m.x;
                    // The box is sized by c_2.o with 30 and then c_2.e with 24, and the icon
                    // inside gets c_2.k with 14.
                    s1.p_2 sizedModifier = c_2.e(c_2.o(modifierCompanion2, 30), 24);
                    t0_2 measurePolicy = m.d(s1.c_2.B, false);
                    int compoundKeyHash = Long.hashCode(composer8.T);
                    l1_2 currentCompositionLocalMap = composer8.l();
                    s1.p_2 materialize = s1.a_2.c(composer8, sizedModifier);
                    q2.k_2.t_2.getClass();
                    q2.i_2 composeNodeFactory = q2.j_2.b;
                    composer8.d0();
                    // When S is set, a new node is created from the factory; otherwise n0 runs on
                    // the existing one.
                    if (composer8.S) {
                        composer8.k(composeNodeFactory);
                    } else {
                        composer8.n0();
                    }
                    g1.b_2.z(composer8, measurePolicy, q2.j_2.f);
                    g1.b_2.z(composer8, currentCompositionLocalMap, q2.j_2.e);
                    q2.h_2 composeNodeUpdater = q2.j_2.g;
                    // The key hash is written again only when S is set or the stored value differs
                    // from compoundKeyHash, which avoids redundant writes on recomposition.
                    if (composer8.S || !Intrinsics.areEqual(composer8.N(), compoundKeyHash)) {
                        unnamed.d_2.q(compoundKeyHash, composer8, compoundKeyHash, composeNodeUpdater);
                    }
                    g1.b_2.z(composer8, materialize, q2.j_2.d);
                    s1.p_2 iconModifier = c_2.k(modifierCompanion2, 14);
                    z3_2.h(jm.m.M(R.drawable.btn_info_14, 0, composer8), null, iconModifier, null, null, 0.0f, null, composer8, 432, 120);
                    composer8.p(true);
                } else {
                    composer8.T();
                }
                return unit;
            case 24:
                l0.c_2 params = (l0.c_2) obj2;
                // Passes three values to k_2.Y: the params' k, the value of the b1 in d.A passed
                // to k0 with bounds -0.5 and 0.5, and the params' m.
                return k_2.Y(new Object[]{params.k(), m9.s.k0(((b1) params.d.A).h(), -0.5f, 0.5f), params.m()});
            case 25:
                r_2 composer9 = (r_2) obj;
                ((Integer) obj2).getClass();
                UiComponents.LoadingIndicator(null, composer9, g1.b_2.C(1));
                return unit;
            case 26:
                o0.m1_2 scrollArgs = (o0.m1_2) obj2;
                Object[] objArr2 = new Object[2];
                objArr2[0] = scrollArgs.a.h();
                boolean z4 = false;
                // The second element is true only when the orientation held in f equals Vertical.
                if (((z0_2) scrollArgs.f.getValue()) == z0_2.Vertical) {
                    z4 = true;
                }
                objArr2[1] = Boolean.valueOf(z4);
                return k_2.Y(objArr2);
            case 27:
                p1.f_2 mapHolder = (p1.f_2) obj2;
                g0_2 states = mapHolder.y;
                Map map = mapHolder.x;
                long[] jArr = states.a;
                // Visits the metadata longs at indexes 0 to length, skipping the last array entry;
                // with 4 longs, for example, groups 0 to 2 are visited.
                int length = jArr.length - 2;
                // Walks the occupied slots of the scatter map, one 8-slot metadata group per long.
                if (length >= 0) {
                    int i2 = 0;
                    while (true) {
                        long j = jArr[i2];
                        if (((~j) << 7 & j & -9187201950435737472L) != -9187201950435737472L) {
                            // i3 is 8 for every group before index length and 7 for the group at
                            // length, because ~(i2 - length) is negative only when i2 equals
                            // length. The outer loop therefore stops after that group.
                            int i3 = 8 - ((~(i2 - length)) >>> 31);
                            for (int i4 = 0; i4 < i3; i4++) {
                                if ((255 & j) < 128) {
                                    // Slot index is group times 8 plus the position within the
                                    // group, so position 3 in group 2 is slot 19.
                                    int i5 = (i2 << 3) + i4;
                                    Object obj6 = states.b[i5];
                                    Map map2 = ((p1.h_2) states.c[i5]).c();
                                    // Syncs map x with each state's current map: a key whose child
                                    // map is empty is removed, and any other key gets the fresh
                                    // map.
                                    if (map2.isEmpty()) {
                                        map.remove(obj6);
                                    } else {
                                        map.put(obj6, map2);
                                    }
                                }
                                j >>= 8;
                            }
                            if (i3 != 8) {
                                break;
                            }
                        }
                        if (i2 == length) {
                            break;
                        }
                        i2++;
                    }
                }
                // As in arm 22, an empty result is returned as null rather than as an empty map.
                if (map.isEmpty()) {
                    return null;
                }
                return map;
            case 28:
                // Returns the second argument unchanged.
                return obj2;
            // Any index not listed, including negative ones, renders NfcRedeemGuide.
            default:
                r_2 composer10 = (r_2) obj;
                ((Integer) obj2).getClass();
                AppHelpers.NfcRedeemGuide(g1.b_2.C(1), composer10);
                return unit;
        }
    }

    /** The first argument is ignored. */
    public ComposeLambda(int unused, int index) {
        this.index = index;
    }
}
