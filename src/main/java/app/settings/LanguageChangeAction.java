/*
 * Applies a language choice picked by the user. It shows a toast when the choice differs from the
 * current language, clears the given BooleanState, and reports the choice to onChanged as an app
 * language or translation language event. Kind 0 works with Locale values, and any other kind
 * works with translation language items and their codes.
 */
package app.settings;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.Toast;

import com.dorvitec.R;

import app.async.ChangeAppLanguage;
import app.async.ChangeAppTranslationLanguage;

import app.model.TranslationLanguage;
import app.model.TranslationLanguageItem;

import kotlin.Unit;

import functions.Callback;
import functions.NoArgAction;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import runtime.BooleanState;

public final class LanguageChangeAction implements NoArgAction {
    public final int kind;
    /**
     * Holds the selected value; secondValue holds the current one, and both are cast per kind in
     * invoke.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final Context context;
    public final BooleanState state;
    public final Callback onChanged;

    public LanguageChangeAction(Object firstValue, Object secondValue, Context context, BooleanState booleanState, Callback callback, int kind) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.context = context;
        this.state = booleanState;
        this.onChanged = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Locale selectedLanguage = (Locale) this.firstValue;
                Locale appLanguage = (Locale) this.secondValue;
                // Only language codes are compared, so a selected ko_KR against a current ko shows
                // no toast; the event is still sent either way.
                if (!Intrinsics.areEqual(selectedLanguage.getLanguage(), appLanguage.getLanguage())) {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The message is read from a copied configuration set to the selected
                    // language, so the toast already appears in the new language.
                    Configuration configuration = new Configuration(context.getResources().getConfiguration());
                    configuration.setLocale(new Locale(selectedLanguage.getLanguage()));
                    String string = context.createConfigurationContext(configuration).getString(R.string.common_setting_language_changed);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    Toast.makeText(context, string, 0).show();
                }
                // The state is set false before the event goes out, in both branches.
                this.state.setValue(Boolean.FALSE);
                this.onChanged.invoke(new ChangeAppLanguage(this.context, selectedLanguage));
                break;
            default:
                TranslationLanguageItem selectedLang = (TranslationLanguageItem) this.firstValue;
                TranslationLanguage appLang = (TranslationLanguage) this.secondValue;
                TranslationLanguage translationLanguage = selectedLang.language;
                if (!translationLanguage.code.equals(appLang.code)) {
                    Context context3 = this.context;
                    Intrinsics.checkNotNullParameter(context3, "context");
                    // Unlike kind 0, the message comes from the context's current configuration.
                    Toast.makeText(context3, context3.getString(R.string.common_setting_language_changed), 0).show();
                }
                this.state.setValue(Boolean.FALSE);
                this.onChanged.invoke(new ChangeAppTranslationLanguage(translationLanguage));
                break;
        }
        return Unit.INSTANCE;
    }
}
