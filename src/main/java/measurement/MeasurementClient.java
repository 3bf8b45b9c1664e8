/*
 * Wraps the callback-based MeasurementManager calls as Kotlin suspending functions. Each public
 * instance method forwards to a static helper that takes the client as its first argument. A
 * working helper wraps the caller's continuation in a CancellableContinuationImpl and calls s() on
 * it. It then starts the manager call with a DispatchExecutor(0) and a d_2 callback that holds the
 * continuation, and returns what r() gives. The manager reference is the only state and is fixed
 * at construction.
 */
package measurement;

import app.chat.SuspendTask2;
import app.credential.DispatchExecutor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.util.b_2;
import kotlin.jvm.internal.Intrinsics;
import q4.d_2;
import kotlin.Unit;
import xr.CancellableContinuationImpl;
import xr.c0_2;

import android.adservices.measurement.MeasurementManager;
import android.net.Uri;
import android.view.InputEvent;

public abstract class MeasurementClient {
    public final MeasurementManager measurementManager;

    public MeasurementClient(MeasurementManager mMeasurementManager) {
        // A null manager fails here, so the helpers can use measurementManager without checking
        // it.
        Intrinsics.checkNotNullParameter(mMeasurementManager, "mMeasurementManager");
        this.measurementManager = mMeasurementManager;
    }

    public Object getApiStatus(Continuation<? super Integer> continuation) {
        return fetchApiStatus(this, continuation);
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, Continuation<? super Unit> continuation) {
        return registerSourceImpl(this, uri, inputEvent, continuation);
    }

    public Object runInBackgroundWith(SuspendBlock suspendBlock, Continuation<? super Unit> continuation) {
        return runInBackground(this, suspendBlock, continuation);
    }

    public Object registerTrigger(Uri uri, Continuation<? super Unit> continuation) {
        return registerTriggerImpl(this, uri, continuation);
    }

    public Object deleteRegistrations(PreDrawListener preDrawListener, Continuation<? super Unit> continuation) {
        return deleteRegistrationsImpl(this, preDrawListener, continuation);
    }

    public Object registerWebSource(EntryHolder entryHolder, Continuation<? super Unit> continuation) {
        return registerWebSourceImpl(this, entryHolder, continuation);
    }

    public Object registerWebTrigger(ConsentSettings consentSettings, Continuation<? super Unit> continuation) {
        return registerWebTriggerImpl(this, consentSettings, continuation);
    }

    public static Object fetchApiStatus(MeasurementClient measurementClient, Continuation<? super Integer> continuation) {
        // The continuation is created and s() is called on it before the manager call starts, so
        // the callback already has a prepared continuation to resume.
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(1, b_2.v(continuation));
        cancellableContinuation.s();
        measurementClient.measurementManager.getMeasurementApiStatus(new DispatchExecutor(0), new d_2(cancellableContinuation));
        Object result = cancellableContinuation.r();
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The status itself is the result, so r()'s value is returned unchanged.
        // COROUTINE_SUSPENDED passes through the same way, and the caller then suspends until d_2
        // delivers the Integer.
        return result;
    }

    public static Object registerSourceImpl(MeasurementClient measurementClient, Uri uri, InputEvent inputEvent, Continuation<? super Unit> continuation) {
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(1, b_2.v(continuation));
        cancellableContinuation.s();
        // The uri and input event go to the manager unchanged, together with the same executor and
        // callback pattern as the other helpers.
        measurementClient.measurementManager.registerSource(uri, inputEvent, new DispatchExecutor(0), new d_2(cancellableContinuation));
        Object result = cancellableContinuation.r();
        // COROUTINE_SUSPENDED must be returned as it is so that the caller suspends. Any other
        // value is replaced with Unit, because callers of the register methods expect Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static Object runInBackground(MeasurementClient measurementClient, SuspendBlock suspendBlock, Continuation<? super Unit> continuation) {
        // Hands c0_2.m a SuspendTask2 built from this client, null and the code 16. The result is
        // then mapped to Unit the same way as in the register helpers.
        Object result = c0_2.m(new SuspendTask2(measurementClient, null, 16), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static Object registerTriggerImpl(MeasurementClient measurementClient, Uri uri, Continuation<? super Unit> continuation) {
        CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(1, b_2.v(continuation));
        cancellableContinuation.s();
        // Same flow as registerSourceImpl but with no input event.
        measurementClient.measurementManager.registerTrigger(uri, new DispatchExecutor(0), new d_2(cancellableContinuation));
        Object result = cancellableContinuation.r();
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public static Object deleteRegistrationsImpl(MeasurementClient measurementClient, PreDrawListener preDrawListener, Continuation<? super Unit> continuation) {
        new CancellableContinuationImpl(1, b_2.v(continuation)).s();
        MeasurementManager measurementManager = measurementClient.measurementManager;
        // Always fails with a NullPointerException.
        throw null;
    }

    public static Object registerWebSourceImpl(MeasurementClient measurementClient, EntryHolder entryHolder, Continuation<? super Unit> continuation) {
        new CancellableContinuationImpl(1, b_2.v(continuation)).s();
        MeasurementManager measurementManager = measurementClient.measurementManager;
        // Always fails with a NullPointerException.
        throw null;
    }

    public static Object registerWebTriggerImpl(MeasurementClient measurementClient, ConsentSettings consentSettings, Continuation<? super Unit> continuation) {
        new CancellableContinuationImpl(1, b_2.v(continuation)).s();
        MeasurementManager measurementManager = measurementClient.measurementManager;
        // Always fails with a NullPointerException.
        throw null;
    }
}
