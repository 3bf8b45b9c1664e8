package androidx.lifecycle;

import android.os.Bundle;

import app.viewmodel.ConnectedValue;
import app.viewmodel.CreationExtras;
import app.viewmodel.MutableCreationExtras;

import java.lang.reflect.Constructor;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider: gets the view model of a class from an
 * owner's store, creating it with the factory (and creation extras) on first use. The keys of
 * the creation extras it fills live here.
 */
public class ViewModelProvider {
    /** Key of the view model's store key in the creation extras. */
    public static final ConnectedValue VIEW_MODEL_KEY = new ConnectedValue("VIEW_MODEL_KEY");
    /** Key of the owner whose store holds the view model. */
    public static final ConnectedValue VIEW_MODEL_STORE_OWNER_KEY = new ConnectedValue("VIEW_MODEL_STORE_OWNER_KEY");
    /** Key of the default arguments (a Bundle) for the saved-state handle. */
    public static final ConnectedValue DEFAULT_ARGS_KEY = new ConnectedValue("DEFAULT_ARGS_KEY");
    /** Key of the Application. */
    public static final ConnectedValue APPLICATION_KEY = new ConnectedValue("APPLICATION_KEY");

    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final z0_2 factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, z0_2 factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(ViewModelStore store, z0_2 factory) {
        this(store, factory, b6.a_2.b);
    }

    public ViewModelProvider(ViewModelStoreOwner owner, z0_2 factory) {
        this(owner.getViewModelStore(), factory, defaultExtras(owner));
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), defaultFactory(owner), defaultExtras(owner));
    }

    private static z0_2 defaultFactory(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return NewInstanceFactory.INSTANCE;
    }

    private static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return b6.a_2.b;
    }

    /** The view model of {@code cls} under the default key. */
    public <T extends x0_2> T get(Class<T> cls) {
        String name = cls.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, cls);
    }

    /** The view model of {@code cls} under {@code key}, created when missing or of another class. */
    @SuppressWarnings("unchecked")
    public <T extends x0_2> T get(String key, Class<T> cls) {
        x0_2 existing = store.get(key);
        if (cls.isInstance(existing)) {
            return (T) existing;
        }
        MutableCreationExtras all = new MutableCreationExtras(extras);
        all.extrasMap.put(VIEW_MODEL_KEY, key);
        x0_2 created = factory.b(cls, all);
        store.put(key, created);
        return (T) created;
    }

    /**
     * Stand-in for ViewModelProvider.Factory: creates view models by class, with or without
     * creation extras.
     */
    public interface Factory extends z0_2 {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }

        @Override
        default x0_2 b(Class cls, MutableCreationExtras extras) {
            return create(cls, extras);
        }

        /** {@code factory} as a Factory: itself when it is one, else one that hands on to it. */
        static Factory of(z0_2 factory) {
            if (factory == null || factory instanceof Factory) {
                return (Factory) factory;
            }
            return new Factory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                    MutableCreationExtras all = extras instanceof MutableCreationExtras
                            ? (MutableCreationExtras) extras : new MutableCreationExtras(extras);
                    return (T) factory.b(modelClass, all);
                }

                @Override
                public x0_2 b(Class cls, MutableCreationExtras extras) {
                    return factory.b(cls, extras);
                }
            };
        }
    }

    /** Stand-in for ViewModelProvider.NewInstanceFactory: calls the class's no-argument constructor. */
    public static class NewInstanceFactory implements Factory {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public x0_2 b(Class cls, MutableCreationExtras extras) {
            try {
                Constructor<?> c = cls.getDeclaredConstructor();
                c.setAccessible(true);
                return (x0_2) c.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return (T) b(modelClass, new MutableCreationExtras(b6.a_2.b));
        }
    }

    /** Reads the default arguments bundle of {@code extras}, or null. */
    static Bundle defaultArgs(CreationExtras extras) {
        Object value = extras.extrasMap.get(DEFAULT_ARGS_KEY);
        return value instanceof Bundle ? (Bundle) value : null;
    }
}
