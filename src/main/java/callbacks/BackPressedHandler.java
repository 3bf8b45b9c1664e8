package callbacks;

import com.dorvitec.player.PlayerActivity;

/**
 * The player screen's back handler ({@code kind} 2), enabled from the start. The screen's own
 * content handles back first; this one runs when nothing there is left to go back to. While the
 * controls are shown (the video is on screen) a back press moves the player into
 * picture-in-picture; otherwise it closes the screen.
 */
public final class BackPressedHandler extends d.v {
    private final int kind;
    private final Object owner;

    public BackPressedHandler(int kind, Object owner) {
        super(true);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void handleOnBackPressed() {
        switch (kind) {
            case 2: {
                PlayerActivity activity = (PlayerActivity) owner;
                Boolean controlsShown = (Boolean) activity.getViewModel().controlsVisible.x.getValue();
                if (Boolean.TRUE.equals(controlsShown)
                        && activity.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
                    activity.enterPictureInPicture();
                } else {
                    activity.finish();
                }
                return;
            }
            default:
                throw new IllegalStateException("no back handler of kind " + kind);
        }
    }
}
