package dagger.hilt.android.internal.lifecycle;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;

import app.hilt.HiltFactorySupport;
import app.hilt.ViewModelKeysScope;
import app.keys.ExtrasKey;
import app.main.FeatureFlagsProvider;
import app.main.ViewModelComponentBuilder;
import app.viewmodel.CreationExtras;
import app.viewmodel.MutableCreationExtras;
import app.viewmodel.ViewModelFactory;

import dagger.hilt.EntryPoints;

import java.util.Map;

/**
 * Stand-in for Hilt's HiltViewModelFactory: view models whose class is one of the activity's Hilt
 * view models are made by the Hilt factory (from a new view-model component), all others by the
 * owner's default factory. Its instances are {@link pq.e_2}s, the name the code holds them by.
 */
public class HiltViewModelFactory implements ViewModelProvider.Factory {
    /** Key of the creation callback (assisted factory to view model) in the creation extras. */
    public static final ExtrasKey CREATION_CALLBACK_KEY = HiltFactorySupport.creationCallbackKey;

    private final Map<Class<?>, ?> hiltViewModelKeys;
    private final z0_2 delegateFactory;
    private final z0_2 hiltViewModelFactory;

    public HiltViewModelFactory(Map<Class<?>, ?> hiltViewModelKeys, z0_2 delegateFactory, z0_2 hiltViewModelFactory) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.hiltViewModelFactory = hiltViewModelFactory;
    }

    @Override
    public x0_2 b(Class cls, MutableCreationExtras extras) {
        return hiltViewModelKeys.containsKey(cls) ? hiltViewModelFactory.b(cls, extras) : delegateFactory.b(cls, extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        MutableCreationExtras all = extras instanceof MutableCreationExtras
                ? (MutableCreationExtras) extras : new MutableCreationExtras(extras);
        return (T) b(modelClass, all);
    }

    /**
     * The factory for view models of {@code activity}: its Hilt view models come from the
     * activity component's view-model component builder, the rest from {@code delegateFactory}.
     */
    public static pq.e_2 createInternal(Activity activity, z0_2 delegateFactory) {
        FeatureFlagsProvider activityComponent = (FeatureFlagsProvider) EntryPoints.get(activity, ViewModelKeysScope.class);
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(activityComponent.appComponent,
                activityComponent.scopedComponent);
        z0_2 hiltFactory = new ViewModelFactory(1, builder);
        @SuppressWarnings("unchecked")
        Map<Class<?>, ?> keys = activityComponent.featureFlags();
        return new pq.e_2(keys, delegateFactory, hiltFactory);
    }
}
