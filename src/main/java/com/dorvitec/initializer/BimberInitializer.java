/*
 * Sets up app-wide logging at startup. It fetches the sync client from the application's
 * dependency graph and wraps it with the main dispatcher in a RuntimeHolder. It then adds log
 * trees to the shared AppLog logger. Debug builds get a remote tree and a local tree over that
 * holder; other builds get a Logger2 built with argument 1 plus the local tree. The holder is kept
 * in appLogRepository, so every tree added here shares one instance.
 */
package com.dorvitec.initializer;

import android.content.Context;

import androidx.startup.Initializer;

import app.util2.ComposeHelpers;

import app.runtime3.RuntimeHolder;

import bootstrap.ComponentEntryPoint;
import bootstrap.LocalLogTree;
import bootstrap.RemoteLogTree;

import app.version.BuildInfo;

import app.main.AppComponent;

import coroutines.ActivityHolder;

import dispatchers.DispatcherFactory;

import app.ui.AppHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.ui.common.CommonUiUtils;

import app.logdb.SyncClient;

import tb.AppLog;
import tb.Logger2;

public final class BimberInitializer implements Initializer {
    public RuntimeHolder appLogRepository;

    @Override
    public final List dependencies() {
        // androidx.startup runs listed dependencies first, so Firebase setup has finished before
        // any log tree is added here.
        return CommonUiUtils.singletonListOf(FirebaseInitializer.class);
    }

    @Override
    public final Object create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        // The component lookup starts from the application context, so a null one stops startup
        // with IllegalStateException.
        if (applicationContext == null) {
            throw new IllegalStateException();
        }

        SyncClient syncClient = (SyncClient) ((AppComponent) (ComponentEntryPoint) AppHelpers.unwrapComponent(
                ComposeHelpers.findApplication(applicationContext.getApplicationContext()), ComponentEntryPoint.class))
                .syncClientProvider.get();
        ActivityHolder dispatcher = DispatcherFactory.getMainDispatcher();
        // Assigned before either branch reads it, so the lateinit checks below always pass.
        appLogRepository = new RuntimeHolder(syncClient, dispatcher);

        if (BuildInfo.isDebug) {
            Logger2 logger = AppLog.logger;
            RuntimeHolder appLogRepository = this.appLogRepository;
            if (appLogRepository == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appLogRepository");
                throw null;
            }
            logger.add(new RemoteLogTree(appLogRepository));
            RuntimeHolder appLogRepository2 = this.appLogRepository;
            if (appLogRepository2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appLogRepository");
                throw null;
            }
            logger.add(new LocalLogTree(appLogRepository2));
        } else {
            Logger2 logger = AppLog.logger;
            Logger2 releaseTree = new Logger2(1);
            logger.add(releaseTree);
            RuntimeHolder appLogRepository = this.appLogRepository;
            if (appLogRepository == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appLogRepository");
                throw null;
            }
            logger.add(new LocalLogTree(appLogRepository));
        }

        // The returned Unit is what androidx.startup records as this initializer's result.
        return Unit.INSTANCE;
    }
}
