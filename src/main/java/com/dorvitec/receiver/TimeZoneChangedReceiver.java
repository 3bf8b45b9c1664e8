/*
 * Keeps a shared time zone state current when the system broadcasts a time zone change. Each
 * broadcast first triggers a one-time injection of the module from the application's generated
 * component. For the TIMEZONE_CHANGED action only, the receiver then logs the new default zone ID
 * and passes TimeZone.getDefault() to the module's timeZoneState. Any other action does nothing
 * after injection.
 */
package com.dorvitec.receiver;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import fi.ComponentBuilder;

import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

import app.adapter.CommentModule;

import app.main.AppComponent;

import tb.AppLog;
import tb.Logger2;

import app.util2.ComposeHelpers;

import sq.GeneratedComponentManager;

public final class TimeZoneChangedReceiver extends BroadcastReceiver {
    /**
     * Set by inject. If it is still null after injection, onReceive throws an
     * uninitialized-property error.
     */
    public CommentModule deviceInfoUseCase;
    /**
     * It is volatile so the unlocked first check sees a write made under lock by another thread.
     * The lock field is the monitor for the second check.
     */
    public volatile boolean initialized = false;
    public final Object lock = new Object();

    // Hilt field injection, done once per receiver instance.
    public final void inject(Context context, Intent intent) {
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    Application application = ComposeHelpers.findApplication(context.getApplicationContext());
                    boolean hasComponent = application instanceof GeneratedComponentManager;
                    Class<?> cls = application.getClass();
                    // The application must expose a generated component, otherwise
                    // IllegalArgumentException is thrown naming the application class.
                    if (!hasComponent) {
                        throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: " + cls);
                    }
                    // initialized is set only after the field has been assigned, so a thread that
                    // skips the lock never sees a null module.
                    AppComponent appComponent = (AppComponent) ((ComponentBuilder) ((GeneratedComponentManager) application).generatedComponent());
                    this.deviceInfoUseCase = (CommentModule) appComponent.deviceInfoUseCaseProvider.get();
                    this.initialized = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Injection runs for every action, so broadcasts that are otherwise ignored still trigger
        // the one-time setup.
        inject(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.TIMEZONE_CHANGED")) {
            Logger2 logger2 = AppLog.logger;
            if (this.deviceInfoUseCase == null) {
                Intrinsics.throwUninitializedPropertyAccessException("deviceInfoUseCase");
                throw null;
            }
            // Both the log line and the state update read TimeZone.getDefault(). For example, the
            // log says "TimeZone changed: Europe/Paris" and that zone is then published.
            String id = TimeZone.getDefault().getID();
            Intrinsics.checkNotNullExpressionValue(id, "getID(...)");
            logger2.log("TimeZone changed: ".concat(id));
            CommentModule commentModule = this.deviceInfoUseCase;
            if (commentModule != null) {
                // update receives the TimeZone object itself, not the ID string logged above.
                commentModule.timeZoneState.update(TimeZone.getDefault());
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("deviceInfoUseCase");
                throw null;
            }
        }
    }
}
