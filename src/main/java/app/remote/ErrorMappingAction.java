/*
 * Function that maps an API failure to a typed error chosen by the failure's own error code.
 * FS_CU3010 yields a grade restriction error, three other codes yield a web view exit error, and
 * any other code yields null. Both error types receive the message and code of the captured
 * failure. The function's own argument is only checked for null.
 */
package app.remote;

import app.community.result.ContentGradeRestrictionError;
import app.upload.ExitConfirmPopupWebViewError;
import app.result.DorvitecApiError;

import com.dorvitec.core.network.net.networkresult.NetworkResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMappingAction implements Function1 {
    public final NetworkResult.Failure.Error $error;

    public ErrorMappingAction(NetworkResult.Failure.Error error) {
        this.$error = error;
    }

    @Override
    public final Object invoke(Object object0) {
        Intrinsics.checkNotNullParameter(((DorvitecApiError)object0), "it");
        // A null error code makes the String switch throw NullPointerException instead of
        // returning the default null.
        switch(this.$error.getDorvitecApiError().code) {
            case "FS_CU2050": {
                return new ExitConfirmPopupWebViewError(this.$error.getDorvitecApiError().message, this.$error.getDorvitecApiError().code);
            }
            case "FS_CU3010": {
                return new ContentGradeRestrictionError(this.$error.getDorvitecApiError().message, this.$error.getDorvitecApiError().code);
            }
            case "FS_CU9000": {
                return new ExitConfirmPopupWebViewError(this.$error.getDorvitecApiError().message, this.$error.getDorvitecApiError().code);
            }
            case "FS_CU9999": {
                return new ExitConfirmPopupWebViewError(this.$error.getDorvitecApiError().message, this.$error.getDorvitecApiError().code);
            }
            default: {
                return null;
            }
        }
    }
}
