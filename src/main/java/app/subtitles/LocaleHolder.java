package app.subtitles;

import domain.LocaleUseCase;

/**
 * Holds the locale use case from which the subtitle language to show is resolved: the app
 * language's player code when the stream offers it.
 */
public class LocaleHolder {
    public final LocaleUseCase localeUseCase;

    public LocaleHolder(LocaleUseCase localeUseCase) {
        this.localeUseCase = localeUseCase;
    }
}
