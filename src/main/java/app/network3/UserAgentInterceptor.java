/*
 * Rewrites each outgoing request to carry a User-Agent built from the OS release, the app version
 * name and the device model, then hands the rebuilt request on through the chain.
 */
package app.network3;

import android.os.Build;

import androidx.annotation.NonNull;

import app.version.BuildInfo;

import et.h_2;

import zs.e0_2;
import zs.q_2;
import zs.r_2;
import zs.y_2;
import zs.z_2;

public final class UserAgentInterceptor implements r_2 {
    @NonNull
    @Override
    public e0_2 intercept(@NonNull q_2 chain) throws java.io.IOException {
        h_2 realInterceptorChain = (h_2) chain;
        z_2 request = realInterceptorChain.e;
        y_2 builder = request.b();
        String releaseVersion = Build.VERSION.RELEASE;
        String versionName = BuildInfo.versionName;
        String model = Build.MODEL;
        // For example, release 14, version 2.1 and model ModelA give "Android14; demoapp-aos 2.1;
        // ModelA".
        String userAgent = "Android" + releaseVersion + "; " + "demoapp-aos" + " " + versionName + "; " + model;
        builder.c("User-Agent", userAgent);
        z_2 build = new z_2(builder);
        return realInterceptorChain.b(build);
    }
}
