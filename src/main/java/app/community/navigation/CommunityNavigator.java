/*
 * Opens community screens from a Context by building intents aimed at the app's own activities.
 * Profile links are formed from a base URL fixed at construction plus a community key looked up by
 * id, and are routed through openUri to the main activity. openWebPage instead passes a URL as an
 * extra to the web view activity.
 */
package app.community.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.adapter.CommunityKeyListUseCase;
import app.config.ServerConfig;
import app.core2.MultiKindHolder;
import format.FormatHasher;

import com.dorvitec.R;

import kotlin.jvm.internal.Intrinsics;

public final class CommunityNavigator {
    public final String baseUrl;
    public final Context context;
    public final CommunityKeyListUseCase communityKeyList;

    public CommunityNavigator(Context context, MultiKindHolder multiKindHolder, CommunityKeyListUseCase communityKeyListUseCase) {
        Intrinsics.checkNotNullParameter(communityKeyListUseCase, "communityKeyListUseCase");
        this.context = context;
        this.communityKeyList = communityKeyListUseCase;
        // The base URL is read once, here, so a later change to the server config's link URL does
        // not reach this navigator.
        this.baseUrl = FormatHasher.concat((String) ((ServerConfig) multiKindHolder.getPrimary()).linkUrl.getValue(), "/web/main");
    }

    public final String findCommunityKey(long communityId) {
        String communityKey = this.communityKeyList.getCommunityKey(communityId);
        // Only an empty key counts as missing: it triggers a short toast and a null return, while
        // any other value is returned as is.
        if (!Intrinsics.areEqual(communityKey, "")) {
            return communityKey;
        }
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Toast.makeText(context, context.getString(R.string.common_fail_app_process), 0).show();
        return null;
    }

    public final void openProfile(long communityId, long userId) {
        String communityKey = findCommunityKey(communityId);
        if (communityKey == null) {
            return;
        }
        // For example, key "abc" and userId 7 give baseUrl + "/abc/profile/7".
        openUri(this.baseUrl + "/" + communityKey + "/profile/" + userId);
    }

    /** Opens url in the app's in-app browser page (the web view screen), as a navigation page. */
    public final void openWebPage(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intent intent = new Intent().setClassName(this.context.getPackageName(), "com.dorvitec.feature.main.WebViewActivity");
        intent.putExtra("URL", url);
        // FLAG_ACTIVITY_NEW_TASK, as in openUri: the context may not be an Activity.
        intent.setFlags(268435456);
        this.context.startActivity(intent);
    }

    public final void openUri(String uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Uri parsedUri = Uri.parse(uri);
        Intrinsics.checkNotNullParameter(parsedUri, "uri");
        Context context = this.context;
        Intent intent = new Intent().setClassName(context.getPackageName(), "com.dorvitec.MainActivity");
        Intrinsics.checkNotNullExpressionValue(intent, "setClassName(...)");
        intent.setFlags(268435456);
        // Pinning the package keeps the intent inside this app even though it carries a data URI.
        intent.setPackage(context.getPackageName());
        intent.setData(parsedUri);
        context.startActivity(intent);
    }
}
