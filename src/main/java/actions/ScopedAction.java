package actions;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import app.livestream.VodViewModel;

/**
 * A player screen's no-argument action, chosen by kind: 4 puts the activity of the context in
 * third into picture-in-picture (the cast screen's PiP button; the player screen enters it with
 * its own parameters, the video's ratio); 5 leaves the VOD screen for a text
 * link: the view model releases the player and closes, and the screen's close callback runs.
 */
public final class ScopedAction implements kr.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScopedAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            ((VodViewModel) third).closeScreen();
            ((kr.a_2) kr.a_2.of((kotlin.jvm.functions.Function0) second)).a();
            return kotlin.Unit.INSTANCE;
        }
        Context context = (Context) third;
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof com.dorvitec.player.PlayerActivity) {
            ((com.dorvitec.player.PlayerActivity) context).enterPictureInPicture();
        } else if (context instanceof Activity && Build.VERSION.SDK_INT >= 26) {
            ((Activity) context).enterPictureInPictureMode(new PictureInPictureParams.Builder().build());
        }
        return kotlin.Unit.INSTANCE;
    }
}
