package app.ui.screen;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.network3.PainterProvider;
import app.redeem2.BackIfUnhandledAction;
import app.redeem2.RedeemDestinationContent;
import app.redeem2.RedeemScreenContent;
import app.redeem2.RedeemSectionContent;
import app.redeem2.VerifyDeepLinkAction;
import app.ui.AppHelpers;

import com.dorvitec.feature.redeem.RedeemActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import redeem.ui.RedeemResultHandler;

import y8.z_2;

/**
 * The redeem activity's navigation graph: the method choice, QR scan, code input, NFC scan and
 * link verify destinations, each closing the activity on back.
 */
public final class RedeemCallback implements Function1 {
    public final z_2 navigator;
    public final String redeemType;
    public final String referrerType;
    public final List allowedMethods;
    public final boolean showBackButton;
    public final RedeemActivity activity;

    public RedeemCallback(z_2 navigator, String redeemType, String referrerType, List allowedMethods, boolean showBackButton, RedeemActivity activity) {
        this.navigator = navigator;
        this.redeemType = redeemType;
        this.referrerType = referrerType;
        this.allowedMethods = allowedMethods;
        this.showBackButton = showBackButton;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        PainterProvider onBack = new PainterProvider(0, this.activity);
        NavGraphBuilderKt.composable(builder, "redeem/method_select", null, null, null, null,
                new RedeemScreenContent(this.allowedMethods, this.showBackButton, onBack, this.redeemType, this.referrerType, this.navigator));
        NavGraphBuilderKt.composable(builder, "redeem/qr_scan", null, null, null, null,
                new RedeemSectionContent(this.navigator, onBack, 0));
        // The code input screen hands its result back to the caller and closes the activity.
        NavGraphBuilderKt.composable(builder, "redeem/code_input?type={type}&referrerType={referrerType}", null, null, null, null,
                new RedeemDestinationContent(this.navigator, onBack, new RedeemResultHandler(this.activity, 0)));
        // The NFC sheet registers its tag callback with the activity; a tag's resolved link opens
        // the verify screen.
        BackIfUnhandledAction nfcDismiss = new BackIfUnhandledAction(this.navigator, onBack, 0);
        VerifyDeepLinkAction nfcVerify = new VerifyDeepLinkAction(this.navigator, 1);
        RedeemResultHandler nfcReader = new RedeemResultHandler(this.activity, 1);
        NavGraphBuilderKt.composable(builder, "redeem/nfc_scan", null, null, null, null,
                (kr.g_2) (scope, entry, composer, changed) -> {
                    AppHelpers.NfcRedeemSheet(nfcDismiss, nfcVerify, nfcReader, null, (g1.r_2) composer, 0);
                    return Unit.INSTANCE;
                });
        // The verify screen checks the code of a redeem link and hands its result back to the caller.
        NavGraphBuilderKt.composable(builder, "redeem/verify?deepLinkUri={deepLinkUri}", null, null, null, null,
                new RedeemDestinationContent(new RedeemResultHandler(this.activity, 0), onBack, this.navigator));
        return Unit.INSTANCE;
    }
}
