package app.main;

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
        // Keys are opaque strings matched as written, and every value is Boolean.TRUE.
        taggedHolder.put("eh.c", Boolean.TRUE);
        taggedHolder.put("tf.d", Boolean.TRUE);
        taggedHolder.put("tf.b0", Boolean.TRUE);
        taggedHolder.put("wg.k", Boolean.TRUE);
        taggedHolder.put("af.e0", Boolean.TRUE);
        taggedHolder.put("pg.g", Boolean.TRUE);
        taggedHolder.put("ff.o", Boolean.TRUE);
        taggedHolder.put("eh.h", Boolean.TRUE);
        taggedHolder.put("eh.o", Boolean.TRUE);
        taggedHolder.put("ei.q", Boolean.TRUE);
        taggedHolder.put("zf.b", Boolean.TRUE);
        taggedHolder.put("tf.d0", Boolean.TRUE);
        taggedHolder.put("tf.z1", Boolean.TRUE);
        taggedHolder.put("ei.a1", Boolean.TRUE);
        taggedHolder.put("rb.j0", Boolean.TRUE);
        taggedHolder.put("zf.g", Boolean.TRUE);
        taggedHolder.put("zf.w", Boolean.TRUE);
        taggedHolder.put("pg.l", Boolean.TRUE);
        taggedHolder.put("bg.g", Boolean.TRUE);
        taggedHolder.put("ei.c1", Boolean.TRUE);
        taggedHolder.put("eg.d", Boolean.TRUE);
        taggedHolder.put("hg.r0", Boolean.TRUE);
        taggedHolder.put("kg.x", Boolean.TRUE);
        taggedHolder.put("jf.d", Boolean.TRUE);
        taggedHolder.put("pg.q", Boolean.TRUE);
        taggedHolder.put("pg.l0", Boolean.TRUE);
        taggedHolder.put("pg.m0", Boolean.TRUE);
        taggedHolder.put("wg.t", Boolean.TRUE);
        taggedHolder.put("eh.c0", Boolean.TRUE);
        taggedHolder.put("ei.q3", Boolean.TRUE);
        taggedHolder.put("zf.j0", Boolean.TRUE);
        return new KeyedMap(taggedHolder.build());
    }

    /**
     * Sets the main activity's members: the app-wide state, navigator, server addresses and
     * playing media from the application component, a new crash log and Play update manager.
     */
    @Override
    public final void injectMainActivity(MainActivity activity) {
        activity.appUpdateManager = new dm.h_2(appComponent.module.context, new dm.i_2());
        activity.appStateUseCase = (AppStateHolder) appComponent.appStateHolder.get();
        activity.composeNavigator = (ScreenNavigator) appComponent.screenNavigator.get();
        activity.baseUrl = (BaseUrlProvider) appComponent.localeRepository.get();
        activity.mediaManageUseCase = (MediaStatusHolder) appComponent.mediaStatusHolderProvider.get();
        activity.firebaseLogUseCase = new CrashLogger();
    }
}
