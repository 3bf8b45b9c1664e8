/*
 * Successful translation outcome holding four strings, none of which may be null. It provides
 * value equality, hashing and toString over all four.
 */
package translate;

import format.FormatHasher;
import u5.ValueJoiner;

import kotlin.jvm.internal.Intrinsics;

public final class TranslateSuccessResult implements StatusValue {
    public final String input;
    public final String result;
    public final String translateLanguage;
    public final String vendor;

    /**
     * The parameter order is translateLanguage, result, input, vendor. All four are checked for
     * null, so hashCode can call hashCode on translateLanguage and vendor without a check.
     */
    public TranslateSuccessResult(String translateLanguage, String result, String input, String vendor) {
        Intrinsics.checkNotNullParameter(translateLanguage, "translateLanguage");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(vendor, "vendor");
        this.translateLanguage = translateLanguage;
        this.result = result;
        this.input = input;
        this.vendor = vendor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranslateSuccessResult)) {
            return false;
        }
        TranslateSuccessResult translateSuccessResult = (TranslateSuccessResult) obj;
        // Two results are equal only when all four strings match, so the same text from a
        // different vendor is a different result.
        if (!Intrinsics.areEqual(this.translateLanguage, translateSuccessResult.translateLanguage) || !Intrinsics.areEqual(this.result, translateSuccessResult.result) || !Intrinsics.areEqual(this.input, translateSuccessResult.input) || !Intrinsics.areEqual(this.vendor, translateSuccessResult.vendor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from translateLanguage's hash times 31, mixes in result and then input with
        // ValueJoiner.mixHash, and finally adds vendor's hash.
        return this.vendor.hashCode() + ValueJoiner.mixHash(ValueJoiner.mixHash(this.translateLanguage.hashCode() * 31, 31, this.result), 31, this.input);
    }

    public final String toString() {
        // The output lists the fields in the same order as the constructor parameters, under a
        // Success label.
        return FormatHasher.finish(ValueJoiner.start("Success(translateLanguage=", this.translateLanguage, ", result=", this.result, ", input="), this.input, ", vendor=", this.vendor, ")");
    }
}
