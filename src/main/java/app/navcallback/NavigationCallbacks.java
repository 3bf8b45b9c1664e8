package app.navcallback;

import android.content.Context;
import android.content.Intent;

import app.main.RedeemDeepLinkEvent;
import app.redeem.RedeemActivityParam;
import app.redeem.RedeemActivityResult;

/**
 * The main screen's activity-result contracts, one {@code kind} each. Kind 8 opens the redeem
 * screen for a redeem deep link (or full redeem settings, or a TVOD program's id) and reads back its
 * {@link RedeemActivityResult}, as the redeem screen writes it into its result intent.
 */
public final class NavigationCallbacks extends app.contract.ResultContract {
    private static final String REDEEM_ACTIVITY = "com.dorvitec.feature.redeem.RedeemActivity";

    public final int kind;

    public NavigationCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        checkKind();
        if (input instanceof String) {
            // The program page and a locked episode hand their program's id: a code for a TVOD
            // program, entered from the method choice, with the back button.
            input = new RedeemActivityParam(null, 26);
        }
        Intent intent = new Intent().setClassName(context, REDEEM_ACTIVITY);
        if (input instanceof RedeemDeepLinkEvent) {
            intent.putExtra("deep_link_uri", ((RedeemDeepLinkEvent) input).deepLinkUri);
        } else if (input instanceof RedeemActivityParam) {
            RedeemActivityParam param = (RedeemActivityParam) input;
            intent.putExtra("redeem_type", param.redeemType);
            intent.putExtra("deep_link_uri", param.deepLinkUri);
            intent.putExtra("start_route", param.startRoute);
            intent.putExtra("show_back_button", param.showBackButton);
            intent.putExtra("referrer_type", param.referrerType);
        }
        return intent;
    }

    /** The redeem result, or a failed one when the screen closed without writing a result. */
    @Override
    public Object parseResult(Intent intent, int resultCode) {
        checkKind();
        if (intent == null) {
            return new RedeemActivityResult(false, null, null, null, null, null);
        }
        return new RedeemActivityResult(intent.getBooleanExtra("result_success", false),
                intent.getStringExtra("result_code"), intent.getStringExtra("result_message"),
                intent.getStringExtra("result_redeem_type"), intent.getStringExtra("result_catalog_type"),
                intent.getStringExtra("result_catalog_id"));
    }

    private void checkKind() {
        if (kind != 8) {
            throw new IllegalStateException("no result contract of kind " + kind);
        }
    }
}
