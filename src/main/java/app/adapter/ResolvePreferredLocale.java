/*
 * Turns a preferred code, a list of offered SubtitleLanguage entries and an authentication flag
 * into one subtitle code, or null. invoke builds a fresh instance for each call, copies the three
 * inputs into its fields and runs invokeSuspend directly, so the result is computed without
 * suspending.
 */
package app.adapter;

import app.calendar.CalendarUiKt;
import app.config.LocaleRepository;
import app.model.TranslationLanguage;
import app.player.SubtitleLanguage;
import app.subtitles.LocaleHolder;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cr.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ResolvePreferredLocale extends SuspendLambda implements Function4 {
    public String preferredCode;
    public final LocaleHolder locale;
    public Boolean isAuthenticated;
    public List locales;

    public ResolvePreferredLocale(LocaleHolder localeUseCase, Continuation continuation) {
        // Arity 4: the three inputs plus the continuation.
        super(4, continuation);
        this.locale = localeUseCase;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each call gets its own instance, so separate calls never share the input fields.
        ResolvePreferredLocale resolvePreferredLocale = new ResolvePreferredLocale(this.locale, (Continuation) obj4);
        resolvePreferredLocale.preferredCode = (String) obj;
        resolvePreferredLocale.locales = (List) obj2;
        resolvePreferredLocale.isAuthenticated = (Boolean) obj3;
        return resolvePreferredLocale.invokeSuspend(Unit.INSTANCE);
    }

    // Picks the preferred code if offered, else the app language, else English, else the first one.
    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.preferredCode;
        List locales = this.locales;
        Boolean isAuthenticated = this.isAuthenticated;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure; otherwise the value is not used.
        CalendarUiKt.throwIfFailure(obj);
        // Returns null unless isAuthenticated is exactly TRUE (a null Boolean counts as false) and
        // at least one language is offered.
        if (!Intrinsics.areEqual(isAuthenticated, Boolean.TRUE) || locales == null || locales.isEmpty()) {
            return null;
        }
        // The preferred code is used only if some offered entry has exactly that code;
        // String.equals is case-sensitive.
        if (str != null && !locales.isEmpty()) {
            Iterator it = locales.iterator();
            while (it.hasNext()) {
                if (((SubtitleLanguage) it.next()).subtitleCode.equals(str)) {
                    return str;
                }
            }
        }
        // Reads the app's current language from the locale repository's flow and tries its
        // playerCode as the second choice.
        String code = ((TranslationLanguage) ((LocaleRepository) this.locale.localeUseCase).getLanguageNameFlow().getValue()).playerCode;
        Object match = null;
        Iterator it2 = locales.iterator();
        while (true) {
            if (!it2.hasNext()) {
                break;
            }
            Object next = it2.next();
            // Example: with offered codes ko and en, preferred ja and playerCode en, the first
            // loop finds no ja, and this loop matches en and returns it.
            if (((SubtitleLanguage) next).subtitleCode.equals(code)) {
                match = next;
                break;
            }
        }
        SubtitleLanguage subtitleLanguage = (SubtitleLanguage) match;
        if (subtitleLanguage != null) {
            return subtitleLanguage.subtitleCode;
        }
        Object englishMatch = null;
        Iterator it3 = locales.iterator();
        while (true) {
            if (!it3.hasNext()) {
                break;
            }
            Object next2 = it3.next();
            // Locale.ENGLISH.getLanguage() is the two-letter code en.
            if (((SubtitleLanguage) next2).subtitleCode.equals(Locale.ENGLISH.getLanguage())) {
                englishMatch = next2;
                break;
            }
        }
        SubtitleLanguage subtitleLanguage2 = (SubtitleLanguage) englishMatch;
        if (subtitleLanguage2 != null) {
            return subtitleLanguage2.subtitleCode;
        }
        SubtitleLanguage subtitleLanguage3 = (SubtitleLanguage) xq.l.f0(locales);
        if (subtitleLanguage3 != null) {
            return subtitleLanguage3.subtitleCode;
        }
        return null;
    }
}
