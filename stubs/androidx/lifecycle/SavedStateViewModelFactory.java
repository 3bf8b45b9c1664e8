package androidx.lifecycle;

import android.app.Application;

import app.viewmodel.CreationExtras;
import app.viewmodel.MutableCreationExtras;

import java.lang.reflect.Constructor;

/**
 * Stand-in for androidx.lifecycle.SavedStateViewModelFactory: creates a view model through its
 * constructor taking (Application, SavedStateHandle), (SavedStateHandle), (Application) or
 * nothing, the handle coming from the creation extras.
 */
public class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    private final Application application;

    public SavedStateViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public x0_2 b(Class cls, MutableCreationExtras extras) {
        Application app = application;
        Object fromExtras = extras.extrasMap.get(ViewModelProvider.APPLICATION_KEY);
        if (app == null && fromExtras instanceof Application) {
            app = (Application) fromExtras;
        }
        try {
            // Constructors match here whenever their parameter types merely accept an Application
            // and the handle, so wider declared types also match; the library instead needs
            // parameter types exactly equal to its signature.
            for (Constructor<?> c : cls.getConstructors()) {
                Class<?>[] types = c.getParameterTypes();
                if (types.length == 2 && Application.class.isAssignableFrom(types[0])
                        && types[1].isAssignableFrom(p0_2.class)) {
                    return (x0_2) c.newInstance(app, s0_2.b(extras));
                }
                if (types.length == 1 && types[0].isAssignableFrom(p0_2.class) && types[0] != Object.class) {
                    return (x0_2) c.newInstance(s0_2.b(extras));
                }
            }
            for (Constructor<?> c : cls.getConstructors()) {
                Class<?>[] types = c.getParameterTypes();
                if (types.length == 1 && Application.class.isAssignableFrom(types[0])) {
                    return (x0_2) c.newInstance(app);
                }
            }
            Constructor<?> c = cls.getDeclaredConstructor();
            c.setAccessible(true);
            return (x0_2) c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(modelClass, extras instanceof MutableCreationExtras
                ? (MutableCreationExtras) extras : new MutableCreationExtras(extras));
    }
}
