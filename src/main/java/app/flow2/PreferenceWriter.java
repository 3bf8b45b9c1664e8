/*
 * Writes one string preference into a MutablePreferences, as a two-argument suspend block. kind
 * selects the key and value is the string written. create copies the writer and binds the editor,
 * invoke runs that copy once with Unit, and invokeSuspend sets the key. Kinds 0 to 4 write
 * PcIdStore.pcIdKey, LocaleStore.countryCodeKey, currencyCodeKey, translationKey and
 * MemberSettings.MEMBER_KEY, and any other kind writes SubtitleSettings.SUBTITLE_LANGUAGE.
 */
package app.flow2;

import androidx.datastore.preferences.core.MutablePreferences;
import app.calendar.CalendarUiKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cr.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PreferenceWriter extends SuspendLambda implements Function2 {
    public PreferenceWriter(String str, Continuation continuation, int kind) {
        // The arity of 2 matches Function2: the editor plus the continuation.
        super(2, continuation);
        this.kind = kind;
        this.value = str;
    }

    /**
     * Set only on instances made by create. An instance built straight from the constructor has a
     * null editor, so running it would throw at the set call.
     */
    public Object editor;
    /**
     * Read by all three overrides; it picks both the copy made by create and the key written.
     */
    public final int kind;
    /**
     * Passed unchanged to every copy, so each run writes the same string.
     */
    public final String value;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (kind) {
            case 0: {
                PreferenceWriter preferenceWriter = new PreferenceWriter(value, continuation, 0);
                preferenceWriter.editor = obj;
                return preferenceWriter;
            }
            case 1: {
                PreferenceWriter preferenceWriter2 = new PreferenceWriter(value, continuation, 1);
                preferenceWriter2.editor = obj;
                return preferenceWriter2;
            }
            case 2: {
                PreferenceWriter preferenceWriter3 = new PreferenceWriter(value, continuation, 2);
                preferenceWriter3.editor = obj;
                return preferenceWriter3;
            }
            case 3: {
                PreferenceWriter preferenceWriter4 = new PreferenceWriter(value, continuation, 3);
                preferenceWriter4.editor = obj;
                return preferenceWriter4;
            }
            case 4: {
                PreferenceWriter preferenceWriter5 = new PreferenceWriter(value, continuation, 4);
                preferenceWriter5.editor = obj;
                return preferenceWriter5;
            }
            // Any kind other than 0 to 4 is copied as kind 5. For example, kind 9 becomes 5, which
            // invokeSuspend also sends to the default branch, so the key written stays
            // SUBTITLE_LANGUAGE.
            default: {
                PreferenceWriter preferenceWriter6 = new PreferenceWriter(value, continuation, 5);
                preferenceWriter6.editor = obj;
                return preferenceWriter6;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                // Works on a fresh copy, so the editor binding never changes on this instance.
                PreferenceWriter preferenceWriter = (PreferenceWriter) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                // Each invokeSuspend branch ends by returning Unit.INSTANCE, so invoke can return
                // Unit right after it rather than pass on a suspension marker.
                preferenceWriter.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                PreferenceWriter preferenceWriter2 = (PreferenceWriter) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                preferenceWriter2.invokeSuspend(unit2);
                return unit2;
            }
            case 2: {
                PreferenceWriter preferenceWriter3 = (PreferenceWriter) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                preferenceWriter3.invokeSuspend(unit3);
                return unit3;
            }
            case 3: {
                PreferenceWriter preferenceWriter4 = (PreferenceWriter) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                preferenceWriter4.invokeSuspend(unit4);
                return unit4;
            }
            case 4: {
                PreferenceWriter preferenceWriter5 = (PreferenceWriter) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                preferenceWriter5.invokeSuspend(unit5);
                return unit5;
            }
            default: {
                PreferenceWriter preferenceWriter6 = (PreferenceWriter) create((MutablePreferences) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                preferenceWriter6.invokeSuspend(unit6);
                return unit6;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The incoming result goes through throwIfFailure before the editor is touched, so
                // nothing is written when it throws.
                CalendarUiKt.throwIfFailure(obj);
                ((MutablePreferences) editor).set(PcIdStore.pcIdKey, value);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CalendarUiKt.throwIfFailure(obj);
                ((MutablePreferences) editor).set(LocaleStore.countryCodeKey, value);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CalendarUiKt.throwIfFailure(obj);
                ((MutablePreferences) editor).set(LocaleStore.currencyCodeKey, value);
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CalendarUiKt.throwIfFailure(obj);
                ((MutablePreferences) editor).set(LocaleStore.translationKey, value);
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CalendarUiKt.throwIfFailure(obj);
                ((MutablePreferences) editor).set(MemberSettings.MEMBER_KEY, value);
                return Unit.INSTANCE;
            }
            // Reached for every kind outside 0 to 4, including the kind 5 that create gives such
            // writers.
            default: {
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                CalendarUiKt.throwIfFailure(obj);
                ((MutablePreferences) editor).set(SubtitleSettings.SUBTITLE_LANGUAGE, value);
                return Unit.INSTANCE;
            }
        }
    }
}
