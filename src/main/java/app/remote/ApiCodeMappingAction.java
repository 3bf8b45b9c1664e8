/*
 * Function that turns an API failure into a toast error when the code it was built with is one of
 * four fixed values, and otherwise returns null. Its argument is only checked for null. The code
 * and message it uses come from the fields captured at construction.
 */
package app.remote;

import app.upload.ToastError;
import app.result.DorvitecApiError;

import com.dorvitec.core.network.net.networkresult.NetworkResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ApiCodeMappingAction implements Function1 {
    public final String $code;
    public final NetworkResult.Failure.Error $error;

    public ApiCodeMappingAction(String code, NetworkResult.Failure.Error error) {
        this.$code = code;
        this.$error = error;
    }

    @Override
    public final Object invoke(Object object0) {
        Intrinsics.checkNotNullParameter(((DorvitecApiError)object0), "it");
        // The switch reads the captured $code, not the error's own code field. A null $code makes
        // the String switch throw NullPointerException instead of reaching the default branch.
        switch(this.$code) {
            case "FS_CU5020": {
                return new ToastError(this.$error.getDorvitecApiError().message);
            }
            case "FS_CU2030": {
                return new ToastError(this.$error.getDorvitecApiError().message);
            }
            case "FS_CU2024": {
                return new ToastError(this.$error.getDorvitecApiError().message);
            }
            case "FS_CU2051": {
                return new ToastError(this.$error.getDorvitecApiError().message);
            }
            default: {
                return null;
            }
        }
    }
}
