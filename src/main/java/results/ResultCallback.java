package results;

import android.content.Intent;

import activity.result.ActivityResult;

import app.community.navigation.CommunityNavigator;

import com.dorvitec.player.PlayerActivity;

/**
 * The activity-result callbacks of the app's screens, one {@code kind} each. Kind 21 takes the
 * web view's result on the player screen: when the web view closed with RESULT_OK and a page to
 * go on to ({@code KEY_WEB_VIEW_RESULT_WITH_NAVIGATE}), the player opens that link in the app.
 */
public final class ResultCallback implements activity.result.ResultCallback {
    private final int kind;
    private final Object owner;

    public ResultCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onResult(Object result) {
        switch (kind) {
            case 21: {
                PlayerActivity activity = (PlayerActivity) owner;
                ActivityResult activityResult = (ActivityResult) result;
                Intent data = activityResult.data;
                if (activityResult.resultCode != -1 || data == null) {
                    return;
                }
                String navigateUrl = data.getStringExtra("KEY_WEB_VIEW_RESULT_WITH_NAVIGATE");
                CommunityNavigator navigator = activity.analytics;
                if (navigateUrl != null && !navigateUrl.isEmpty() && navigator != null) {
                    navigator.openUri(navigateUrl);
                }
                return;
            }
            default:
                throw new IllegalStateException("no result callback of kind " + kind);
        }
    }
}
