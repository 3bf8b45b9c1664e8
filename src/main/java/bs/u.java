package bs;

import app.ui.AppHelpers;

/**
 * Restart blocks of the app's composables that take no arguments but their changed flags (one
 * class for several, the composable chosen by kind): each runs its composable again with the
 * changed flags it was called with. Kind 8 is SettingDivider, kind 29 NfcRedeemGuide.
 */
public final class u implements kr.e_2 {
    public final int changed;
    public final int kind;

    public u(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        g1.r_2 restartComposer = (g1.r_2) composer;
        int updated = g1.b_2.C(changed | 1);
        switch (kind) {
            case 8:
                AppHelpers.SettingDivider(updated, restartComposer);
                break;
            case 29:
                AppHelpers.NfcRedeemGuide(updated, restartComposer);
                break;
            default:
                throw new IllegalStateException("No restart block of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
