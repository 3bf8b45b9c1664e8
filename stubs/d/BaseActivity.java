package d;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.z0_2;

import activity.ComponentActivity;
import activity.result.RegistryProvider;
import activity.result.ResultCallback;
import activity.result.ResultLauncher;

import app.contract.ResultContract;
import app.registry.ResultRegistry;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for androidx.activity.ComponentActivity under a made-up name: an Activity with a
 * lifecycle (field {@code x}), a view model store kept across configuration changes and cleared
 * when the activity finishes, default view model factory ({@code g()}) and creation extras
 * ({@code h()}), a back dispatcher ({@code a()}), context-available listeners ({@code r}) and an
 * activity result registry over startActivityForResult ({@code w} registers a launcher) and
 * picture-in-picture mode change listeners ({@link k_2}), told each change the system reports.
 */
public class BaseActivity extends ComponentActivity implements RegistryProvider, k_2 {
    private static final String HANDLES_STATE_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";
    private static final String REGISTRY_STATE_KEY = "android:support:activity-result";
    private static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    private static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    private static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    private static final String ACTION_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.action.INTENT_SENDER_REQUEST";
    private static final String EXTRA_INTENT_SENDER_REQUEST = "androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST";
    private static final String EXTRA_ACTIVITY_OPTIONS_BUNDLE = "androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE";

    /** The activity's lifecycle. */
    public final LifecycleRegistry x = new LifecycleRegistry(this);
    private final CopyOnWriteArraySet<OnContextAvailableListener> contextListeners = new CopyOnWriteArraySet<>();
    private final CopyOnWriteArraySet<u5.q_2> pictureInPictureListeners = new CopyOnWriteArraySet<>();
    private final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    private Context availableContext;
    private c1_2 viewModelStore;
    private z_2 onBackPressedDispatcher;
    private z0_2 defaultFactory;

    /** The registry whose launches go through startActivityForResult. */
    public final ResultRegistry activityResultRegistry = new ResultRegistry() {
        @Override
        public void dispatchResult(int requestCode, ResultContract contract, Object input) {
            BaseActivity activity = BaseActivity.this;
            ResultContract.SynchronousResult synchronous = contract.getSynchronousResult(activity, input);
            if (synchronous != null) {
                activity.getWindow().getDecorView().post(() -> dispatchResult(requestCode, synchronous.value));
                return;
            }
            Intent intent = contract.createIntent(activity, input);
            Bundle options = null;
            if (intent.getExtras() != null && intent.getExtras().getClassLoader() == null) {
                intent.setExtrasClassLoader(activity.getClassLoader());
            }
            if (intent.hasExtra(EXTRA_ACTIVITY_OPTIONS_BUNDLE)) {
                options = intent.getBundleExtra(EXTRA_ACTIVITY_OPTIONS_BUNDLE);
                intent.removeExtra(EXTRA_ACTIVITY_OPTIONS_BUNDLE);
            }
            if (ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                activity.requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
            } else if (ACTION_INTENT_SENDER_REQUEST.equals(intent.getAction())) {
                Object request = intent.getParcelableExtra(EXTRA_INTENT_SENDER_REQUEST);
                // In the public library this extra holds an IntentSenderRequest rather than a bare
                // IntentSender, and its fill-in intent and flags are passed on. This stub gives a
                // null sender for such a request and always passes no fill-in intent and zero
                // flags.
                IntentSender sender = request instanceof IntentSender ? (IntentSender) request : null;
                try {
                    activity.startIntentSenderForResult(sender, requestCode, null, 0, 0, 0, options);
                } catch (IntentSender.SendIntentException e) {
                    activity.getWindow().getDecorView().post(() -> dispatchResult(requestCode, Activity.RESULT_CANCELED,
                            new Intent().setAction(ACTION_INTENT_SENDER_REQUEST).putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e)));
                }
            } else {
                activity.startActivityForResult(intent, requestCode, options);
            }
        }
    };

    public BaseActivity() {
        x.addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                availableContext = null;
                if (!isChangingConfigurations()) {
                    f().clear();
                }
            }
        });
    }

    // Context-aware ////////////////////////////////////////////////////////////////////////////

    /** addOnContextAvailableListener: called at once when the context is already available. */
    public final void r(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        r(listener);
    }

    public final void removeOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.remove(listener);
    }

    /** The context once onCreate has started, else null. */
    public final Context peekAvailableContext() {
        return availableContext;
    }

    // Owners ///////////////////////////////////////////////////////////////////////////////////

    @Override
    public Lifecycle getLifecycle() {
        return x;
    }

    @Override
    public LifecycleRegistry o() {
        return x;
    }

    @Override
    public c1_2 f() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            if (kept instanceof c1_2) {
                viewModelStore = (c1_2) kept;
            } else {
                viewModelStore = new c1_2();
            }
        }
        return viewModelStore;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return f();
    }

    /** getViewModelStore under its shortened name. */
    public ViewModelStore k() {
        return getViewModelStore();
    }

    /** The view model store is kept across a configuration change. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        // The store itself is returned, or null when this instance never built one. A store kept
        // from an earlier configuration change is therefore dropped on a second change unless f()
        // ran in between. The public ComponentActivity instead wraps the store in its own holder,
        // carries the previous store forward even when it was never requested, and also keeps the
        // value of onRetainCustomNonConfigurationInstance.
        return viewModelStore;
    }

    /** The default view model factory: by constructor, with the saved-state handle. */
    @Override
    public z0_2 g() {
        if (defaultFactory == null) {
            // The factory gets only the application in this stub; the public ComponentActivity
            // also passes this activity as the saved-state registry owner and the intent's extras
            // as default arguments.
            defaultFactory = new SavedStateViewModelFactory(getApplication());
        }
        return defaultFactory;
    }

    /** The default creation extras: the application, this owner and the intent's extras. */
    @Override
    public b6.c_2 h() {
        b6.e_2 extras = new b6.e_2(0);
        if (getApplication() != null) {
            extras.b(ViewModelProvider.APPLICATION_KEY, getApplication());
        }
        // Unlike the public ComponentActivity, this stub does not put the saved-state registry
        // owner key into the creation extras.
        extras.b(ViewModelProvider.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.b(ViewModelProvider.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    /** getOnBackPressedDispatcher: the activity's own back handling is its fallback. */
    @Override
    public z_2 a() {
        if (onBackPressedDispatcher == null) {
            onBackPressedDispatcher = new z_2(super::onBackPressed);
        }
        return onBackPressedDispatcher;
    }

    /** The activity result registry. */
    public final ResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    public final ResultRegistry getRegistry() {
        return activityResultRegistry;
    }

    /**
     * registerForActivityResult: a launcher whose results reach {@code callback} while this
     * activity is started.
     */
    public final ResultLauncher w(ResultCallback callback, ResultContract contract) {
        return activityResultRegistry.register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), this, contract, callback);
    }

    // Activity /////////////////////////////////////////////////////////////////////////////////

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        availableContext = this;
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        if (savedInstanceState != null) {
            activityResultRegistry.onRestoreInstanceState(savedInstanceState.getBundle(REGISTRY_STATE_KEY));
            Bundle handles = savedInstanceState.getBundle(HANDLES_STATE_KEY);
            if (handles != null) {
                s0_2.h(this).restored = handles;
            }
        }
        super.onCreate(savedInstanceState);
        x.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        x.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        x.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        x.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        x.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        x.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (x.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            x.setCurrentState(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(outState);
        Bundle registryState = new Bundle();
        activityResultRegistry.onSaveInstanceState(registryState);
        outState.putBundle(REGISTRY_STATE_KEY, registryState);
        if (viewModelStore != null) {
            outState.putBundle(HANDLES_STATE_KEY, s0_2.h(this).save());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(EXTRA_PERMISSIONS, permissions)
                .putExtra(EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public final void subscribe(u5.q_2 listener) {
        pictureInPictureListeners.add(listener);
    }

    @Override
    public final void x(u5.q_2 listener) {
        pictureInPictureListeners.remove(listener);
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        PictureInPictureModeChangedInfo info = new PictureInPictureModeChangedInfo(isInPictureInPictureMode);
        for (u5.q_2 listener : pictureInPictureListeners) {
            listener.accept(info);
        }
    }

    @Override
    public void onBackPressed() {
        a().onBackPressed();
    }
}
