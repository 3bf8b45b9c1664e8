package app.resources;

import app.config.DispatchHolder;
import com.dorvitec.R;
import kotlin.Lazy;

/**
 * The players' sheet labels in the app's chosen language, read through the resource provider
 * (given at once, or as a holder read on first use): the two screen-ratio items, Fit and Fill.
 */
public final class StringResources {

    private final Object source;

    public StringResources(DispatchHolder resources) {
        this.source = resources;
    }

    public StringResources(Lazy<? extends DispatchHolder> resources) {
        this.source = resources;
    }

    private DispatchHolder resources() {
        return source instanceof Lazy ? (DispatchHolder) ((Lazy<?>) source).getValue() : (DispatchHolder) source;
    }

    /** The label of the item that fits the whole video inside the player. */
    public String getFitLabel() {
        return resources().getString(R.string.player_setting_screen_fit);
    }

    /** The label of the item that fills the player, cropping the video. */
    public String getFillLabel() {
        return resources().getString(R.string.player_setting_screen_fill);
    }
}
