/*
 * Bundles many four-argument composable lambdas into one class, with switchIndex choosing the
 * body. Cases 0 and 1 are the loading and error slots of a SubcomposeAsyncImage: a filled box with
 * a placeholder logo, and a filled box with nothing inside. Cases 2 to 17 are navigation
 * destinations that each check their arguments through m6.e_2.v and then draw one screen with null
 * arguments. Case 8 also decodes its route from the back stack entry and logs it. Any other index
 * builds and returns a z0.m object instead of Unit, so callers must use the index that matches the
 * expected result type.
 */
package app.ui3;

import android.content.Context;
import android.os.Bundle;

import com.dorvitec.R;
import com.dorvitec.core.navigation.DorvitecScreen;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.z3_2;

import app.calendar.ui.BroadcastScreens;
import app.calendar.ui.LiveStreamerScreenKt;
import app.calendar.compose.ActivityUtils;
import app.ui.common.CommonUiUtils;
import app.ui.AppHelpers;
import app.compose4.CommonUtils;
import app.util2.ComposeHelpers;
import app.ui.poll.AppUtils;
import tb.AppLog;
import app.typography.AppColors;
import app.typography.TypographyProvider;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import kr.Function4;
import lr.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import lr.Reflection;
import o2.MeasurePolicy;
import app.common.t1_2;
import wq.Pair;
import kotlin.Unit;
import xq.MapsKt;

public final class RouteContent implements Function4 {
    /**
     * Fixed at construction and read on every invoke. Values 0 to 17 pick a named case, and
     * anything else falls to the default branch.
     */
    public final int switchIndex;

    public RouteContent(int i) {
        this.switchIndex = i;
    }

    @Override // kr.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switchIndex) {
            case 0: {
                la.w_2 scope = (la.w_2) obj;
                la.g_2 loadingState = (la.g_2) obj2;
                g1.r_2 composer = (g1.r_2) obj3;
                // Cases 0 and 1 unbox the flag as Integer, so a null or non-Integer flag throws.
                // The route cases accept any Number.
                int intValue = (Integer) obj4;
                // Both parameters are checked for null using the Kotlin receiver and lambda
                // parameter names, and a null one throws before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(loadingState, "it");
                // Passes bit 0 of the flag and whether bits 0x81 differ from 128 to composer.Q.
                // For example, a flag of 128 gives 0 and false, while a flag of 0 gives 0 and
                // true. When Q returns false, only composer.T() runs.
                if (composer.Q(intValue & 1, (intValue & 0x81) != 128)) {
                    // Box modifier: fill fraction 1.0 on c_2.c, then a background color read from
                    // the AppColors the composer provides for
                    // TypographyProvider.primaryFontFamily.
                    s1.p_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c,
                            1.0F), ((AppColors) composer.j(TypographyProvider.primaryFontFamily)).background, z1.e0_2.a_3);
                    MeasurePolicy measurePolicy = h0.m.d(s1.c_2.B, false);
                    // The composer's long field T reduced to an int. It is compared and stored
                    // below, so it must be computed before the node is set up.
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    s1.p_2 materializedModifier = s1.a_2.c(composer, boxModifier);
                    q2.i_2 nodeFactory = q2.j_2.b;
                    composer.d0();
                    // composer.S picks the path: k(nodeFactory) when it is true, n0() otherwise.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // Writes the measure policy, local map and modifier into the node through the
                    // q2.j_2 setters, in that fixed order, with the key hash written between them.
                    g1.b_2.z(composer, measurePolicy, q2.j_2.f);
                    g1.b_2.z(composer, localMap, q2.j_2.e);
                    q2.h_2 setKeyHash = q2.j_2.g;
                    // The key hash is written only when composer.S is true or the value read by
                    // composer.N() differs from it, which avoids redundant writes.
                    if (composer.S || !Intrinsics.areEqual(composer.N(), hashCode)) {
                        unnamed.d_2.q(hashCode, composer, hashCode, setKeyHash);
                    }
                    g1.b_2.z(composer, materializedModifier, q2.j_2.d);
                    // Draws the noimage_logo_50 drawable inside the box, sized 50 through c_2.k,
                    // with no content description.
                    z3_2.h(ActivityUtils.loadPainter(R.drawable.noimage_logo_50, 0, composer), null,
                            androidx.compose.foundation.layout.c_2.k(s1.m.x, 50), null, o2.j_2.b, 0.0F, null, composer,
                            25008, 104);
                    // Runs after the logo so the logo is emitted inside the box.
                    composer.p(true);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            // Error slot: it only checks its parameters and, unless skipped, draws h0.m.a with a
            // c_2.c modifier whose background is z1.q_2.b.
            case 1: {
                la.w_2 scope = (la.w_2) obj;
                la.f_2 errorState = (la.f_2) obj2;
                g1.r_2 composer = (g1.r_2) obj3;
                int intValue = (Integer) obj4;
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(errorState, "it");
                // Uses the same skip test as case 0.
                if (composer.Q(intValue & 1, (intValue & 0x81) != 128)) {
                    h0.m.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, z1.q_2.b,
                            z1.e0_2.a_3), composer, 6);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            }
            // Cases 2 to 17 share one shape: cast the arguments, pass the flag, target and entry
            // with their Kotlin parameter names to m6.e_2.v, and call one screen with null
            // arguments and a mask of 0.
            case 2: {
                y.h_2 target = (y.h_2) obj;
                y8.j_2 navEntry = (y8.j_2) obj2;
                g1.r_2 composer = (g1.r_2) obj3;
                int intValue = ((Number) obj4).intValue();
                // The flag value is used only here, so the screen call below always receives 0.
                m6.e_2.v(intValue, target, "$this$composable", navEntry, "it");
                BroadcastScreens.showBroadcastSettings(null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                y.h_2 target = (y.h_2) obj;
                y8.j_2 navEntry = (y8.j_2) obj2;
                g1.r_2 composer = (g1.r_2) obj3;
                int intValue = ((Number) obj4).intValue();
                m6.e_2.v(intValue, target, "$this$composable", navEntry, "it");
                BroadcastScreens.showLiveResult(null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                y.h_2 target = (y.h_2) obj;
                y8.j_2 navEntry = (y8.j_2) obj2;
                g1.r_2 composer = (g1.r_2) obj3;
                int intValue = ((Number) obj4).intValue();
                m6.e_2.v(intValue, target, "$this$composable", navEntry, "it");
                LiveStreamerScreenKt.LiveStreamerSettingsScreen(null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                y.h_2 target = (y.h_2) obj;
                y8.j_2 navEntry = (y8.j_2) obj2;
                g1.r_2 composer = (g1.r_2) obj3;
                int intValue = ((Number) obj4).intValue();
                m6.e_2.v(intValue, target, "$this$composable", navEntry, "it");
                BroadcastScreens.showBroadcastEnd(null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 6: {
                y.h_2 target = (y.h_2) obj;
                y8.j_2 navEntry = (y8.j_2) obj2;
                g1.r_2 composer = (g1.r_2) obj3;
                int intValue = ((Number) obj4).intValue();
                m6.e_2.v(intValue, target, "$this$composable", navEntry, "it");
                ActivityUtils.ActivityScreen(null, composer, 0);
                return Unit.INSTANCE;
            }
            case 7: {
                y.h_2 target = (y.h_2) obj;
                y8.j_2 navEntry = (y8.j_2) obj2;
                g1.r_2 composer = (g1.r_2) obj3;
                int intValue = ((Number) obj4).intValue();
                m6.e_2.v(intValue, target, "$this$composable", navEntry, "it");
                CommonUiUtils.EventEditRoute(null, composer, 0);
                return Unit.INSTANCE;
            }
            // Unlike the other route cases, this one names its entry parameter backStackEntry and
            // rebuilds the typed route before drawing.
            case 8: {
                y.h_2 target = (y.h_2) obj;
                y8.j_2 navEntry = (y8.j_2) obj2;
                g1.r_2 composer = (g1.r_2) obj3;
                int intValue = ((Number) obj4).intValue();
                m6.e_2.v(intValue, target, "$this$composable", navEntry, "backStackEntry");
                // The Kotlin class of DorvitecScreen.Main selects the deserializer through t1_2.d0
                // below.
                ClassReference routeClass = Reflection.getOrCreateKotlinClass(DorvitecScreen.Main.class);
                Bundle bundleNonNull = navEntry.E.a();
                // A null bundle from navEntry.E.a() is replaced with an empty one built from a
                // zero-length Pair array, so the decoder always receives a non-null bundle.
                if (bundleNonNull == null) {
                    bundleNonNull = z3_2.D((Pair[]) Arrays.copyOf(new Pair[0], 0));
                }
                // Each argument definition is reduced to its field a under the same key. A
                // LinkedHashMap sized by mapCapacity keeps the entries in their iteration order,
                // so three entries give three keys in the same order.
                Map<String, y8.h_2> arguments = navEntry.y.g();
                LinkedHashMap<String, Object> mappedArguments = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
                for (Map.Entry<String, y8.h_2> argumentEntry : arguments.entrySet()) {
                    mappedArguments.put(argumentEntry.getKey(), argumentEntry.getValue().a);
                }
                // The route is decoded from the bundle plus the argument map by the deserializer
                // found for the Main route class. The result must be a DorvitecScreen.Main, or the
                // cast throws.
                rs.a_2 deserializer = t1_2.d0(routeClass);
                c9.f_2 bundleDecoder = new c9.f_2(bundleNonNull, mappedArguments);
                DorvitecScreen.Main mainRoute = (DorvitecScreen.Main) deserializer.deserialize(bundleDecoder);
                // The decoded route is used only in this log line. The screen below still receives
                // null arguments.
                AppLog.logger.log("MainScreen path: " + mainRoute);
                // c4_2.e draws the destination with null arguments and a mask of 0.
                c4_2.e(null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 9: {
                y.h_2 target = (y.h_2) obj;
                y8.j_2 navEntry = (y8.j_2) obj2;
                g1.r_2 composer = (g1.r_2) obj3;
                int intValue = ((Number) obj4).intValue();
                m6.e_2.v(intValue, target, "$this$composable", navEntry, "it");
                z3_2.q(null, composer, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                y.h_2 target = (y.h_2) obj;
                y8.j_2 navEntry = (y8.j_2) obj2;
                g1.r_2 composer = (g1.r_2) obj3;
                int intValue = ((Number) obj4).intValue();
                m6.e_2.v(intValue, target, "$this$composable", navEntry, "it");
                // Logs a fixed "PhotoViewer" line before drawing MessageScreen.
                AppLog.logger.log("PhotoViewer");
                CommonUtils.MessageScreen(null, composer, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                y.h_2 target = (y.h_2) obj;
                y8.j_2 navEntry = (y8.j_2) obj2;
                g1.r_2 composer = (g1.r_2) obj3;
                int intValue = ((Number) obj4).intValue();
                m6.e_2.v(intValue, target, "$this$composable", navEntry, "it");
                // j4_2.m is called with two nulls and a mask of 0, like the other route cases.
                j4_2.m(null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                y.h_2 target = (y.h_2) obj;
                y8.j_2 navEntry = (y8.j_2) obj2;
                g1.r_2 composer = (g1.r_2) obj3;
                int intValue = ((Number) obj4).intValue();
                m6.e_2.v(intValue, target, "$this$composable", navEntry, "it");
                ComposeHelpers.ShareScreen(null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                y.h_2 target = (y.h_2) obj;
                y8.j_2 navEntry = (y8.j_2) obj2;
                g1.r_2 composer = (g1.r_2) obj3;
                int intValue = ((Number) obj4).intValue();
                m6.e_2.v(intValue, target, "$this$composable", navEntry, "it");
                AppUtils.PollEditorScreen(null, composer, 0);
                return Unit.INSTANCE;
            }
            case 14: {
                y.h_2 target = (y.h_2) obj;
                y8.j_2 navEntry = (y8.j_2) obj2;
                g1.r_2 composer = (g1.r_2) obj3;
                int intValue = ((Number) obj4).intValue();
                m6.e_2.v(intValue, target, "$this$composable", navEntry, "it");
                AppHelpers.SettingScreen(null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                y.h_2 target = (y.h_2) obj;
                y8.j_2 navEntry = (y8.j_2) obj2;
                g1.r_2 composer = (g1.r_2) obj3;
                int intValue = ((Number) obj4).intValue();
                m6.e_2.v(intValue, target, "$this$composable", navEntry, "it");
                // u3.a_2.h is called with two nulls and a mask of 0.
                u3.a_2.h(null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 16: {
                y.h_2 target = (y.h_2) obj;
                y8.j_2 navEntry = (y8.j_2) obj2;
                g1.r_2 composer = (g1.r_2) obj3;
                int intValue = ((Number) obj4).intValue();
                m6.e_2.v(intValue, target, "$this$composable", navEntry, "it");
                ComposeHelpers.PushSettingsScreen(null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 17: {
                y.h_2 target = (y.h_2) obj;
                y8.j_2 navEntry = (y8.j_2) obj2;
                g1.r_2 composer = (g1.r_2) obj3;
                int intValue = ((Number) obj4).intValue();
                m6.e_2.v(intValue, target, "$this$composable", navEntry, "it");
                // t1_2.b is called with one null and a mask of 0.
                t1_2.b(null, composer, 0);
                return Unit.INSTANCE;
            }
            // Reached by any switchIndex outside 0 to 17. The arguments are treated as ar.h_2,
            // Context, z0.o_2 and i3.b_2, and wrong types throw a ClassCastException.
            default: {
                ar.h_2 scope = (ar.h_2) obj;
                // Unlike every other case, this one returns a newly built z0.m rather than Unit.
                return new z0.m(scope, (Context) obj2, (z0.o_2) obj3, (i3.b_2) obj4);
            }
        }
    }
}
