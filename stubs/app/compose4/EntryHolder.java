package app.compose4;

import com.google.android.gms.internal.cast.l1_2;

/**
 * Stand-in for the Cast SDK's media NotificationOptions (made-up name): the actions shown in the
 * cast media notification, the skip step, and the drawable and string resource ids for each
 * button, as the options provider fills them in.
 */
public class EntryHolder {
    /** The default list of notification actions. */
    public static final l1_2 defaultUiConfig = new l1_2();
    /** The indices of the default actions shown in the compact notification view. */
    public static final int[] defaultColors = {0, 1};

    public final l1_2 actions;
    public final int[] compatActionIndices;
    public final long skipStepMs;
    public final String targetActivityClassName;
    public final int smallIconDrawableResId;
    public final int[] drawableResIds;
    public final int notificationImageSizeDimenResId;
    public final int[] stringResIds;

    public EntryHolder(l1_2 actions, int[] compatActionIndices, long skipStepMs, String targetActivityClassName,
            int smallIconDrawableResId, int stopLiveStreamDrawableResId, int pauseDrawableResId, int playDrawableResId,
            int skipNextDrawableResId, int skipPrevDrawableResId, int forwardDrawableResId, int forward10DrawableResId,
            int forward30DrawableResId, int rewindDrawableResId, int rewind10DrawableResId, int rewind30DrawableResId,
            int disconnectDrawableResId, int notificationImageSizeDimenResId, int castingToDeviceStringResId,
            int stopLiveStreamStringResId, int pauseStringResId, int playStringResId, int skipNextStringResId,
            int skipPrevStringResId, int forwardStringResId, int forward10StringResId, int forward30StringResId,
            int rewindStringResId, int rewind10StringResId, int rewind30StringResId, int disconnectStringResId,
            Object actionsProvider, boolean skipToPrevSeeksToStart, boolean disableFreeformActions) {
        this.actions = actions;
        this.compatActionIndices = compatActionIndices.clone();
        this.skipStepMs = skipStepMs;
        this.targetActivityClassName = targetActivityClassName;
        this.smallIconDrawableResId = smallIconDrawableResId;
        this.drawableResIds = new int[] {stopLiveStreamDrawableResId, pauseDrawableResId, playDrawableResId,
                skipNextDrawableResId, skipPrevDrawableResId, forwardDrawableResId, forward10DrawableResId,
                forward30DrawableResId, rewindDrawableResId, rewind10DrawableResId, rewind30DrawableResId,
                disconnectDrawableResId};
        this.notificationImageSizeDimenResId = notificationImageSizeDimenResId;
        this.stringResIds = new int[] {castingToDeviceStringResId, stopLiveStreamStringResId, pauseStringResId,
                playStringResId, skipNextStringResId, skipPrevStringResId, forwardStringResId, forward10StringResId,
                forward30StringResId, rewindStringResId, rewind10StringResId, rewind30StringResId,
                disconnectStringResId};
    }
}
