/**
 * Stand-in for a class R8 merged from androidx.activity's ActivityResultContracts (shortened name
 * fh.d_2), the contract chosen by kind: 0 the app's web view and 8 the redeem screen (as
 * {@link app.navcallback.NavigationCallbacks}), 2 OpenMultipleDocuments (input the MIME types, a
 * String[]; result the chosen documents' Uris, empty when none), 3 GetContent (input a MIME type;
 * result the chosen content's Uri or null), 7 TakePicture (input the Uri the picture is written
 * to; result whether one was taken).
 */
package fh;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

/** Activity result contracts. */
public final class d_2 extends app.contract.ResultContract {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 2:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                        .setType("*/*");
            case 3:
                return new Intent(Intent.ACTION_GET_CONTENT)
                        .addCategory(Intent.CATEGORY_OPENABLE)
                        .setType(input instanceof requests.PickRequest ? pickType((requests.PickRequest) input) : (String) input);
            case 7:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            case 0:
            case 8:
                return new app.navcallback.NavigationCallbacks(kind).createIntent(context, input);
            default:
                throw new IllegalStateException("No contract of kind " + kind);
        }
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        if (kind == 7) {
            return resultCode == Activity.RESULT_OK;
        }
        if (kind == 0 || kind == 8) {
            return new app.navcallback.NavigationCallbacks(kind).parseResult(intent, resultCode);
        }
        if (kind == 2) {
            return i.c_2.uris(intent, resultCode);
        }
        return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
    }

    /** The MIME type GetContent asks for when given a photo picker request: its type, else any image. */
    private static String pickType(requests.PickRequest request) {
        String mime = request.mimeType();
        return mime != null ? mime : "image/*";
    }
}
