package app.navcallback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.community.navigation.WebLinkParams;
import app.main.RedeemDeepLinkEvent;
import app.redeem.RedeemActivityParam;
import app.redeem.RedeemActivityResult;

/**
 * The main screen's activity-result contracts, one {@code kind} each. Kind 0 opens the app's web
 * page (its {@link WebLinkParams}, whose third value is the page's title, or a bare URL opened as a
 * navigation page) and hands back the Intent it returned, whose extras say whether it succeeded,
 * updated the token or name a page to go on to, or null when it closed without one. Kind 8 opens
 * the redeem screen for a redeem deep link (or full redeem settings, or a TVOD program's id) and
 * reads back its {@link RedeemActivityResult}, as the redeem screen writes it into its result intent.
 */
public final class NavigationCallbacks extends app.contract.ResultContract {
    private static final String REDEEM_ACTIVITY = "com.dorvitec.feature.redeem.RedeemActivity";
    private static final String WEB_VIEW_ACTIVITY = "com.dorvitec.feature.main.WebViewActivity";

    public final int kind;

    public NavigationCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            WebLinkParams page = input instanceof WebLinkParams ? (WebLinkParams) input : new WebLinkParams((String) input);
            return new Intent().setClassName(context, WEB_VIEW_ACTIVITY)
                    .putExtra("URL", page.url)
                    .putExtra("KEY_BROWSER_TYPE", page.browserType)
                    .putExtra("KEY_BROWSER_TITLE", page.referrer == null ? "" : page.referrer);
        }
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

    /**
     * Kind 0: the web page's result Intent. Kind 8: the redeem result, or a failed one when the
     * screen closed without writing a result.
     */
    @Override
    public Object parseResult(Intent intent, int resultCode) {
        if (kind == 0) {
            return resultCode == Activity.RESULT_OK ? intent : null;
        }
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
