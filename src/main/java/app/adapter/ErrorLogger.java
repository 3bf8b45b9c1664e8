package app.adapter;

import app.flow2.PcIdStore;
import format.FormatHasher;
import app.locale.LocaleUseCase;
import app.model.LogSeverity;
import app.request.ErrorLogDeviceInfo;
import app.runtime3.RuntimeHolder;
import app.settings.ApiSettings;
import app.telemetry.SuspendStepContinuation;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns throwables into error logs and sends them in the background.
 */
public final class ErrorLogger {
    public final PcIdStore appInfo;
    public final ApiSettings settings;
    public final LocaleUseCase localeUseCase;
    public final ServiceReferences myProfileUseCase;
    /**
     * The device record each log is sent with, set when the app starts (DorvitecApp). While it is
     * null, sendLog drops every log.
     */
    public ErrorLogDeviceInfo logSession;
    public final RuntimeHolder preferences;
    public final ur.l exceptionPattern;
    public final PushTokenRegistrar pushTokenUseCase;

    public ErrorLogger(ApiSettings settings, RuntimeHolder preferences, PcIdStore appInfo, LocaleUseCase localeUseCase, ServiceReferences myProfileUseCase, PushTokenRegistrar pushTokenUseCase) {
        Intrinsics.checkNotNullParameter(localeUseCase, "localeUseCase");
        Intrinsics.checkNotNullParameter(myProfileUseCase, "myProfileUseCase");
        Intrinsics.checkNotNullParameter(pushTokenUseCase, "pushTokenUseCase");
        this.settings = settings;
        this.preferences = preferences;
        this.appInfo = appInfo;
        this.localeUseCase = localeUseCase;
        this.myProfileUseCase = myProfileUseCase;
        this.pushTokenUseCase = pushTokenUseCase;
        // Group 1 is a dotted class name ending in Exception or Error. Group 2 is the message up
        // to the next colon or line break. For example, "java.io.IOException: disk full\n at ..."
        // yields group 1 "java.io.IOException" and group 2 "disk full".
        this.exceptionPattern = new ur.l("^([a-zA-Z0-9.$]+(?:Exception|Error))\\s*:\\s*([^:\\n\\r]+)");
    }

    // Reduces a trace to "ExceptionName: message".
    public final String extractErrorMessage(String message) {
        String strValueOf;
        ur.j_2 matchResultFind = ur.l.a(this.exceptionPattern, ur.n_2.N0(message).toString());
        // When the pattern finds no match, the result is "Unknown Error", never null.
        return (matchResultFind == null || (strValueOf = FormatHasher.concat((String) ((ur.i_2) matchResultFind.a()).get(1), ": ", ur.n_2.N0((String) ((ur.i_2) matchResultFind.a()).get(2)).toString())) == null) ? "Unknown Error" : strValueOf;
    }

    public final void logError(Throwable throwable, Map extras) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        // Every throwable logged here is sent at ERROR severity.
        sendLog(LogSeverity.ERROR, throwable, extras);
    }

    /** {@link #logError} under the name the episode screen reports load failures by. */
    public final void report(Throwable throwable, Map extras) {
        logError(throwable, extras);
    }

    /** {@link #logError} under the name the comment view model reports errors by. */
    public final void sendErrorLog(Throwable throwable, Map extras) {
        logError(throwable, extras);
    }

    /** {@link #sendLog} under the name the image processing reports its failures by. */
    public final void sendErrorLog(LogSeverity severity, Throwable throwable, Map extras) {
        sendLog(severity, throwable, extras);
    }

    public final void sendLog(LogSeverity severity, Throwable throwable, Map extras) {
        ErrorLogDeviceInfo errorLogDeviceInfo = this.logSession;
        // Nothing is queued for later, so logs sent before logSession is set are lost.
        if (errorLogDeviceInfo == null) {
            return;
        }
        fs.e_2 dispatcher = xr.n0_2.a;
        // Sends the log in the background.
        xr.c0_2.C(xr.c0_2.c(fs.d_2.z), null, new SuspendStepContinuation(throwable, this, extras, severity, null), 3);
    }
}
