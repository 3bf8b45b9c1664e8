/*
 * Turns the text of the first cue in each cue group into a content type on the live player view
 * model. On each onCues call, the text of the first cue is passed with PlayerCueTextData.class to
 * zo.l's b. The stream type read from the result goes through StreamTypes.fromValue, and the
 * mapped value is stored in the view model's contentTypeState. Any Throwable raised along the way
 * is caught and dropped.
 */
package app.livestream;

import androidx.media3.common.Player;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;

import app.media.StreamTypes;
import com.dorvitec.core.model.player.PlayerCueTextData;
import com.google.common.collect.ImmutableList;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import live.MetadataKeys;

public final class CueStreamTypeListener implements Player.Listener {
    /**
     * Target whose contentTypeState is updated whenever a cue yields a non-null stream type.
     */
    public final LivePlayerViewModel viewModel;

    public CueStreamTypeListener(LivePlayerViewModel viewModel2) {
        this.viewModel = viewModel2;
    }

    @Override
    public final void onCues(CueGroup cueGroup) {
        Intrinsics.checkNotNullParameter(cueGroup, "cueGroup");
        LivePlayerViewModel $this$onCues_u24lambda_u240 = this.viewModel;
        try {
            ImmutableList cues = cueGroup.cues;
            Intrinsics.checkNotNullExpressionValue(cues, "cues");
            // An empty cue group throws at first() and lands in the catch. A cue whose text is
            // null becomes the string "null" through String.valueOf.
            String text = String.valueOf(((Cue) CollectionsKt.first(cues)).text);
            String streamType = ((PlayerCueTextData) new zo.l().b(PlayerCueTextData.class, text)).getStreamType();
            // Cue payloads without a stream type leave contentTypeState unchanged.
            if (streamType != null) {
                MetadataKeys contentType = StreamTypes.fromValue(streamType);
                as.p1_2 contentTypeState = $this$onCues_u24lambda_u240.contentTypeState;
                contentTypeState.m(null, contentType);
            }
        } catch (Throwable th) {
            // The failure value is created and then discarded, so a bad or empty cue never
            // propagates an exception out of the player callback.
            ResultKt.createFailure(th);
        }
    }
}
