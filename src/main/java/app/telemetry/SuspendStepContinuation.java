/*
 * Runs one throwable's trace-log upload as a Kotlin suspend-lambda state machine. invoke makes a
 * fresh copy through create and starts its invokeSuspend. At label 0, invokeSuspend checks the
 * logger's session and service, builds the request body from payload and posts it. The label field
 * carries the step across the post's suspension, so a resume lands in case 1 and ends the job.
 * Every copy shares the throwable, logger, extras and severity captured at construction.
 */
package app.telemetry;

import app.adapter.ErrorLogger;
import app.model.LogSeverity;
import app.network2.TraceLogApi;
import app.request.ErrorLogDeviceInfo;
import app.request.ErrorLogReqBody;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The background job of {@link ErrorLogger#sendLog}: builds the trace log of one throwable (the
 * logger's device record, the reduced error message, the stack trace and the caller's extras) and
 * posts it to the trace-log endpoint at the given severity. A failed post is dropped, so logging
 * never fails the app.
 */
public final class SuspendStepContinuation extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Throwable throwable;
    public final ErrorLogger logger;
    public final Map extras;
    public final LogSeverity severity;
    /**
     * Step of the state machine: 0 before the post, 1 after the post suspended and resumed; any
     * other value reaches the default branch.
     */
    public int label;

    public SuspendStepContinuation(Throwable throwable, ErrorLogger logger, Map extras, LogSeverity severity, Continuation continuation) {
        // Arity 2 matches Function2: the scope argument and the continuation.
        super(2, continuation);
        this.throwable = throwable;
        this.logger = logger;
        this.extras = extras;
        this.severity = severity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets its own instance, so label begins at 0; the scope value is not used.
        return new SuspendStepContinuation(this.throwable, this.logger, this.extras, this.severity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return ((SuspendStepContinuation) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                // A failure handed to the first step is rethrown before any work is done.
                ResultKt.throwOnFailure(result);
                ErrorLogDeviceInfo session = this.logger.logSession;
                Object service = this.logger.settings.service;
                // With no device record, or no trace-log API on the logger's settings, nothing is
                // sent and the job ends.
                if (session == null || !(service instanceof TraceLogApi)) {
                    return Unit.INSTANCE;
                }
                // The severity is sent as its enum constant's name.
                ErrorLogReqBody body = new ErrorLogReqBody(this.severity.name(), new ws.z_2(payload(session)));
                // Set before the call so that a suspended post resumes into case 1 rather than
                // repeating the post.
                this.label = 1;
                try {
                    Object posted = ((TraceLogApi) service).postTraceLogs(body, this);
                    // When the post suspends, it resumes this object later; otherwise it finished
                    // at once and the job ends.
                    if (posted == suspended) {
                        return suspended;
                    }
                } catch (Exception ignored) {
                    // The log is dropped when the post fails.
                }
                return Unit.INSTANCE;
            case 1:
                // A failed post arrives here as a failure result; it is dropped like a thrown one.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The log's JSON object: the device record's fields, the error and the extras as strings. */
    private JsonObject payload(ErrorLogDeviceInfo session) {
        // Insertion order keeps the device fields first, then errorMessage, stackTrace and the
        // extras. An extra whose key matches an earlier field replaces that field's value in
        // place.
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        put(fields, "osType", session.osType);
        put(fields, "appPhase", session.appPhase);
        put(fields, "appVersionName", session.appVersionName);
        put(fields, "appLanguageCode", session.appLanguageCode);
        put(fields, "translationLanguageCode", session.translationLanguageCode);
        put(fields, "hasUserNotificationPermission", session.hasUserNotificationPermission);
        put(fields, "versionCode", session.versionCode);
        put(fields, "deviceName", session.deviceName);
        put(fields, "osVersion", session.osVersion);
        put(fields, "osTimezone", session.osTimezone);
        put(fields, "manufacturer", session.manufacturer);
        put(fields, "deviceId", session.deviceId);
        put(fields, "deviceToken", session.deviceToken);
        put(fields, "memberKey", session.memberKey);
        StringWriter trace = new StringWriter();
        this.throwable.printStackTrace(new PrintWriter(trace));
        // The message is cut out of the full printed trace, so it comes from the same text as
        // stackTrace.
        put(fields, "errorMessage", this.logger.extractErrorMessage(trace.toString()));
        put(fields, "stackTrace", trace.toString());
        if (this.extras != null) {
            for (Object entry : this.extras.entrySet()) {
                Map.Entry extra = (Map.Entry) entry;
                // Keys and values pass through String.valueOf, so a null key or value is sent as
                // the text null.
                put(fields, String.valueOf(extra.getKey()), String.valueOf(extra.getValue()));
            }
        }
        return new JsonObject(fields);
    }

    private static void put(Map<String, JsonElement> fields, String name, String value) {
        // Null fields are sent as empty strings, so each listed key is always present in the JSON.
        fields.put(name, JsonElementKt.JsonPrimitive(value == null ? "" : value));
    }
}
