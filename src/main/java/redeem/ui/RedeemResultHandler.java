/*
 * Callback bound to RedeemActivity with two variants. Variant 0 copies a RedeemActivityResult into
 * Intent extras, sets that Intent as the activity result and finishes the activity; any other
 * variant stores the given callback in the activity's redeemState.
 */
package redeem.ui;

import android.content.Intent;

import app.redeem.RedeemActivityResult;

import com.dorvitec.feature.redeem.RedeemActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class RedeemResultHandler implements functions.Callback {
    public final int variant;
    public final RedeemActivity activity;

    public RedeemResultHandler(RedeemActivity redeemActivity, int i) {
        this.variant = i;
        this.activity = redeemActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        int i2 = RedeemActivity.DEFAULT_FLAG;
        RedeemActivity redeemActivity = this.activity;
        switch (i) {
            case 0:
                RedeemActivityResult result = (RedeemActivityResult) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                Intent intent = new Intent();
                intent.putExtra("result_success", result.isSuccess);
                intent.putExtra("result_code", result.code);
                intent.putExtra("result_message", result.message);
                intent.putExtra("result_redeem_type", result.redeemType);
                String str = result.catalogType;
                // Catalog type and id are added only when non-null, so a receiver finds the extra
                // absent rather than null.
                if (str != null) {
                    intent.putExtra("result_catalog_type", str);
                }
                String str2 = result.catalogId;
                if (str2 != null) {
                    intent.putExtra("result_catalog_id", str2);
                }
                // -1 is Activity.RESULT_OK, and it is set even when isSuccess is false; the
                // outcome travels in the result_success extra.
                redeemActivity.setResult(-1, intent);
                redeemActivity.finish();
                return unit;
            default:
                Function1 callback = (Function1) obj;
                Intrinsics.checkNotNullParameter(callback, "callback");
                // The callback is wrapped by kr.c_2.of before it is stored; NfcTagReader logs
                // whether redeemState is set.
                redeemActivity.redeemState = kr.c_2.of(callback);
                return unit;
        }
    }
}
