/*
 * Posts a reply to a bridge command back into the activity's web view. When kind is 0, a
 * SubmitAction is acknowledged with a SubmitMessage that carries its id. Any other kind answers a
 * GetInitialInfoMessage with the build version, language, translation code, commerce version
 * strings, mode and default time zone. create copies the command, activity and kind onto a new
 * instance, and invoke runs that copy's invokeSuspend straight away. invokeSuspend has no
 * suspension point, so the reply is posted before invoke returns.
 */
package app.feature.webview;

import app.bridge.BridgeCommand;
import app.bridge.GetInitialInfoMessage;
import app.bridge.GetInitialInfoMessage2;
import app.bridge.SubmitAction;
import app.bridge.SubmitMessage;
import app.version.BuildInfo;
import app.config.LocaleRepository;
import app.model.TranslationLanguage;
import app.common.AppUtils;

import app.actions.p1_2;
import app.actions.y0_2;

import com.dorvitec.feature.main.WebViewActivity;

import cr.i_2;

import java.util.TimeZone;

import wq.a0_2;

import xr.z_2;

public final class WebViewInfoSuspend extends i_2 implements kr.e_2 {
    // Selects which bridge command this coroutine answers.
    public final int kind;
    /**
     * Must match kind: kind 0 casts it to SubmitAction and any other kind casts it to
     * GetInitialInfoMessage, so a mismatched pair fails with ClassCastException when invokeSuspend
     * runs.
     */
    public final BridgeCommand $command;
    /**
     * Supplies the web view that receives the reply, and the locale use case, localeState,
     * commerceConfig and isCommerce read for the initial-info reply.
     */
    public final WebViewActivity $$this$apply;

    public WebViewInfoSuspend(BridgeCommand bridgeCommand, WebViewActivity webViewActivity, ar.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.$command = bridgeCommand;
        this.$$this$apply = webViewActivity;
    }

    @Override
    public final ar.c_2 create(Object obj, ar.c_2 continuation) {
        // Only 0 is kept as is; every other kind becomes 1, which invokeSuspend handles like any
        // nonzero kind.
        switch (this.kind) {
            case 0:
                {
                    return new WebViewInfoSuspend(this.$command, this.$$this$apply, continuation, 0);
                }
            default:
                {
                    return new WebViewInfoSuspend(this.$command, this.$$this$apply, continuation, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z_2 coroutineScope = (z_2) obj;
        ar.c_2 continuation = (ar.c_2) obj2;
        switch (this.kind) {
            case 0:
                {
                    // Both branches build a fresh copy through create and run its body at once;
                    // the value invokeSuspend returns is dropped and a0_2.a is returned instead.
                    WebViewInfoSuspend webViewInfoSuspend = (WebViewInfoSuspend) create(coroutineScope, continuation);
                    a0_2 unit = a0_2.a;
                    webViewInfoSuspend.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    WebViewInfoSuspend webViewInfoSuspend = (WebViewInfoSuspend) create(coroutineScope, continuation);
                    a0_2 unit = a0_2.a;
                    webViewInfoSuspend.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a0_2 unit = a0_2.a;
        WebViewActivity activity = this.$$this$apply;
        BridgeCommand command = this.$command;
        switch (this.kind) {
            case 0:
                {
                    Object coroutineSingletons = br.a_2.COROUTINE_SUSPENDED;
                    i2.c_2.E(obj);
                    // The reply carries only the id of the incoming SubmitAction.
                    SubmitMessage submitMessage = new SubmitMessage(((SubmitAction) command).id);
                    AppUtils.postMessageToWeb(activity.getWebView(), submitMessage);
                    return unit;
                }
            default:
                {
                    Object coroutineSingletons = br.a_2.COROUTINE_SUSPENDED;
                    i2.c_2.E(obj);
                    String commandId = ((GetInitialInfoMessage) command).id;
                    String versionName = BuildInfo.VERSION_NAME;
                    String language = ((LocaleRepository) activity.getLocaleUseCase()).getLanguage();
                    y0_2 translationLanguage = activity.localeState;
                    // Reads the TranslationLanguage held in localeState.x and sends only its code.
                    String translationCode = ((TranslationLanguage) ((p1_2) translationLanguage.x).getValue()).code;
                    String latestVersion = activity.commerceConfig.latestVersion();
                    String requiredVersion = activity.commerceConfig.requiredVersion();
                    // A true isCommerce gives "commerce" and a false one gives "browser"; the same
                    // flag picks the layout in WebViewScaffoldContent.
                    String mode = activity.isCommerce ? "commerce" : "browser";
                    String timeZoneId = TimeZone.getDefault().getID();
                    // The constructor takes requiredVersion before latestVersion, the reverse of
                    // the order they are read above, so keep this argument order when either value
                    // changes.
                    GetInitialInfoMessage2 initialInfoMessage = new GetInitialInfoMessage2(commandId, versionName, language, translationCode, requiredVersion, latestVersion, mode, timeZoneId);
                    AppUtils.postMessageToWeb(activity.getWebView(), initialInfoMessage);
                    return unit;
                }
        }
    }
}
