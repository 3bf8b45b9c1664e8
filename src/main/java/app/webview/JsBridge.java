/*
 * Receives JSON messages from web page script, turns each into a typed bridge command chosen by
 * its "type" field, logs it and hands it to a WebMessageDispatcher. Each message carries an
 * optional id, a type and a params string that is parsed again as a JSON object for types that
 * take arguments. Required parameters use get methods and optional ones use opt methods with
 * defaults, so a missing required field throws JSONException out of postMessage and nothing is
 * dispatched. Unknown types, and messages without a type, become an UnsupportedAction carrying the
 * raw text.
 */
package app.webview;

import android.webkit.JavascriptInterface;

import app.bridge.AlertAction;
import app.bridge.AppValue;
import app.bridge.ChangeMenuStatusAction;
import app.bridge.ChangeNotificationStatusAction;
import app.bridge.ChangeStatusBarColorMessage;
import app.bridge.CanGoBackAction;
import app.bridge.CloseAppMessage;
import app.bridge.CloseWebviewMessage;
import app.bridge.ConfirmMessage;
import app.bridge.DownloadImageMessage;
import app.bridge.GetInitialInfoMessage;
import app.bridge.GetSettingInfoCommand;
import app.bridge.NavigateInMainWebviewCommand;
import app.bridge.OpenAppSettingsCommand;
import app.bridge.OpenBrowserWebviewCommand;
import app.bridge.OpenCommerceWebviewCommand;
import app.bridge.OpenOpensourceCommand;
import app.bridge.OpenQRScannerCommand;
import app.bridge.PhotoViewerCommand;
import app.bridge.SetAppValuesAction;
import app.bridge.SetPullToRefreshAction;
import app.bridge.ShowActionToastAction;
import app.bridge.ShowLiveStatisticsAction;
import app.bridge.ShowToastAction;
import app.bridge.SigninAction;
import app.bridge.SignoutAction;
import app.bridge.SignupCommunityAction;
import app.bridge.StartLiveAction;
import app.bridge.SubmitAction;
import app.bridge.UnsupportedAction;
import app.bridge.UpdateAppMessage2;
import app.bridge.UpdateCommerceWebviewMessage;
import app.bridge.UpdateTokenMessage;
import app.bridge.WatchLiveMessage;
import app.bridge.WatchLiveReplayMessage;
import app.bridge.WatchVodCommand;
import app.bridge.WritePostCommand;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import tb.AppLog;
import tb.Logger2;

import java.util.ArrayList;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsBridge {
    /**
     * Read-only set of the two key names countryCode and currencyCode, shared by all instances.
     */
    public static final Set allowedKeys = SetsKt.setOf(new String[]{"countryCode", "currencyCode"});
    /**
     * Every command built by postMessage is handed to this dispatcher.
     */
    public final WebMessageDispatcher messageSink;

    public JsBridge(WebMessageDispatcher webMessageDispatcher) {
        this.messageSink = webMessageDispatcher;
    }

    @JavascriptInterface
    public final void postMessage(String jsonString) throws JSONException {
        Intrinsics.checkNotNullParameter(jsonString, "jsonString");
        JSONObject message = new JSONObject(jsonString);
        // A missing id becomes the empty string and a missing type becomes "unsupported", which no
        // case matches, so it reaches the default branch.
        String id = message.optString("id", "");
        String type = message.optString("type", "unsupported");
        // params is read as a string; if the page sends a nested object, optString yields its JSON
        // text, which the branches below parse again. When params is absent, the empty string
        // makes new JSONObject throw for every type that reads arguments.
        String params = message.optString("params", "");
        Object command;
        switch (type) {
            case "startLive": {
                // communityId is required and read as a long; a missing key or a non-numeric value
                // throws.
                long communityId = new JSONObject(params).getLong("communityId");
                command = new StartLiveAction(id, communityId);
                break;
            }
            case "openQRScanner":
                // Types without arguments never touch params, so they work even when it is absent.
                command = new OpenQRScannerCommand(id);
                break;
            case "updateApp":
                command = new UpdateAppMessage2(id);
                break;
            case "watchLiveReplay": {
                JSONObject json = new JSONObject(params);
                String mediaId = json.getString("mediaId");
                long communityId = json.getLong("communityId");
                // The argument order here is community id first, then message id and media id, the
                // same as in watchLive and watchVod.
                command = new WatchLiveReplayMessage(communityId, id, mediaId);
                break;
            }
            case "showToast": {
                // showToast tolerates a missing message by using the empty string, and its command
                // carries no id.
                String toastMessage = new JSONObject(params).optString("message", "");
                command = new ShowToastAction(toastMessage);
                break;
            }
            case "changeWebviewStatusBarColor": {
                String theme = new JSONObject(params).getString("theme");
                command = new ChangeStatusBarColorMessage(id, theme);
                break;
            }
            case "writePost": {
                JSONObject json = new JSONObject(params);
                String boardId = json.getString("boardId");
                String boardName = json.getString("boardName");
                String communityId = json.getString("communityId");
                String communityName = json.getString("communityName");
                // postId and contents are optional and become empty strings when absent, while the
                // four board and community fields are required.
                String postId = json.optString("postId");
                String contents = json.optString("contents");
                command = new WritePostCommand(id, boardId, boardName, communityId, communityName, postId, contents);
                break;
            }
            case "setAppValues": {
                JSONArray appValues = new JSONObject(params).getJSONArray("appValues");
                int length = appValues.length();
                // Each entry needs a key; a value that is JSON null or missing becomes Java null
                // rather than text, so [{"key":"countryCode","value":null}] gives
                // AppValue("countryCode", null).
                ArrayList<AppValue> list = new ArrayList<>(length);
                for (int i = 0; i < length; i++) {
                    JSONObject entry = appValues.getJSONObject(i);
                    String key = entry.getString("key");
                    String value = entry.isNull("value") ? null : entry.getString("value");
                    list.add(new AppValue(key, value));
                }
                command = new SetAppValuesAction(id, list);
                break;
            }
            case "openCommerceWebview": {
                JSONObject json = new JSONObject(params);
                // Both fields default to empty strings, so an empty params object still builds a
                // command with empty url and title.
                String url = json.optString("url", "");
                String title = json.optString("title", "");
                command = new OpenCommerceWebviewCommand(id, url, title);
                break;
            }
            case "signin": {
                // The identity provider name is required; without it the message throws and no
                // sign-in command is sent.
                String idp = new JSONObject(params).getString("idp");
                command = new SigninAction(id, idp);
                break;
            }
            case "submit": {
                // With no ok key, optString supplies the empty string, which is passed on as the
                // result; closeWebview below reads ok the same way.
                String ok = new JSONObject(params).optString("ok");
                String result = ok == null ? "false" : ok;
                command = new SubmitAction(id, result);
                break;
            }
            case "getSettingInfo":
                command = new GetSettingInfoCommand(id);
                break;
            case "updateToken": {
                JSONObject json = new JSONObject(params);
                String accessKey = json.getString("accessKey");
                String refreshKey = json.getString("refreshKey");
                // Besides the two keys, the command also receives the full raw message text.
                command = new UpdateTokenMessage(id, jsonString, accessKey, refreshKey);
                break;
            }
            case "showActionToast": {
                JSONObject json = new JSONObject(params);
                // All three fields are optional strings defaulting to empty, including
                // bottomMargin, which stays text and is not parsed as a number.
                String bottomMargin = json.optString("bottomMargin", "");
                String toastMessage = json.optString("message", "");
                String actionButton = json.optString("actionButton", "");
                command = new ShowActionToastAction(id, bottomMargin, toastMessage, actionButton);
                break;
            }
            case "canGoBack":
                command = new CanGoBackAction(id);
                break;
            case "watchLive": {
                JSONObject json = new JSONObject(params);
                String mediaId = json.getString("mediaId");
                long communityId = json.getLong("communityId");
                command = new WatchLiveMessage(communityId, id, mediaId);
                break;
            }
            case "closeWebview": {
                String ok = new JSONObject(params).optString("ok");
                String result = ok == null ? "false" : ok;
                command = new CloseWebviewMessage(id, result);
                break;
            }
            case "downloadImage": {
                JSONObject json = new JSONObject(params);
                String url = json.getString("url");
                String name = json.getString("name");
                command = new DownloadImageMessage(id, url, name);
                break;
            }
            case "changeMenuStatus": {
                JSONObject json = new JSONObject(params);
                // Both status and active are required and kept as strings, so a boolean sent by
                // the page arrives as "true" or "false".
                String status = json.getString("status");
                String active = json.getString("active");
                command = new ChangeMenuStatusAction(id, status, active);
                break;
            }
            case "alert": {
                JSONObject json = new JSONObject(params);
                String rawTitle = json.optString("title");
                // An empty or missing title becomes null, and infoText is treated the same way
                // below; textAlign and theme default to "center" and "dark".
                String title = rawTitle.length() == 0 ? null : rawTitle;
                String alertMessage = json.optString("message");
                String confirmButton = json.optString("confirmButton");
                String textAlign = json.optString("textAlign", "center");
                String theme = json.optString("theme", "dark");
                String rawInfoText = json.optString("infoText");
                String infoText = rawInfoText.length() == 0 ? null : rawInfoText;
                command = new AlertAction(id, title, alertMessage, confirmButton, textAlign, theme, infoText);
                break;
            }
            case "openOpensource":
                // This command takes no id, so any id in the message is dropped.
                command = new OpenOpensourceCommand();
                break;
            case "openAppSettings":
                command = new OpenAppSettingsCommand(id);
                break;
            case "watchVod": {
                JSONObject json = new JSONObject(params);
                String mediaId = json.getString("mediaId");
                long communityId = json.getLong("communityId");
                command = new WatchVodCommand(communityId, id, mediaId);
                break;
            }
            case "getInitialInfo":
                command = new GetInitialInfoMessage(id);
                break;
            case "navigateInMainWebview": {
                String url = new JSONObject(params).getString("url");
                command = new NavigateInMainWebviewCommand(id, url);
                break;
            }
            case "confirm": {
                JSONObject json = new JSONObject(params);
                String rawTitle = json.optString("title");
                // Parsed like alert with an extra cancelButton; the resulting ConfirmMessage is
                // what ActionHandler later answers, by its id, with "true" or "false".
                String title = rawTitle.length() == 0 ? null : rawTitle;
                String confirmMessage = json.optString("message");
                String confirmButton = json.optString("confirmButton");
                String cancelButton = json.optString("cancelButton");
                String textAlign = json.optString("textAlign", "center");
                String theme = json.optString("theme", "dark");
                String rawInfoText = json.optString("infoText");
                String infoText = rawInfoText.length() == 0 ? null : rawInfoText;
                command = new ConfirmMessage(id, title, confirmMessage, confirmButton, cancelButton, textAlign, theme, infoText);
                break;
            }
            case "closeApp":
                command = new CloseAppMessage(id);
                break;
            case "showLiveStatistics": {
                String mediaId = new JSONObject(params).getString("mediaId");
                command = new ShowLiveStatisticsAction(id, mediaId);
                break;
            }
            case "updateCommerceWebview": {
                JSONObject json = new JSONObject(params);
                String title = json.optString("title", "");
                String onBack = json.optString("onBack", "");
                command = new UpdateCommerceWebviewMessage(id, title, onBack);
                break;
            }
            case "photoViewer": {
                JSONObject json = new JSONObject(params);
                // The imageUrls array is looked up again on each pass; for ["a","b"] with
                // currentIndex 1 the command holds both URLs and index 1.
                int length = json.getJSONArray("imageUrls").length();
                ArrayList<String> list = new ArrayList<>(length);
                for (int i = 0; i < length; i++) {
                    list.add(json.getJSONArray("imageUrls").getString(i));
                }
                int currentIndex = json.getInt("currentIndex");
                command = new PhotoViewerCommand(currentIndex, id, list);
                break;
            }
            case "openBrowserWebview": {
                JSONObject json = new JSONObject(params);
                String url = json.getString("url");
                // The optional "type" key inside params gives the browser type, defaulting to
                // empty; it is separate from the message's own type.
                String browserType = json.optString("type", "");
                command = new OpenBrowserWebviewCommand(id, url, browserType);
                break;
            }
            case "changeNotificationStatus": {
                String status = new JSONObject(params).getString("status");
                command = new ChangeNotificationStatusAction(id, status);
                break;
            }
            case "signupCommunity": {
                long communityId = new JSONObject(params).getLong("communityId");
                command = new SignupCommunityAction(id, communityId);
                break;
            }
            case "setPullToRefresh": {
                // isEnabled defaults to true, so an absent key builds the action with true.
                boolean isEnabled = new JSONObject(params).optBoolean("isEnabled", true);
                command = new SetPullToRefreshAction(id, isEnabled);
                break;
            }
            case "signout":
                command = new SignoutAction(id);
                break;
            default:
                // Unknown types keep the id and the whole original message text.
                command = new UnsupportedAction(id, jsonString);
                break;
        }
        Logger2 logger = AppLog.logger;
        logger.tag("postMessage");
        // Token values are kept out of the log
        logger.debug("webToApp:" + (command instanceof UpdateTokenMessage ? "UpdateTokenMessage" : command));
        // With kind 0, messageSink posts the command to the web view's main handler, because
        // JavascriptInterface calls arrive off the UI thread.
        this.messageSink.invoke(command);
    }
}
