package app.main;

import app.components.GeneratedComponent;
import app.live.LiveServiceEntryPoint;
import app.sync.SyncServiceEntryPoint;
import app.adapter.PushTokenRegistrar;
import app.config.CrashLogger;

import com.dorvitec.fcm.DorvitecFirebaseMessagingService;

import config.ConfigStore;

import notification.NotificationPoster;

import notifier.Notifier;

import usecase.LocaleUseCase;

/**
 * Exposes only the app-wide component to the sync and live service entry points.
 */
public final class AppDependencies implements SyncServiceEntryPoint, LiveServiceEntryPoint, GeneratedComponent {
    public final AppComponent appComponent;

    public AppDependencies(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /** Injects the members of a service made with this component. */
    @Override
    public final void injectMembers(Object service) {
        if (service instanceof DorvitecFirebaseMessagingService) {
            injectDorvitecFirebaseMessagingService((DorvitecFirebaseMessagingService) service);
        }
    }

    /**
     * Sets the messaging service's members: the crash log, the user's language, the notifier over
     * the app's notification poster and the push-token updater.
     */
    @Override
    public final void injectDorvitecFirebaseMessagingService(DorvitecFirebaseMessagingService service) {
        service.setFirebaseLogUseCase(new CrashLogger());
        service.setLocaleUseCase((LocaleUseCase) appComponent.localeUseCaseProvider.get());
        service.setNotifier(new Notifier((NotificationPoster) appComponent.notificationPosterProvider.get()));
        service.setConfigStore(new ConfigStore((PushTokenRegistrar) appComponent.pushTokenRegistrarProvider.get()));
    }
}
