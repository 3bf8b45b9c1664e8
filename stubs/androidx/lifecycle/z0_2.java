package androidx.lifecycle;

import app.viewmodel.MutableCreationExtras;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shortened name: {@code b}
 * creates a view model of a class from creation extras.
 */
public interface z0_2 {
    x0_2 b(Class cls, MutableCreationExtras extras);
}
