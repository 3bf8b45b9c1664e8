package preview;

import app.ui3.UiComponents;

import com.dorvitec.R;
import com.dorvitec.core.model.DorvitecOrientation;

import g1.ComposerImpl;

import kr.Function0;

import playerstate.CompositionState;

import s1.Modifier;

/** What the VOD player shows while the video is being prepared. */
public final class PlayerPreview {
    private PlayerPreview() {
    }

    /**
     * The preparing player: a close icon running onClose. The composition state and the video's
     * orientation are taken for the layout the player will have; this plain display shows only the
     * close icon.
     */
    public static void PreparingContent(Modifier modifier, CompositionState compositionState,
            DorvitecOrientation orientation, Function0 onClose, ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1410318457);
        UiComponents.iconButton(R.drawable.btn_gnb_close_32, onClose, null, modifier, true, false, composer, 0, 0x70);
        composer.endReplaceGroup();
    }
}
