package usecase;

import java.util.Locale;

/** The language the user has chosen for the app. */
public interface LocaleUseCase {
    /** The chosen locale as a BCP 47 language tag, such as "en" or "zh-Hant". */
    String getLanguageTag();

    /** The chosen locale as the web site's paths name it: its language tag. */
    default String languageCode() {
        return getLanguageTag();
    }

    /** The language code of the chosen locale, such as "en" or "zh". */
    default String getLanguage() {
        return Locale.forLanguageTag(getLanguageTag()).getLanguage();
    }
}
