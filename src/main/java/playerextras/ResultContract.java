package playerextras;

import android.content.Context;
import android.content.Intent;

import activity.result.ActivityResult;

/**
 * The player's activity-result contracts, one {@code kind} each. Kind 5 starts the Intent it is
 * given and hands back the started activity's result code and data as an {@link ActivityResult}.
 */
public final class ResultContract extends app.contract.ResultContract {
    private final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        checkKind();
        return (Intent) input;
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        checkKind();
        return new ActivityResult(intent, resultCode);
    }

    private void checkKind() {
        if (kind != 5) {
            throw new IllegalStateException("no result contract of kind " + kind);
        }
    }
}
