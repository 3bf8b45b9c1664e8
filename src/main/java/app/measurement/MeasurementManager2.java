/*
 * Adapts a MeasurementClient to calls that return v values. The status query and the source and
 * trigger registrations each launch a coroutine whose task carries this manager and the call's
 * arguments. Each hands the launched job to c4_2.u and returns what that call gives back.
 */
package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

import app.chat.SuspendTask;
import app.compose.ComposeNavigator;
import app.livestream.MediaDetailSuspendLambda;

import com.google.android.gms.internal.measurement.c4_2;

import kotlin.jvm.internal.Intrinsics;

import measurement.AppSourceRequest;
import measurement.DeletionRequest;
import measurement.MeasurementClient;
import measurement.WebSourceRequest;
import measurement.WebTriggerRequest;

import sm.v;

import xr.n0_2;

public final class MeasurementManager2 {
    public final MeasurementClient service;

    public MeasurementManager2(MeasurementClient mService) {
        this.service = mService;
    }

    public v deleteRegistrations(DeletionRequest deletionRequest) {
        Intrinsics.checkNotNullParameter(deletionRequest, "deletionRequest");
        throw null;
    }

    public v getMeasurementStatus() {
        // A new scope is built from n0_2.a on every call, so separate calls share no scope, and
        // one call's job is not tied to another's.
        return c4_2.u(ComposeNavigator.launch(ComposeNavigator.createScope(n0_2.a), null, new SuspendTask(this, null, 19), 3));
    }

    public v registerSource(Uri attributionSource, InputEvent inputEvent) {
        // A null attributionSource fails here, before any coroutine starts; inputEvent is not
        // checked and may be null.
        Intrinsics.checkNotNullParameter(attributionSource, "attributionSource");
        return c4_2.u(ComposeNavigator.launch(ComposeNavigator.createScope(n0_2.a), null, new app.livestream.SuspendTask(this, attributionSource, inputEvent, null, 7), 3));
    }

    public v registerTrigger(Uri trigger) {
        Intrinsics.checkNotNullParameter(trigger, "trigger");
        return c4_2.u(ComposeNavigator.launch(ComposeNavigator.createScope(n0_2.a), null, new MediaDetailSuspendLambda(this, trigger, null, 19), 3));
    }

    public v registerAppSource(AppSourceRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public v registerWebSource(WebSourceRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }

    public v registerWebTrigger(WebTriggerRequest request) {
        Intrinsics.checkNotNullParameter(request, "request");
        throw null;
    }
}
