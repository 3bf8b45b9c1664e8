/**
 * Stand-in for androidx.activity's ActivityResultContracts.PickMultipleVisualMedia (shortened name
 * i.c_2): picks images or videos, as the request (an i.b_2 or a PickRequest) asks; the result is the
 * list of chosen items' Uris, empty when none was picked. It starts the platform's content chooser
 * for the media type.
 */
package i;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/** The visual media pick contract. */
public final class c_2 extends app.contract.ResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        if (input instanceof requests.PickRequest) {
            String mime = ((requests.PickRequest) input).mimeType();
            input = new b_2(mime);
        }
        String type = input instanceof b_2 && ((b_2) input).mediaType != null ? ((b_2) input).mediaType : "*/*";
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(type)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        if (input == null || ((b_2) input).mediaType == null) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"});
        }
        return intent;
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        return uris(intent, resultCode);
    }

    /** The Uris a chooser answered with (its data, then its clip items), empty when it was cancelled. */
    public static List<Uri> uris(Intent intent, int resultCode) {
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return Collections.emptyList();
        }
        LinkedHashSet<Uri> uris = new LinkedHashSet<>();
        if (intent.getData() != null) {
            uris.add(intent.getData());
        }
        ClipData clip = intent.getClipData();
        for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
            if (clip.getItemAt(i).getUri() != null) {
                uris.add(clip.getItemAt(i).getUri());
            }
        }
        return new ArrayList<>(uris);
    }
}
