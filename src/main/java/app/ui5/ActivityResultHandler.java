/*
 * Turns activity results into view model events for the web screen. The constructor used decides
 * which body runs. The authorization variant checks the returned intent step by step and ends in
 * either HandleServerAuthCode or HandleServerAuthError. The other variant passes a
 * RedeemActivityResult and the stored context to the view model's screen router. Both bodies
 * return Unit.
 */
package app.ui5;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import tb.AppLog;
import app.redeem.RedeemActivityResult;
import app.request2.HandleServerAuthCode;
import app.request2.HandleServerAuthError;
import app.request2.WebViewModel;

public final class ActivityResultHandler implements Function1 {
    // Variant 0 reads an authorization result, variant 1 forwards a navigation result.
    public final int variant;
    public final Context $context;
    public final WebViewModel $viewModel;

    /**
     * Argument order alone picks the variant: context first gives 0, and view model first gives 1.
     * Swapping the arguments at a call site changes the behaviour without any compile error.
     */
    public ActivityResultHandler(Context context, WebViewModel webViewModel) {
        this.variant = 0;
        this.$context = context;
        this.$viewModel = webViewModel;
    }

    public ActivityResultHandler(WebViewModel webViewModel, Context context) {
        this.variant = 1;
        this.$viewModel = webViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object p0) {
        try {
            switch (this.variant) {
                case 0: {
                    activity.result.ActivityResult activityResult = (activity.result.ActivityResult) p0;
                    Intent deferredIntent = activityResult.data;
                    int i = activityResult.resultCode;
                    WebViewModel webViewModel = this.$viewModel;
                    // -1 is RESULT_OK. Any other code, including a cancelled flow, reports an auth
                    // error without looking at the intent.
                    if (i == -1) {
                        AppLog.Companion.debug("activityResult RESULT_OK " + deferredIntent);
                        Context context = this.$context;
                        uj.x_2.h(context);
                        dj.m options = new dj.m();
                        new lk.a_2(context, options);
                        Status status = Status.D;
                        // Each missing or failed piece below throws ApiException, which the
                        // catch in invoke reports as HandleServerAuthError.
                        if (deferredIntent == null) {
                            throw new ApiException(status);
                        }
                        Parcelable.Creator<Status> creator = Status.CREATOR;
                        // The status extra is checked before authorization_result, so a failing
                        // status ends the flow even when a result is also present.
                        byte[] byteArrayExtra = deferredIntent.getByteArrayExtra("status");
                        Status resultStatus = (Status) (byteArrayExtra == null ? null : ym.b_2.q(byteArrayExtra, creator));
                        if (resultStatus == null) {
                            Status s = Status.F;
                            throw new ApiException(s);
                        }
                        // When d() is false, the returned status is thrown as is, so its own
                        // status code is the one the catch logs.
                        if (!resultStatus.d()) {
                            throw new ApiException(resultStatus);
                        }
                        Parcelable.Creator<dj.a_2> resultCreator = dj.a_2.CREATOR;
                        byte[] byteArrayExtra2 = deferredIntent.getByteArrayExtra("authorization_result");
                        dj.a_2 authorizationResult = (dj.a_2) (byteArrayExtra2 != null ? ym.b_2.q(byteArrayExtra2, resultCreator) : null);
                        if (authorizationResult == null) {
                            throw new ApiException(status);
                        }
                        String authCode = authorizationResult.x;
                        // A result whose code is null still counts as success and sends an empty
                        // string rather than an auth error.
                        String str = authCode == null ? "" : authCode;
                        webViewModel.onUiEvent(new HandleServerAuthCode(str));
                    } else {
                        AppLog.Companion.debug("activityResult else");
                        webViewModel.onUiEvent(new HandleServerAuthError());
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Only variant 0 turns ApiException into an event. Here any throwable from the
                    // cast or the router, ApiException included, is rethrown unchanged by the
                    // catches below.
                    RedeemActivityResult result = (RedeemActivityResult) p0;
                    this.$viewModel.screenRouter.handleResult(this.$context, result);
                    return Unit.INSTANCE;
                }
            }
        } catch (ApiException e) {
            if (this.variant != 0) {
                throw sneakyThrow(e);
            }
            AppLog.Companion.debug("activityResult error " + e.getStatusCode());
            this.$viewModel.onUiEvent(new HandleServerAuthError());
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged, since invoke declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
