package session;

import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for androidx.media3.session.SessionToken under a made-up name: the service a controller
 * connects to, by component. {@link #sessionToken} holds what the token says about it.
 */
public class ControllerBuilder {
    /** What a token tells about its session. */
    public static final class TokenInfo {
        public final ComponentName componentName;
        public final String packageName;
        private final Bundle extras;

        TokenInfo(ComponentName componentName, Bundle extras) {
            this.componentName = componentName;
            this.packageName = componentName == null ? "" : componentName.getPackageName();
            this.extras = extras;
        }

        /** A token naming a service component is valid. */
        public boolean isSessionTokenValid() {
            return componentName != null && !packageName.isEmpty();
        }

        public Bundle getExtras() {
            return extras;
        }
    }

    public final Context context;
    public final TokenInfo sessionToken;

    public ControllerBuilder(Context context, ComponentName serviceComponent) {
        this.context = context;
        this.sessionToken = new TokenInfo(serviceComponent, Bundle.EMPTY);
    }

    /** Whether the token names this service class. */
    public boolean names(Class<?> serviceClass) {
        ComponentName component = sessionToken.componentName;
        return component != null && component.getClassName().equals(serviceClass.getName());
    }
}
