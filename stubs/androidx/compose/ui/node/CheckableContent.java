/**
 * Part of the Compose UI stand-in: the content of a checkbox or switch node, shown as a CheckBox or
 * Switch in the composed checked state. A tap hands the new state to onCheckedChange; the view
 * keeps the composed state until the composition gives another.
 */
package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Switch;

import java.util.Objects;

/** Checkbox or switch content. */
public class CheckableContent implements ViewContent {
    public final boolean checked;
    public final boolean enabled;
    /** Called with the new state (a Boolean) when tapped, or null. */
    public final Object onCheckedChange;
    /** A switch rather than a checkbox. */
    public final boolean isSwitch;

    public CheckableContent(boolean checked, boolean enabled, Object onCheckedChange, boolean isSwitch) {
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.isSwitch = isSwitch;
    }

    @Override
    public boolean fits(View view) {
        return isSwitch ? view instanceof Switch : view instanceof CheckBox;
    }

    @Override
    public View create(Context context) {
        return isSwitch ? new Switch(context) : new CheckBox(context);
    }

    @Override
    public void update(View view, LayoutNodeView node) {
        CompoundButton button = (CompoundButton) view;
        button.setOnCheckedChangeListener(null);
        button.setChecked(checked);
        button.setEnabled(enabled);
        button.setOnCheckedChangeListener((tapped, isChecked) -> {
            if (onCheckedChange != null) {
                o1.c_2.invokeBlock(onCheckedChange, isChecked);
            }
            tapped.setOnCheckedChangeListener(null);
            tapped.setChecked(checked);
            update(tapped, node);
        });
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CheckableContent)) {
            return false;
        }
        CheckableContent o = (CheckableContent) other;
        return o.checked == checked && o.enabled == enabled && o.isSwitch == isSwitch
                && Objects.equals(o.onCheckedChange, onCheckedChange);
    }

    @Override
    public int hashCode() {
        return Objects.hash(checked, enabled, isSwitch, onCheckedChange);
    }
}
