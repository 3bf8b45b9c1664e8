package session;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.OptionsProvider;

/**
 * Stand-in for the Cast framework's CastContext under a made-up name: the one Cast context of the
 * app, built from the options of the provider the manifest names, and its session manager. It
 * follows route selection as the framework does: selecting a Cast device's route starts a session
 * with that device. No Cast receiver is found on its own, so no session starts until a route
 * provider adds one.
 */
public class CastContext {
    /** The manifest meta-data naming the app's options provider. */
    public static final String OPTIONS_PROVIDER_KEY = "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";

    private static CastContext instance;

    public final SessionManager sessionManager;
    public final Context context;
    /** The options the app's provider gives. */
    public final jj.CastOptions castOptions;

    private CastContext(Context context, jj.CastOptions castOptions) {
        this.context = context;
        this.castOptions = castOptions;
        this.sessionManager = new SessionManager();
        router.MediaRouter.addProviderCallback(new x8.RouteCallback() {
            @Override
            public void onRouteSelected(x8.MediaRouterInstance router, x8.z_2 route) {
                CastDevice device = CastDevice.getFromBundle(route.s);
                if (device != null) {
                    sessionManager.startSession(device);
                }
            }
        });
    }

    /**
     * The Cast context, built on first use from the options provider named in the manifest; throws
     * IllegalStateException when the manifest names none or the class is not an options provider.
     */
    public static synchronized CastContext getSharedInstance(Context context) {
        if (instance == null) {
            Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            OptionsProvider provider = optionsProvider(appContext);
            instance = new CastContext(appContext, provider.getCastOptions(appContext));
        }
        return instance;
    }

    private static OptionsProvider optionsProvider(Context context) {
        String className = null;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            className = metaData != null ? metaData.getString(OPTIONS_PROVIDER_KEY) : null;
        } catch (PackageManager.NameNotFoundException e) {
            // Handled below as a missing name.
        }
        if (className == null) {
            throw new IllegalStateException("The fully qualified name of the implementation of OptionsProvider must be "
                    + "provided as a metadata in the AndroidManifest.xml with key " + OPTIONS_PROVIDER_KEY + ".");
        }
        try {
            return (OptionsProvider) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("Failed to initialize CastContext.", e);
        }
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }
}
