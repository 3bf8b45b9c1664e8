/*
 * On each navigation change, derives a short screen name from the destination's route. When a name
 * results, it records it three ways: a Firebase Analytics screen_view event, a line in the log use
 * case, and a task on the Crashlytics worker queue.
 */
package app.main;

import android.os.Bundle;

import app.analytics.FirebaseLogUseCase;
import app.crashcore.CoreTask;
import app.crashcore.CrashlyticsCore;
import app.crashlytics.Crashlytics;
import kotlin.jvm.internal.Intrinsics;
import app.navgraph.DestinationChangedListener;
import app.navgraph.NavController;
import app.navgraph.NavDestination;
import app.text.Strings;
import app.usecase.LogUseCase;

import com.google.android.gms.internal.measurement.e1_2;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class ScreenViewTracker implements DestinationChangedListener {
    public final FirebaseAnalytics analytics;
    public final LogUseCase firebaseLogUseCase;

    public ScreenViewTracker(FirebaseAnalytics firebaseAnalytics, FirebaseLogUseCase firebaseLogUseCase) {
        Intrinsics.checkNotNullParameter(firebaseLogUseCase, "firebaseLogUseCase");
        this.analytics = firebaseAnalytics;
        this.firebaseLogUseCase = firebaseLogUseCase;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination) {
        String screenName;
        Intrinsics.checkNotNullParameter(destination, "destination");
        String route = (String) destination.routeInfo.route;
        // A missing or empty route gives no name, so nothing is logged for that destination.
        if (route == null || route.length() == 0) {
            screenName = null;
        } else {
            // Route without query and sub-path, reduced to its last dot-separated part
            String path = Strings.substringBefore(Strings.substringBefore(route, '?'), '/');
            // For example, the route app.feature.Home/{id}?tab=1 becomes app.feature.Home/{id},
            // then app.feature.Home, then Home. A path with no dot is kept whole, and a route
            // starting with / yields an empty name, which the check below skips.
            screenName = Strings.substringAfterLast('.', path, path);
        }
        if (screenName != null && screenName.length() != 0) {
            Bundle bundle = new Bundle();
            bundle.putString("screen_name", screenName);
            bundle.putString("screen_class", screenName);
            // screen_name and screen_class both carry the same short name.
            this.analytics.a.c(new e1_2(this.analytics.a, null, "screen_view", bundle, false));
            FirebaseLogUseCase logUseCase = (FirebaseLogUseCase) this.firebaseLogUseCase;
            logUseCase.logMessage("screen_changed: ".concat(screenName));
            CrashlyticsCore core = Crashlytics.getInstance().core;
            core.worker.queue.submit(new CoreTask(core, screenName, 1));
        }
    }
}
