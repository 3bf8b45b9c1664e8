/*
 * Routes one-argument callbacks for the VOD player to a single VodViewModel. The actionId fixed at
 * construction picks the branch when invoke runs, so one class serves several UI hooks. Each
 * branch casts its argument to the type its hook supplies, acts on the view model and returns
 * Unit.
 */
package app.livestream;

import com.dorvitec.R;
import com.google.android.gms.internal.cast.g7_2;

import cast.media.CastDeviceInfo;
import app.community.CommunityUserProfile;
import app.config.DispatchHolder;
import util.ToastHelper;
import app.ui2.CustomAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityCallbacks implements kr.Function1 {
    public final int actionId;
    public final VodViewModel viewModel;

    public CommunityCallbacks(VodViewModel vodViewModel, int i) {
        this.actionId = i;
        this.viewModel = vodViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any actionId other than 0, 1 or 2 falls to default, so that hook must pass a
        // CastDeviceInfo or the cast throws ClassCastException.
        switch (this.actionId) {
            case 0:
                CustomAction customAction = (CustomAction) obj;
                Intrinsics.checkNotNullParameter(customAction, "customAction");
                if (!(customAction instanceof CustomAction)) {
                    throw new g7_2();
                }
                this.viewModel.onPause();
                return Unit.INSTANCE;
            case 1:
                CommunityUserProfile profile = (CommunityUserProfile) obj;
                VodViewModel vodViewModel2 = this.viewModel;
                // Passing null closes the shown content before the signup alert toast is built
                // from the string resource.
                vodViewModel2.updateContentState(null);
                ToastHelper toaster = vodViewModel2.toaster;
                DispatchHolder dispatchHolder = vodViewModel2.userPrefs;
                toaster.showShortMessage(dispatchHolder.getString(R.string.community_signup_alert));
                return Unit.INSTANCE;
            case 2:
                this.viewModel.onUiEvent(new NavigateToUri((String) obj));
                return Unit.INSTANCE;
            default:
                CastDeviceInfo device = (CastDeviceInfo) obj;
                Intrinsics.checkNotNullParameter(device, "device");
                VodViewModel vodViewModel3 = this.viewModel;
                vodViewModel3.getClass();
                // castConnected becomes TRUE before the connect request goes to playerUseCase with
                // the device id; PlayerActions case 17 sets it back to FALSE when it disconnects.
                vodViewModel3.castConnected = Boolean.TRUE;
                vodViewModel3.playerUseCase.connectToDevice(device.id);
                return Unit.INSTANCE;
        }
    }
}
