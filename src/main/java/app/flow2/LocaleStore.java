/*
 * Keeps locale-related preferences in one DataStore and exposes each as its own flow, built once
 * in the constructor over a separate getData() call. localeFlow, translationFlow and
 * countryCodeFlow are z_2 wrappers told apart only by their second argument, while
 * supportedLocalesFlow is also given this store. The fixed supportedLocales list does not depend
 * on stored data. PreferenceWriter kinds 1, 2 and 3 write countryCodeKey, currencyCodeKey and
 * translationKey.
 */
package app.flow2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.model.TranslationLanguage;
import app.actions.f0_2;
import app.actions.z_2;
import com.google.android.gms.internal.measurement.j4_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import xq.k_2;

public final class LocaleStore {
    public final DataStore dataStore;

    public final z_2 localeFlow;
    public final f0_2 supportedLocalesFlow;
    public final List<TranslationLanguage> supportedLocales;
    public final z_2 translationFlow;
    public final z_2 countryCodeFlow;
    public static final Preferences.Key localeKey = j4_2.d0("KEY_LOCALE");
    public static final Preferences.Key translationKey = j4_2.d0("KEY_TRANSLATION");
    public static final Preferences.Key countryCodeKey = j4_2.d0("KEY_COUNTRY_CODE");
    /**
     * No flow in this class reads currencyCodeKey; PreferenceWriter kind 2 writes it.
     */
    public static final Preferences.Key currencyCodeKey = j4_2.d0("KEY_CURRENCY_CODE");
    /** localeKey (the app locale's language tag) under the name its writer uses. */
    public static final Preferences.Key LANGUAGE_TAG = localeKey;
    /** translationKey (the translation language's tag) under the name its reader uses. */
    public static final Preferences.Key LANGUAGE_KEY = translationKey;

    public LocaleStore(DataStore dataStore) {
        // A null store fails here, before any flow is built.
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
        this.localeFlow = new z_2(dataStore.getData(), 10);
        // Unlike the z_2 flows, this one receives the store itself as well as its data.
        this.supportedLocalesFlow = new f0_2(6, dataStore.getData(), this);
        this.translationFlow = new z_2(dataStore.getData(), 11);
        this.countryCodeFlow = new z_2(dataStore.getData(), 12);
        // Eighteen languages, Korean first. The second and third constructor arguments differ only
        // in letter case for the two Chinese entries, and outright only for Indonesian ("id"
        // versus "ms-ind"), so a lookup must use the right field.
        this.supportedLocales = k_2.Y(new TranslationLanguage[]{new TranslationLanguage("한국어", "ko", "ko"), new TranslationLanguage("English", "en", "en"), new TranslationLanguage("日本語", "ja", "ja"), new TranslationLanguage("中文 (简体)", "zh-Hans", "zh-hans"), new TranslationLanguage("中文 (正體)", "zh-Hant", "zh-hant"), new TranslationLanguage("Bahasa Indonesia", "id", "ms-ind"), new TranslationLanguage("Deutsch", "de", "de"), new TranslationLanguage("Español", "es", "es"), new TranslationLanguage("Français", "fr", "fr"), new TranslationLanguage("Italiano", "it", "it"), new TranslationLanguage("Polski", "pl", "pl"), new TranslationLanguage("Português", "pt", "pt"), new TranslationLanguage("Tiếng Việt", "vi", "vi"), new TranslationLanguage("Türkçe", "tr", "tr"), new TranslationLanguage("Русский", "ru", "ru"), new TranslationLanguage("العربية", "ar", "ar"), new TranslationLanguage("हिन्दी", "hi", "hi"), new TranslationLanguage("ภาษาไทย", "th", "th")});
    }

    /** The store the locale settings are kept in. */
    @SuppressWarnings("unchecked")
    public final DataStore<Preferences> getDataStore() {
        // The cast is unchecked, so nothing here verifies the stored type.
        return (DataStore<Preferences>) dataStore;
    }

    /** The languages the app offers. */
    public final List<TranslationLanguage> getSupportedLocales() {
        // Every call returns the same list, built once per store.
        return supportedLocales;
    }

    /** The stored language tag (the device's, stored on first read, while none is stored). */
    public final f0_2 getSupportedLocalesFlow() {
        return supportedLocalesFlow;
    }

    /** The stored translation language. */
    public final z_2 getTranslationFlow() {
        return translationFlow;
    }

    /** The stored country code. */
    public final z_2 getCountryCodeFlow() {
        return countryCodeFlow;
    }
}
