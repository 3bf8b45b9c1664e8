package androidx.lifecycle;

import app.viewmodel.ViewModelScope;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for androidx.lifecycle.ViewModelKt: the viewModelScope extension, one scope per view
 * model, created on first use and cancelled when the view model is cleared.
 */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(x0_2 viewModel) {
        return scopeOf(viewModel);
    }

    static ViewModelScope scopeOf(x0_2 viewModel) {
        synchronized (viewModel.a_3.lock) {
            AutoCloseable existing = viewModel.a_3.keyToCloseables.get(ViewModelScope.JOB_KEY);
            if (existing instanceof ViewModelScope) {
                return (ViewModelScope) existing;
            }
        }
        ViewModelScope scope = ViewModelScope.create();
        viewModel.addCloseable(ViewModelScope.JOB_KEY, scope);
        return scope;
    }
}
