package app.main;

import android.app.Activity;

import app.collect.CollectPreconditions;
import app.components.GeneratedComponent;
import app.feed.FeedEntryPoint;
import app.gradient.TaggedHolder;
import app.hilt.ActivityScope;
import app.hilt.ViewModelKeysScope;
import app.inject.KeyedMap;
import app.live.LiveActivityEntryPoint;
import app.media.MediaEntryPoint;
import app.adapter.AppStateHolder;
import app.adapter.CommentTextStore;
import app.adapter.MediaStatusHolder;
import app.config.CrashLogger;
import app.redeem.ScreenNavigator;
import app.settings.BaseUrlProvider;

import com.dorvitec.MainActivity;

/**
 * One generated component serves several entry points. It holds the app-wide and scoped components
 * it was created from.
 */
public final class FeatureFlagsProvider implements MainActivityEntryPoint, FeedEntryPoint, MediaEntryPoint, LiveActivityEntryPoint, ActivityScope, ViewModelKeysScope, GeneratedComponent {
    public final AppComponent appComponent;
    public final ScopedComponent scopedComponent;

    public FeatureFlagsProvider(AppComponent appComponent, ScopedComponent scopedComponent) {
        this.appComponent = appComponent;
        this.scopedComponent = scopedComponent;
    }

    /**
     * Builds a new map on every call, with every listed key enabled.
     */
    public final KeyedMap featureFlags() {
        // The size hint 31 equals the number of keys put below, so keep the two in step when keys
        // change.
        CollectPreconditions.checkNonnegative(31, "expectedSize");
        TaggedHolder taggedHolder = new TaggedHolder(31, 12);
        // Keys are the binary names of the Hilt view-model classes, and every value is Boolean.TRUE.
        taggedHolder.put("app.async.ArtistPushSettingViewModel", Boolean.TRUE);
        taggedHolder.put("app.broadcast5.BroadcastEndViewModel", Boolean.TRUE);
        taggedHolder.put("app.broadcast5.BroadcastSettingViewModel", Boolean.TRUE);
        taggedHolder.put("app.calendar2.CalendarViewModel", Boolean.TRUE);
        taggedHolder.put("app.chat.ChatViewModel2", Boolean.TRUE);
        taggedHolder.put("app.redeem3.RedeemViewModel", Boolean.TRUE);
        taggedHolder.put("app.comment3.CommentViewModel", Boolean.TRUE);
        taggedHolder.put("app.async.CommunityJoinedListViewModel", Boolean.TRUE);
        taggedHolder.put("app.async.CommunityPushSettingViewModel", Boolean.TRUE);
        taggedHolder.put("episode.EpisodeViewModel", Boolean.TRUE);
        taggedHolder.put("app.request2.WebViewViewModel", Boolean.TRUE);
        taggedHolder.put("app.broadcast5.ImageCropViewModel", Boolean.TRUE);
        taggedHolder.put("app.broadcast5.LiveBroadcastViewModel", Boolean.TRUE);
        taggedHolder.put("app.livestream.LivePlayerViewModel", Boolean.TRUE);
        taggedHolder.put("app.main.MainViewModel", Boolean.TRUE);
        taggedHolder.put("app.request2.MainBrowserViewModel", Boolean.TRUE);
        taggedHolder.put("app.request2.MainViewModel", Boolean.TRUE);
        taggedHolder.put("app.redeem3.VerifyEventViewModel", Boolean.TRUE);
        taggedHolder.put("app.download.PhotoViewerViewModel", Boolean.TRUE);
        taggedHolder.put("app.livestream.PlayerViewModel", Boolean.TRUE);
        taggedHolder.put("app.download2.PollWriteViewModel", Boolean.TRUE);
        taggedHolder.put("app.post.PostWriteViewModel", Boolean.TRUE);
        taggedHolder.put("app.player.settings.ProgramDetailViewModel", Boolean.TRUE);
        taggedHolder.put("notificationpermission.NotificationPermissionViewModel", Boolean.TRUE);
        taggedHolder.put("app.redeem3.UrlResolveViewModel", Boolean.TRUE);
        taggedHolder.put("app.redeem3.RedeemViewModel2", Boolean.TRUE);
        taggedHolder.put("app.redeem3.PermissionViewModel", Boolean.TRUE);
        taggedHolder.put("app.calendar2.ScheduleFormViewModel", Boolean.TRUE);
        taggedHolder.put("app.async.PushSettingsViewModel", Boolean.TRUE);
        taggedHolder.put("app.livestream.VodViewModel", Boolean.TRUE);
        taggedHolder.put("app.request2.WebViewModel", Boolean.TRUE);
        return new KeyedMap(taggedHolder.build());
    }

    /** Injects the members of an activity made with this component. */
    @Override
    public final void injectMembers(Activity activity) {
        if (activity instanceof MainActivity) {
            injectMainActivity((MainActivity) activity);
        } else if (activity instanceof com.dorvitec.player.PlayerActivity) {
            injectPlayerActivity((com.dorvitec.player.PlayerActivity) activity);
        } else if (activity instanceof com.dorvitec.feature.main.WebViewActivity) {
            injectWebViewActivity((com.dorvitec.feature.main.WebViewActivity) activity);
        } else if (activity instanceof com.dorvitec.feature.redeem.RedeemActivity) {
            // The redeem screen injects only LocaleActivity's community key store.
            ((com.dorvitec.feature.redeem.RedeemActivity) activity).commentTextStore =
                    (CommentTextStore) appComponent.commentTextStoreProvider.get();
        }
    }

    /**
     * Sets the main activity's members: the app-wide state, navigator, server addresses and
     * playing media from the application component, a new crash log and Play update manager, and the
     * community key store the locale activity refreshes on start.
     */
    @Override
    public final void injectMainActivity(MainActivity activity) {
        activity.appUpdateManager = new dm.h_2(appComponent.module.context, new dm.i_2());
        activity.appStateUseCase = (AppStateHolder) appComponent.appStateHolder.get();
        activity.composeNavigator = (ScreenNavigator) appComponent.screenNavigator.get();
        activity.baseUrl = (BaseUrlProvider) appComponent.localeRepository.get();
        activity.mediaManageUseCase = (MediaStatusHolder) appComponent.mediaStatusHolderProvider.get();
        activity.firebaseLogUseCase = new CrashLogger();
        activity.commentTextStore = (CommentTextStore) appComponent.commentTextStoreProvider.get();
    }

    /**
     * Sets the player activity's members: the chosen locale, the server config, a new crash log, the
     * community navigator and the community key store the locale activity refreshes on start.
     */
    public final void injectPlayerActivity(com.dorvitec.player.PlayerActivity activity) {
        activity.playbackConfig = (config.LocaleUseCase) appComponent.preferenceStore.get();
        activity.playerRepository = (config.ServerConfigHolder) appComponent.localeRepository.get();
        activity.firebaseLogUseCase = new CrashLogger();
        activity.analytics = (app.community.navigation.CommunityNavigator) appComponent.communityNavigatorProvider.get();
        activity.commentTextStore = (CommentTextStore) appComponent.commentTextStoreProvider.get();
    }

    /**
     * Sets the web view activity's members: the community navigator, the Tiara tracker, the chosen
     * locale, the app version check, the web settings (CommentModule), the deep link parser and the
     * community key store the locale activity refreshes on start.
     */
    public final void injectWebViewActivity(com.dorvitec.feature.main.WebViewActivity activity) {
        activity.navigationHelper = (app.community.navigation.CommunityNavigator) appComponent.communityNavigatorProvider.get();
        activity.tiaraLogManager = (app.flow.TiaraTracker) appComponent.tiaraTrackerProvider.get();
        activity.localeUseCase = (locale.LocaleUseCase) appComponent.preferenceStore.get();
        activity.commerceConfig = (app.adapter.AppVersionChecker) appComponent.bannerProvider.get();
        activity.webSettingsHolder = (app.adapter.CommentModule) appComponent.commentModuleProvider.get();
        activity.webState = (app.redeem.DeepLinkParser) appComponent.deepLinkParserProvider.get();
        activity.commentTextStore = (CommentTextStore) appComponent.commentTextStoreProvider.get();
    }
}
