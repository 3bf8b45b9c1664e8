/*
 * Connects the network layer to app services at startup. It takes the token refresh operator from
 * the application's dependency graph and appends it to the network library's global operator list.
 * It then gives that library a new CrashLogger. Both values go into fields first and are read back
 * through lateinit checks, which pass because the fields were just assigned. The library's own
 * class shares this class's simple name, hence the fully qualified calls.
 */
package com.dorvitec.initializer;

import android.content.Context;

import androidx.startup.Initializer;

import app.util2.ComposeHelpers;

import bootstrap.ComponentEntryPoint;

import com.dorvitec.core.network.net.networkresult.operator.NetworkOperator;
import com.dorvitec.core.network.net.networkresult.operator.TokenRefreshGlobalOperator;

import app.main.AppComponent;

import app.ui.AppHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import app.ui.common.CommonUiUtils;

import app.config.CrashLogger;

public final class NetworkInitializer implements Initializer {
    public TokenRefreshGlobalOperator tokenRefreshGlobalOperator;
    public CrashLogger firebaseLogUseCase;

    @Override
    public final List dependencies() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            throw new IllegalStateException();
        }

        TokenRefreshGlobalOperator operator = (TokenRefreshGlobalOperator) ((AppComponent) (ComponentEntryPoint) AppHelpers.unwrapComponent(
                ComposeHelpers.findApplication(applicationContext.getApplicationContext()), ComponentEntryPoint.class))
                .tokenRefreshOperatorProvider.get();
        Intrinsics.checkNotNullParameter(operator, "<set-?>");
        this.tokenRefreshGlobalOperator = operator;

        this.firebaseLogUseCase = new CrashLogger();

        // The returned list is changed in place, so each run of create appends the operator again.
        List<NetworkOperator> globalOperators = com.dorvitec.core.network.net.networkresult.NetworkInitializer.getGlobalOperators();

        TokenRefreshGlobalOperator tokenRefreshGlobalOperator = this.tokenRefreshGlobalOperator;
        if (tokenRefreshGlobalOperator == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tokenRefreshGlobalOperator");
            throw null;
        }
        // Appended at the end, so operators already in the list keep their earlier positions.
        CollectionsKt.addAll(globalOperators, CommonUiUtils.singletonListOf(tokenRefreshGlobalOperator));

        CrashLogger firebaseLogUseCase = this.firebaseLogUseCase;
        if (firebaseLogUseCase == null) {
            Intrinsics.throwUninitializedPropertyAccessException("firebaseLogUseCase");
            throw null;
        }
        // The logger is handed over only after the operator is registered, and it is the same
        // instance kept in firebaseLogUseCase.
        com.dorvitec.core.network.net.networkresult.NetworkInitializer.setFirebaseLogUseCase(firebaseLogUseCase);

        return Unit.INSTANCE;
    }
}
