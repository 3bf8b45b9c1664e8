package runnables;

import android.content.Intent;
import android.view.KeyEvent;

/**
 * Stand-in for media3 MediaSessionImpl's posted tasks under a made-up name, told apart by kind.
 * Kind 18 handles a media-button intent for the session ({@link player3.Job}): the key-down of
 * play, pause, play/pause or stop sets the session player's play-when-ready or stops it.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final player3.Job core;
    public final Intent intent;

    public TaskRunnable(int kind, player3.Job core, Intent intent) {
        this.kind = kind;
        this.core = core;
        this.intent = intent;
    }

    @Override
    public void run() {
        if (kind != 18 || core.isReleased()) {
            return;
        }
        KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
        if (event == null || event.getAction() != KeyEvent.ACTION_DOWN) {
            return;
        }
        j6.t0_2 player = core.player;
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PLAY:
                player.d(true);
                break;
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                player.d(false);
                break;
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_HEADSETHOOK:
                player.d(!player.i());
                break;
            case KeyEvent.KEYCODE_MEDIA_STOP:
                player.F();
                break;
            default:
                break;
        }
    }
}
