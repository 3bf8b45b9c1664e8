/**
 * Stand-in for androidx.activity's ActivityResultContracts.PickVisualMedia (shortened name i.c_2):
 * picks one image or video, as the request (an i.b_2) asks; the result is the chosen item's Uri or
 * null. It starts the platform's content chooser for the media type.
 */
package i;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** The visual media pick contract. */
public final class c_2 extends app.contract.ResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        if (input instanceof requests.PickRequest) {
            String mime = ((requests.PickRequest) input).mimeType();
            input = new b_2(mime);
        }
        String type = input instanceof b_2 && ((b_2) input).mediaType != null ? ((b_2) input).mediaType : "*/*";
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(type);
        if (input == null || ((b_2) input).mediaType == null) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"});
        }
        return intent;
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
    }
}
