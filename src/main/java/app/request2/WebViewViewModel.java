package app.request2;

import androidx.lifecycle.ViewModel;

import app.actions.d1_2;

public final class WebViewViewModel extends ViewModel {
    /**
     * Passes Initial.instance to d1_2.c and keeps no reference to the result.
     */
    public WebViewViewModel() {
        d1_2.c(Initial.instance);
    }
}
