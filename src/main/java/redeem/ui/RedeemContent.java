/*
 * Composable lambda for RedeemActivity's screen, built as three nested variants that share the
 * same inputs. Variant 0 builds a variant-1 copy and passes it as content to
 * TypographyProvider.createTypography, and variant 1 builds a variant-2 copy and passes it to
 * UiComponents.SurfaceContainer. Variant 2 obtains a navigation controller, keeps a RedeemCallback
 * in composer state that is rebuilt when its inputs change, and passes the controller, the code
 * and that callback to y_2.b.
 */
package redeem.ui;

import app.typography.TypographyProvider;

import app.ui.screen.RedeemCallback;

import app.ui3.UiComponents;

import com.dorvitec.feature.redeem.RedeemActivity;

import g1.m;
import g1.r_2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o1.d_2;

import y8.l0_2;
import y8.z_2;

import app.navigation.compose.s;
import app.navigation.compose.y_2;

public final class RedeemContent implements Function2 {
    public final int variant;
    public final String code;
    public final String catalogType;
    public final String catalogId;
    public final List rewards;
    public final boolean enabled;
    public final RedeemActivity activity;

    /**
     * All fields are passed unchanged to the nested copies; only variant differs between levels.
     */
    public RedeemContent(String code, String catalogType, String catalogId, List rewards, boolean z, RedeemActivity redeemActivity, int i) {
        this.variant = i;
        this.code = code;
        this.catalogType = catalogType;
        this.catalogId = catalogId;
        this.rewards = rewards;
        this.enabled = z;
        this.activity = redeemActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        r_2 composer = (r_2) obj;
        int changed = (Integer) obj2;
        boolean z = false;
        switch (this.variant) {
            case 0:
                int i = RedeemActivity.DEFAULT_FLAG;
                // The second argument is true unless the low two bits of changed equal 2: changed
                // 2 gives false, and changed 3 or 0 gives true. When composer.Q returns false,
                // composer.T() runs instead of building content.
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : z)) {
                    RedeemContent redeemContent = new RedeemContent(this.code, this.catalogType, this.catalogId, this.rewards, this.enabled, this.activity, 1);
                    // The variant-1 copy is wrapped by d_2.d with a fixed key before being passed
                    // on.
                    TypographyProvider.createTypography(null, null, null, d_2.d(-1736085302, redeemContent, composer), composer, 3072, 7);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                int i2 = RedeemActivity.DEFAULT_FLAG;
                if (composer.Q(changed & 1, (changed & 3) != 2 ? true : z)) {
                    RedeemContent redeemContent2 = new RedeemContent(this.code, this.catalogType, this.catalogId, this.rewards, this.enabled, this.activity, 2);
                    UiComponents.SurfaceContainer(null, 0L, d_2.d(1444927963, redeemContent2, composer), composer, 384, 3);
                } else {
                    composer.T();
                }
                return unit;
            default:
                int i3 = RedeemActivity.DEFAULT_FLAG;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    z_2 navHostControllerRememberNavController = s.b(new l0_2[0], composer);
                    // The non-short-circuit | evaluates every check, covering the controller,
                    // catalogType, catalogId, rewards, enabled and the activity; code is not among
                    // them, and RedeemCallback does not take it.
                    boolean zChanged = composer.h(navHostControllerRememberNavController) | composer.f(this.catalogType) | composer.f(this.catalogId) | composer.h(this.rewards) | composer.g(this.enabled) | composer.h(this.activity);
                    Object objRememberedValue = composer.N();
                    // A new RedeemCallback is built and stored with k0 when any check is true or
                    // the stored value N() equals m.a; otherwise the stored callback is reused.
                    if (zChanged || objRememberedValue == m.a) {
                        objRememberedValue = new RedeemCallback(navHostControllerRememberNavController, this.catalogType, this.catalogId, this.rewards, this.enabled, this.activity);
                        composer.k0(objRememberedValue);
                    }
                    y_2.b(navHostControllerRememberNavController, this.code, null, null, null, null, null, null, (Function1) objRememberedValue, composer, 0);
                } else {
                    composer.T();
                }
                return unit;
        }
    }
}
