/*
 * Holds a card's four elevation values and picks one for an interaction object. ElevationState
 * keeps one of these and asks it for the target its animatable moves to, both when a new
 * interaction arrives and when new elevations replace the old.
 */
package app.ui.screen;

/** A card's elevation in dp in each of its interaction states: resting, pressed, focused, hovered. */
public final class Job {
    public final float resting;
    public final float pressed;
    public final float focused;
    public final float hovered;

    public Job(float resting, float pressed, float focused, float hovered) {
        this.resting = resting;
        this.pressed = pressed;
        this.focused = focused;
        this.hovered = hovered;
    }

    /** The elevation for an interaction: a PressInteraction, FocusInteraction or HoverInteraction, else resting. */
    public float forInteraction(Object interaction) {
        // Only the start events match: a Press.Release, Focus.Unfocus or HoverInteraction.Exit is
        // not one of these types, so it falls through to resting, as does null.
        if (interaction instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
            return pressed;
        }
        if (interaction instanceof androidx.compose.foundation.interaction.FocusInteraction.Focus) {
            return focused;
        }
        if (interaction instanceof androidx.compose.foundation.interaction.HoverInteraction.Enter) {
            return hovered;
        }
        return resting;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Job)) {
            return false;
        }
        Job o = (Job) other;
        return o.resting == resting && o.pressed == pressed && o.focused == focused && o.hovered == hovered;
    }

    @Override
    public int hashCode() {
        // The four fields are mixed in declaration order with a factor of 31, so swapping two
        // different values, such as pressed 8 and focused 4, generally changes the hash.
        return ((Float.hashCode(resting) * 31 + Float.hashCode(pressed)) * 31 + Float.hashCode(focused)) * 31
                + Float.hashCode(hovered);
    }
}
