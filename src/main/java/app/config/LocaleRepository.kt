package app.config

import android.app.LocaleManager
import android.content.Context
import android.content.Intent
import android.os.LocaleList
import app.actions.AppDispatchers
import app.actions.FlowValueHolder
import app.actions.LocaleStateFlow
import app.actions.MutableStateFlow
import app.actions.flowOn
import app.actions.mutableStateFlowOf
import app.actions.stateIn
import app.adapter.AppConfigHolder
import app.adapter.MultiHolder
import app.device.SdkVersion
import app.flow2.LocaleStore
import app.flow2.PreferenceWriter
import app.model.TranslationLanguage
import app.chat.SuspendTask2
import app.ui.poll.AppUtils
import com.google.android.gms.internal.measurement.g5_2
import coroutines.ActivityHolder
import domain.LocaleUseCase
import kotlinx.coroutines.CoroutineScope
import tb.AppLog
import unnamed.FocusRequesterFactory
import java.util.Locale

class LocaleRepository(
    val settings: MultiHolder,
    val appConfig: AppConfigHolder,
    val dispatcher: ActivityHolder,
    coroutineScope: CoroutineScope,
) : LocaleUseCase {

    val systemLocale: MutableStateFlow
    @JvmField val currentLocale: LocaleStateFlow
    val languageItemsFlow: LanguageOptionsSource
    val languageOptionsFlow: FlowValueHolder
    val ageFlow: FlowValueHolder
    val displayNameFlow: FlowValueHolder
    val languageNameFlow: FlowValueHolder

    /** The app languages the device offers (settings.tertiary's tags), as locales. */
    val supportedLanguages: MutableStateFlow =
        mutableStateFlowOf((settings.tertiary as List<*>).map { Locale.forLanguageTag(it as String) }.toSet())

    init {
        var deviceLocale = settings.primary as Locale
        val store = appConfig.store as LocaleStore
        languageOptionsFlow = LanguageOptionsSource(14, store.localeFlow, this).flowOn(dispatcher).stateIn(
            coroutineScope,
            AppDispatchers.sharing,
            AppUtils.stripToLanguageScript(Locale.getDefault()),
        )

        // An empty default language falls back to the configured locale. If reading the default
        // throws, deviceLocale keeps the configured value.
        try {
            var locale = Locale.getDefault()
            val language = locale.language
            if (language == null || language.isEmpty()) {
                locale = deviceLocale
            }
            deviceLocale = locale
        } catch (e: Exception) {
            // keep the configured default locale
        }

        val deviceLanguages = settings.tertiary as ArrayList<*>
        val deviceLocaleKey =
            AppUtils.stripToLanguageScript(deviceLocale).toLanguageTag()

        // The device locale, reduced to language and script, is used only when its tag appears in
        // settings.tertiary. Otherwise the configured locale is used.
        systemLocale = mutableStateFlowOf(
            if (deviceLanguages.contains(deviceLocaleKey)) {
                AppUtils.stripToLanguageScript(deviceLocale)
            } else {
                settings.primary as Locale
            }
        )

        // Below API 33 the current locale follows the stored preference flow. From 33 upward it
        // follows systemLocale, because setAppLocale hands the choice to LocaleManager there.
        currentLocale =
            if (SdkVersion.sdkInt < 33) languageOptionsFlow else systemLocale

        val supportedLocales = store.getSupportedLocales()
        val supportedLocaleFlow = store.getSupportedLocalesFlow()
        // Until the supported-locale flow emits, the value is built from the configured locale.
        languageNameFlow = LanguageOptionsSource(15, supportedLocaleFlow, supportedLocales).flowOn(dispatcher).stateIn(
            coroutineScope,
            AppDispatchers.sharing,
            with(settings.primary as Locale) {
                TranslationLanguage(
                    displayLanguage,
                    language,
                    this.language,
                )
            }
        )

        languageItemsFlow = LanguageOptionsSource(
            16,
            LanguageOptionsSource(15, supportedLocaleFlow, supportedLocales),
            supportedLocales,
        )

        displayNameFlow = store.getTranslationFlow().flowOn(dispatcher).stateIn(
            coroutineScope,
            AppDispatchers.sharing,
            "",
        )

        ageFlow = store.getCountryCodeFlow().flowOn(dispatcher).stateIn(
            coroutineScope,
            AppDispatchers.sharing,
            "",
        )
    }

    /**
     * currentLocale must always hold a Locale here, or this cast throws.
     */
    override fun getLanguageTag(): String =
        (currentLocale.value as Locale).toLanguageTag()

    override fun getSelectedLanguageName(): String =
        (languageNameFlow.value as TranslationLanguage).code

    /** The language code of the current locale, such as "en"; web page paths start with it. */
    fun getLanguageCode(): String = getLanguage()

    /** The language a text to translate is in: none given (empty), so the translation service detects it. */
    fun sourceLanguage(): String = ""

    /** The language texts are translated into: the translation language picked in the settings. */
    fun targetLanguage(): String = getSelectedLanguageName()

    suspend fun setAppLocale(locale: Locale, context: Context) {
        val logger = AppLog.logger
        val languageTag = locale.toLanguageTag()
        logger.log(
            FocusRequesterFactory.concat("setAppLocale: ", languageTag)
        )

        // Below API 33 the locale is first written to the data store. The app is then relaunched
        // with a restart task, which clears existing activities so they start again and read the
        // stored locale.
        if (SdkVersion.sdkInt < 33) {
            val context2 = context
            g5_2.G(
                (appConfig.store as LocaleStore).getDataStore(),
                SuspendTask2(locale, null, 15)
            )
            val launchIntent =
                context.packageManager.getLaunchIntentForPackage(context.packageName)
            val restartIntent = Intent.makeRestartActivityTask(launchIntent?.component)
            context2.startActivity(restartIntent)
        } else {
            // From API 33 upward the per-app locale is set through LocaleManager, and nothing is
            // written to the data store.
            val localeManager =
                context.getSystemService(LocaleManager::class.java)!!
            localeManager.setApplicationLocales(
                LocaleList(Locale.forLanguageTag(locale.toLanguageTag()))
            )
            // The app's locale follows the choice, as the stored locale does below API 33.
            systemLocale.post(AppUtils.stripToLanguageScript(locale))
        }
    }

    /**
     * This and setCurrencyCode differ only in the selector passed to PreferenceWriter, 1 (the
     * country code key) here and 2 (the currency code key) there.
     */
    suspend fun setCountryCode(countryCode: String) {
        g5_2.G(
            (appConfig.store as LocaleStore).getDataStore(),
            PreferenceWriter(countryCode, null, 1)
        )
    }

    suspend fun setCurrencyCode(currencyCode: String) {
        g5_2.G(
            (appConfig.store as LocaleStore).getDataStore(),
            PreferenceWriter(currencyCode, null, 2)
        )
    }
}

/**
 * The repository's mapped locale flows (one class for several map { } calls, the body chosen by
 * kind): 14 turns the stored locale into the locale the app shows (reduced to language and
 * script when the app offers it, else the configured default; [captured] is the repository), 15
 * turns the stored language tag into its entry of the offered languages ([captured] is their
 * list; a tag not offered takes its language's entry, else an entry of its own), and 16 turns the selected entry into the
 * offered languages as items marked when selected ([LanguageItemMapper]).
 */
class LanguageOptionsSource(
    val kind: Int,
    val upstream: kotlinx.coroutines.flow.Flow<*>,
    val captured: Any?,
) : kotlinx.coroutines.flow.Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        if (kind == 16) {
            (upstream as kotlinx.coroutines.flow.Flow<Any?>).collect(LanguageItemMapper(collector, captured as List<TranslationLanguage>, 1))
        } else {
            upstream.collect { value -> collector.emit(map(value)) }
        }
    }

    private fun map(value: Any?): Any? = when (kind) {
        14 -> {
            val repository = captured as LocaleRepository
            val locale = AppUtils.stripToLanguageScript(value as Locale)
            if ((repository.settings.tertiary as List<*>).contains(locale.toLanguageTag())) {
                locale
            } else {
                repository.settings.primary as Locale
            }
        }
        15 -> {
            val tag = value as String
            val offered = captured as List<*>
            offered.firstOrNull { (it as TranslationLanguage).code.equals(tag, ignoreCase = true) }
                ?: offered.firstOrNull { (it as TranslationLanguage).code.equals(Locale.forLanguageTag(tag).language, ignoreCase = true) }
                ?: Locale.forLanguageTag(tag).let { TranslationLanguage(it.displayLanguage, tag, tag) }
        }
        else -> throw IllegalStateException("No locale flow of kind $kind")
    }
}
