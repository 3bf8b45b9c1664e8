/*
 * Value object for one finished translation, holding the target language, the translated result,
 * the input text and the vendor. Equality, hashing and the text form all cover these four fields.
 */
package app.adapter;

import format.FormatHasher;
import kotlin.jvm.internal.Intrinsics;
import u5.ValueJoiner;

public final class TranslationSuccess implements TranslationResult {

    public final String input;

    public final String result;

    public final String translateLanguage;

    public final String vendor;

    /**
     * The argument order is translateLanguage, result, input, vendor; each must be non-null or
     * checkNotNullParameter throws.
     */
    public TranslationSuccess(String translateLanguage, String result, String input, String vendor) {
        Intrinsics.checkNotNullParameter(translateLanguage, "translateLanguage");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(vendor, "vendor");
        this.translateLanguage = translateLanguage;
        this.result = result;
        this.input = input;
        this.vendor = vendor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranslationSuccess)) {
            return false;
        }
        TranslationSuccess translationSuccess = (TranslationSuccess) other;
        if (!Intrinsics.areEqual(this.translateLanguage, translationSuccess.translateLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, translationSuccess.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.input, translationSuccess.input)) {
            return false;
        }
        return Intrinsics.areEqual(this.vendor, translationSuccess.vendor);
    }

    @Override
    public final int hashCode() {
        // Starts from translateLanguage's hash times 31, folds in result and input with 31 through
        // ValueJoiner.combine, and adds vendor's hash.
        return this.vendor.hashCode() + ValueJoiner.combine(ValueJoiner.combine(this.translateLanguage.hashCode() * 31, 31, this.result), 31, this.input);
    }

    @Override
    public final String toString() {
        String str = this.translateLanguage;
        String str2 = this.result;
        String str3 = this.input;
        String str4 = this.vendor;
        // Produces "Success(translateLanguage=…, result=…, input=…, vendor=…)".
        return FormatHasher.appendAndBuild(ValueJoiner.join("Success(translateLanguage=", str, ", result=", str2, ", input="), str3, ", vendor=", str4, ")");
    }
}
