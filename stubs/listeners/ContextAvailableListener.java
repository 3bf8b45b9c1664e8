package listeners;

import android.app.Activity;
import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.MembersInjector;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for the generated activities' OnContextAvailableListener under a made-up name: once
 * the activity's context is available (start of onCreate), it injects the activity's members
 * through the activity's generated component ({@code c()}), when that component is a
 * MembersInjector. {@code kind} tells which activity registered it.
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final Activity activity;
    public final int kind;

    public ContextAvailableListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        inject(activity);
    }

    /** Injects {@code activity}'s members through its generated component, if it has one. */
    @SuppressWarnings("unchecked")
    public static void inject(Activity activity) {
        Object component;
        try {
            Method generatedComponent = activity.getClass().getMethod("c");
            component = generatedComponent.invoke(activity);
        } catch (NoSuchMethodException e) {
            return;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
        if (component instanceof MembersInjector) {
            ((MembersInjector<Activity>) component).injectMembers(activity);
        }
    }
}
