package app.config;

import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The language the user has chosen, kept as a state flow of the locale: readers take
 * {@code locale.getValue()}, and setting a new locale tells every collector.
 */
public class LocaleUseCaseImpl implements domain.LocaleUseCase {
    public final MutableStateFlow<Locale> locale;

    public LocaleUseCaseImpl(Locale initial) {
        this.locale = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public String getLanguageTag() {
        return locale.getValue().toLanguageTag();
    }
}
