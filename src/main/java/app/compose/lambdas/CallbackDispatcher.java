/*
 * Adapts one incoming value into what a stored Callback expects, choosing the adaptation by kind.
 * Kinds 0 to 6 unbox a Boolean into one of seven push-toggle events. Other kinds null-check and
 * forward the value as it is, turn a list or Uri into an empty-or-success result, wrap a string in
 * a purchase or click event, or build chat user data from a profile. A call invokes the delegate
 * at most once, and every kind except default returns Unit. Default instead returns the delegate's
 * own result after adding it into a shared registry under a lock.
 */
package app.compose.lambdas;

import android.net.Uri;

import app.push.settings.ToggleArtistActivityPush;
import app.push.settings.ToggleCommunityNoticePush;
import app.push.settings.ToggleLiveReplayRegisterPush;
import app.push.settings.ToggleLiveStartPush;
import app.push.settings.ToggleMediaContentRegisterPush;
import app.push.settings.ToggleScheduleRegisterPush;
import app.push.settings.ToggleScheduleStartPush;

import app.async.CheckNotificationPermission;
import app.async.CheckNotificationPermission2;
import app.async.CommunityPushSettingEvent;

import app.identity.Payload;

import app.ui2.UriEmpty;
import app.ui2.UriListSuccess;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.redeem.RedeemActivityResult;

import app.core2.MultiKindHolder;

import kotlin.jvm.internal.Intrinsics;

import app.model.UserType;

import app.usertype.UserTypeConverter;

import app.chat.model.ChatUserData;

import kotlin.Unit;

import app.community.CommunityUserProfile;

import app.result.ErrorInfo;

import app.vod.model.LinkClick;
import app.vod.model.ProductClick;
import app.vod.model.Purchase;
import app.vod.model.RedeemSuccess;

import app.ui.common.CommonUiUtils;

import comment.CommentUiState;

import app.snapshot.Query;
import app.snapshot.Registry;
import app.snapshot.Snapshot;

import app.functions.Callback;

// Single-argument callback; kind selects how the argument is checked or wrapped before it is forwarded.
public final class CallbackDispatcher implements kr.Function1 {
    /**
     * Values 0 to 28 have their own cases. Every other value falls to the snapshot branch in
     * default, which needs a Query argument and a delegate that returns a Snapshot.
     */
    public final int kind;
    /**
     * Receives exactly the value each branch builds. Its return value is ignored everywhere except
     * in default.
     */
    public final Callback delegate;

    /**
     * General constructor. The MultiKindHolder form at the end of the class always dispatches as
     * kind 25.
     */
    public CallbackDispatcher(Callback delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object arg) {
        Object obj;
        switch (kind) {
            case 0:
                // Unboxing throws on a null or non-Boolean argument before the delegate sees
                // anything. Otherwise true or false is carried into the event unchanged.
                delegate.invoke(new ToggleArtistActivityPush(((Boolean) arg).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                delegate.invoke(new ToggleCommunityNoticePush(((Boolean) arg).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                delegate.invoke(new ToggleLiveStartPush(((Boolean) arg).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                delegate.invoke(new ToggleLiveReplayRegisterPush(((Boolean) arg).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                delegate.invoke(new ToggleMediaContentRegisterPush(((Boolean) arg).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                delegate.invoke(new ToggleScheduleRegisterPush(((Boolean) arg).booleanValue()));
                return Unit.INSTANCE;
            case 6:
                delegate.invoke(new ToggleScheduleStartPush(((Boolean) arg).booleanValue()));
                return Unit.INSTANCE;
            // Kind 7 takes a map, kind 8 the permission request's answer (whether granted); either
            // is only checked, never read. The delegate always receives a permission check built with false.
            case 7:
                Intrinsics.checkNotNullParameter((Map) arg, "it");
                delegate.invoke(new CheckNotificationPermission2(false));
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(arg, "it");
                delegate.invoke(new CheckNotificationPermission2(false));
                return Unit.INSTANCE;
            case 9:
                String url = (String) arg;
                // checkNotNullParameter throws when url is null, so the delegate only ever
                // receives a non-null string here. Kinds 10, 11, 12, 14, 15, 17 and 26 follow the
                // same check-then-forward pattern.
                Intrinsics.checkNotNullParameter(url, "url");
                delegate.invoke(url);
                return Unit.INSTANCE;
            case 10:
                CommentUiState commentUiState = (CommentUiState) arg;
                Intrinsics.checkNotNullParameter(commentUiState, "commentUiState");
                delegate.invoke(commentUiState);
                return Unit.INSTANCE;
            case 11:
                String seq = (String) arg;
                Intrinsics.checkNotNullParameter(seq, "seq");
                delegate.invoke(seq);
                return Unit.INSTANCE;
            case 12:
                CommentUiState commentUiState2 = (CommentUiState) arg;
                Intrinsics.checkNotNullParameter(commentUiState2, "commentUiState");
                delegate.invoke(commentUiState2);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((Map) arg, "it");
                // Like kind 7, the map is only null-checked, but the event built here is
                // CheckNotificationPermission rather than the second variant.
                delegate.invoke(new CheckNotificationPermission(false));
                return Unit.INSTANCE;
            case 14:
                CommunityPushSettingEvent communityPushSettingEvent = (CommunityPushSettingEvent) arg;
                Intrinsics.checkNotNullParameter(communityPushSettingEvent, "settingUiEvent");
                delegate.invoke(communityPushSettingEvent);
                return Unit.INSTANCE;
            case 15:
                CommunityPushSettingEvent communityPushSettingEvent2 = (CommunityPushSettingEvent) arg;
                Intrinsics.checkNotNullParameter(communityPushSettingEvent2, "settingUiEvent");
                delegate.invoke(communityPushSettingEvent2);
                return Unit.INSTANCE;
            case 16:
                // Unlike kind 9 there is no null check, so a null string reaches the delegate as
                // null; a non-String argument fails at the cast.
                delegate.invoke((String) arg);
                return Unit.INSTANCE;
            case 17:
                Payload payload = (Payload) arg;
                Intrinsics.checkNotNullParameter(payload, "it");
                delegate.invoke(payload);
                return Unit.INSTANCE;
            case 18:
                List list = (List) arg;
                Intrinsics.checkNotNullParameter(list, "documentUriList");
                Callback documentTarget = delegate;
                // An empty list becomes UriEmpty.INSTANCE rather than a success with no entries.
                // For example, an empty list yields UriEmpty, and a two-uri list yields
                // UriListSuccess holding both.
                if (list.isEmpty()) {
                    obj = UriEmpty.INSTANCE;
                } else {
                    obj = new UriListSuccess(list);
                }
                documentTarget.invoke(obj);
                return Unit.INSTANCE;
            case 19:
                List list2 = (List) arg;
                Intrinsics.checkNotNullParameter(list2, "albumImageUriList");
                Callback albumTarget = delegate;
                // Same empty-or-success split as kind 18, applied to the album image list.
                if (list2.isEmpty()) {
                    obj = UriEmpty.INSTANCE;
                } else {
                    obj = new UriListSuccess(list2);
                }
                albumTarget.invoke(obj);
                return Unit.INSTANCE;
            case 20:
                Uri uri = (Uri) arg;
                // Null means no uri was chosen and maps to UriEmpty. Otherwise the uri is wrapped
                // in a one-element list, so the delegate gets the same result type as in kinds 18
                // and 19.
                delegate.invoke(uri != null ? new UriListSuccess(CommonUiUtils.singletonListOf(uri)) : UriEmpty.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                RedeemActivityResult redeemActivityResult = (RedeemActivityResult) arg;
                Intrinsics.checkNotNullParameter(redeemActivityResult, "result");
                // Only a successful redeem reaches the delegate; a failed result produces no call
                // at all, but still returns Unit.
                if (redeemActivityResult.isSuccess) {
                    delegate.invoke(RedeemSuccess.INSTANCE);
                }
                return Unit.INSTANCE;
            case 22:
                String purchaseValue = (String) arg;
                Intrinsics.checkNotNullParameter(purchaseValue, "it");
                // Kinds 22, 23 and 24 wrap their null-checked string in purchase, link-click and
                // product-click events respectively.
                delegate.invoke(new Purchase(purchaseValue));
                return Unit.INSTANCE;
            case 23:
                String linkValue = (String) arg;
                Intrinsics.checkNotNullParameter(linkValue, "it");
                delegate.invoke(new LinkClick(linkValue));
                return Unit.INSTANCE;
            case 24:
                String productValue = (String) arg;
                Intrinsics.checkNotNullParameter(productValue, "it");
                delegate.invoke(new ProductClick(productValue));
                return Unit.INSTANCE;
            case 25:
                CommunityUserProfile communityUserProfile = (CommunityUserProfile) arg;
                Intrinsics.checkNotNullParameter(communityUserProfile, "communityUserProfile");
                long userId = communityUserProfile.userId;
                boolean isArtist = true;
                UserTypeConverter converter = UserType.converter;
                String typeName = communityUserProfile.type;
                converter.getClass();
                // The type starts as UNKNOWN. A null type stays UNKNOWN, and a name for which
                // fromName returns null also falls back to UNKNOWN.
                UserType userType = UserType.UNKNOWN;
                if (typeName != null) {
                    converter.getClass();
                    UserType fromName = UserTypeConverter.fromName(typeName);
                    if (fromName == null) {
                        fromName = userType;
                    }
                    userType = fromName;
                }
                // isArtist starts true and is cleared for every type but ARTIST. For example, a
                // profile with a null type resolves to UNKNOWN and gives false.
                if (userType != UserType.ARTIST) {
                    isArtist = false;
                }
                Callback profileTarget = delegate;
                String name = communityUserProfile.name;
                String imageUrl = communityUserProfile.imageUrl;
                boolean isFanclub = communityUserProfile.isFanclub;
                // The second flag is always false here. userId, name, imageUrl and isFanclub are
                // copied straight from the profile.
                profileTarget.invoke(new ChatUserData(userId, false, isArtist, name, imageUrl, isFanclub));
                return Unit.INSTANCE;
            case 26:
                CommunityUserProfile communityUserProfile2 = (CommunityUserProfile) arg;
                Intrinsics.checkNotNullParameter(communityUserProfile2, "communityUserProfile");
                delegate.invoke(communityUserProfile2);
                return Unit.INSTANCE;
            case 27:
                delegate.invoke((ErrorInfo) arg);
                return Unit.INSTANCE;
            case 28:
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                // Locale.ROOT keeps the upper-casing independent of the device's language setting,
                // so "title" becomes "TITLE" under any default locale.
                String upperCase = text.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                delegate.invoke(upperCase);
                return Unit.INSTANCE;
            default:
                // Records the new snapshot's value in the shared registry before returning it.
                Snapshot it = (Snapshot) delegate.invoke((Query) arg);
                // The lock covers both the read and the write of Registry.current, so two calls
                // through this branch cannot overwrite each other's addition.
                synchronized (Registry.lock) {
                    Registry.current = Registry.current.plus(it.value());
                }
                return it;
        }
    }

    // The holder is not read; this form always dispatches as kind 25.
    public CallbackDispatcher(MultiKindHolder holder, Callback delegate) {
        this.kind = 25;
        this.delegate = delegate;
    }
}
