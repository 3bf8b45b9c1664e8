/*
 * Reacts to install-session status updates for a module. It logs progress, and on completion it
 * loads a fixed list of native libraries through the session's context and then shows a completion
 * toast once. The shared SessionFlags object supplies the context and the toast helper, and holds
 * the flag that limits the toast to one showing.
 */
package app.cyreren;

import android.content.Context;

import com.dorvitec.R;

import app.calendar.compose.ConnectedValue;
import app.calendar.compose.InstallSessionState;

import dq.SessionFlags;

import format.FormatHasher;

import tb.AppLog;

import util.ToastHelper;

import xq.ListUtils;

public final class ModuleInstallListener {
    public final SessionFlags flags;

    public ModuleInstallListener(SessionFlags flags) {
        this.flags = flags;
    }

    /**
     * status must be an InstallSessionState, or the cast throws ClassCastException. Codes 2 and 6
     * only log, and code 5 runs the load-and-toast path. Any other code is logged with its number.
     */
    public final void onModuleStatus(Object status) {
        SessionFlags sessionFlags = this.flags;
        InstallSessionState state = (InstallSessionState)status;
        switch(state.status) {
            case 2: {
                AppLog.logger.log("Downloading...");
                return;
            }
            case 5: {
                AppLog.logger.log("Module installed!");
                // The first library that fails to load stops the remaining loads.
                try {
                    // Libraries load in list order, so a library that needs an earlier entry
                    // already loaded must stay after it in this list.
                    for(Object library: ListUtils.listOf(new String[]{"broadcastcore", "playercore", "androidx.graphics.path", "datastore_shared_counter", "tensorflowlite_gpu_delegate", "tensorflowlite_c", "xzimgSDK", "image_processing_util_jni", "surface_util_jni", "native-lib"})) {
                        ConnectedValue.loadLibrary(((Context)sessionFlags.context), ((String)library));
                        AppLog.logger.log("\u2713 " + ((String)library) + " \ub85c\ub4dc \uc644\ub8cc");
                    }
                }
                catch(Throwable ignored) {
                    // The catch swallows the Throwable, so the toast step below still runs after a
                    // failed load.
                    AppLog.logger.log("\uC2E4\uD328\uD55C \uB77C\uC774\uBE0C\uB7EC\uB9AC\uAC00 \uC788\uC74C");
                }
                if(sessionFlags.showCompletionToast) {
                    ((ToastHelper)sessionFlags.toastHelper).show(R.string.live_streamer_preset_filter_download_complete);
                    // With the flag cleared, a repeated status 5 loads the libraries again but
                    // shows no second toast.
                    sessionFlags.showCompletionToast = false;
                }
                return;
            }
            case 6: {
                AppLog.logger.log("Installation failed: " + state);
                return;
            }
            default: {
                AppLog.logger.log(FormatHasher.concat(state.status, "Status: "));
            }
        }
    }
}
