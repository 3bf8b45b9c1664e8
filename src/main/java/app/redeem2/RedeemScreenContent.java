/*
 * Composable body for the redeem method screen. It turns the configured scan type names into a set
 * of RedeemMethod values and wires three navigation callbacks before calling
 * RedeemMethodScreenKt.RedeemScreen. Each callback is rebuilt only when a captured input is
 * reported changed or composer.N() yields the m.a marker. New callbacks are stored with
 * composer.k0.
 */
package app.redeem2;

import app.actions2.ActionDispatcher2;
import app.core.CommonUtils;
import app.network3.PainterProvider;
import app.redeem3.RedeemMethod;

import g1.m;
import g1.r_2;
import g1.t0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kr.a_2;
import kr.g_2;

import kotlin.jvm.internal.Intrinsics;

import wq.a0_2;

import y.h_2;

import y8.j_2;
import y8.z_2;

public final class RedeemScreenContent implements g_2 {

    /**
     * Exact RedeemMethod constant names; null means use the default set, while an empty list
     * yields no methods.
     */
    public final List scanTypeNames;
    public final boolean allowManual;
    public final PainterProvider onBack;
    public final String qrRoute;
    public final String nfcRoute;
    public final z_2 navigator;

    public RedeemScreenContent(List scanTypeNames, boolean allowManual, PainterProvider onBack, String qrRoute, String nfcRoute, z_2 navigator) {
        this.scanTypeNames = scanTypeNames;
        this.allowManual = allowManual;
        this.onBack = onBack;
        this.qrRoute = qrRoute;
        this.nfcRoute = nfcRoute;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object scope, Object entry, Object composerArg, Object changed) {
        h_2 composable = (h_2) scope;
        j_2 backStackEntry = (j_2) entry;
        r_2 composer = (r_2) composerArg;
        ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        List list = this.scanTypeNames;
        Set set;
        if (list != null) {
            // Names that match no redeem method are skipped.
            ArrayList methods = new ArrayList();
            for (Object item : list) {
                String typeName = (String) item;
                // A linear search over RedeemMethod.ENTRIES keeps the first constant whose name()
                // equals the string exactly, so matching is case-sensitive; for example,
                // ["QR_SCAN", "qr_scan"] keeps only QR_SCAN.
                Iterator it = RedeemMethod.ENTRIES.iterator();
                Object match = null;
                while (true) {
                    if (it.hasNext()) {
                        Object candidate = it.next();
                        if (Intrinsics.areEqual(((RedeemMethod) candidate).name(), typeName)) {
                            match = candidate;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                RedeemMethod redeemMethod = (RedeemMethod) match;
                if (redeemMethod != null) {
                    methods.add(redeemMethod);
                }
            }
            set = xq.l.I0(methods);
        } else {
            // Without a configured list, code input and QR scanning are offered.
            set = lt.g_2.q0(new RedeemMethod[]{RedeemMethod.CODE_INPUT, RedeemMethod.QR_SCAN});
        }
        // Uses | rather than || so all three checks run each time; a change to either route or to
        // the navigator rebuilds the dispatcher.
        boolean routesChanged = composer.f(this.qrRoute) | composer.f(this.nfcRoute) | composer.h(this.navigator);
        Object routesAction = composer.N();
        t0_2 empty = m.a;
        if (routesChanged || routesAction == empty) {
            routesAction = new ActionDispatcher2(this.navigator, this.qrRoute, this.nfcRoute, 19);
            composer.k0(routesAction);
        }
        a_2 onRoutes = (a_2) routesAction;
        boolean qrChanged = composer.h(this.navigator);
        Object qrAction = composer.N();
        if (qrChanged || qrAction == empty) {
            // Codes 0 and 1 make RedeemNavigationAction pass the fixed redeem/qr_scan and
            // redeem/nfc_scan routes, not qrRoute or nfcRoute.
            qrAction = new RedeemNavigationAction(this.navigator, 0);
            composer.k0(qrAction);
        }
        a_2 onQrScan = (a_2) qrAction;
        boolean nfcChanged = composer.h(this.navigator);
        Object nfcAction = composer.N();
        if (nfcChanged || nfcAction == empty) {
            nfcAction = new RedeemNavigationAction(this.navigator, 1);
            composer.k0(nfcAction);
        }
        // set, allowManual and onBack pass through unchanged; the two null arguments and the
        // trailing 0 are fixed.
        RedeemMethodScreenKt.RedeemScreen(null, set, this.allowManual, null, this.onBack, onRoutes, onQrScan, (a_2) nfcAction, composer, 0);
        return a0_2.a;
    }
}
