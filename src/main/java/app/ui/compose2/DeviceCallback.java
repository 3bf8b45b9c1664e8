/*
 * Routes a single-argument callback by index to the shared target: index 0 wraps a cast device in
 * CastDeviceSelect, and any other index turns a successful RedeemActivityResult into RetryClick.
 * The target is cast to kr.c_2 on each use, so it must accept one argument.
 */
package app.ui.compose2;

import app.redeem.RedeemActivityResult;

import cast.media.CastDeviceInfo;


import episodeui.CastDeviceSelect;
import episodeui.RetryClick;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceCallback implements kr.c_2 {
    public final int index;
    public final lr.j_2 target;

    public DeviceCallback(lr.j_2 target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                CastDeviceInfo castDeviceInfo = (CastDeviceInfo) obj;
                // A null device throws before the target is called.
                Intrinsics.checkNotNullParameter(castDeviceInfo, "device");
                ((kr.c_2) this.target).invoke(new CastDeviceSelect(castDeviceInfo));
                return wq.a0_2.a;
            }
            default: {
                // Any index other than 0 lands here; an unsuccessful result returns without
                // calling the target.
                RedeemActivityResult redeemActivityResult = (RedeemActivityResult) obj;
                Intrinsics.checkNotNullParameter(redeemActivityResult, "result");
                if (redeemActivityResult.isSuccess) {
                    ((kr.c_2) this.target).invoke(RetryClick.INSTANCE);
                }
                return wq.a0_2.a;
            }
        }
    }
}
