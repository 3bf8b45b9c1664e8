package app.main;

import app.components.GeneratedComponent;
import app.live.LiveServiceEntryPoint;
import app.sync.SyncServiceEntryPoint;

/**
 * Exposes only the app-wide component to the sync and live service entry points.
 */
public final class AppDependencies implements SyncServiceEntryPoint, LiveServiceEntryPoint, GeneratedComponent {
    public final AppComponent appComponent;

    public AppDependencies(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
