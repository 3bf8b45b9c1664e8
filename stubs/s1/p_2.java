/**
 * Stand-in for androidx.compose.ui.Modifier (shortened name s1.p_2) as the Java code uses it. It
 * extends the real-named Kotlin interface and every made-up name of the class, so each modifier
 * the stand-in makes passes under all of them; then (f) is the code's shortened then.
 */
package s1;

import androidx.compose.ui.Modifier;

/** A modifier. */
public interface p_2 extends Modifier, s1.Modifier, s1.ModifierChain, modifier.Modifier, modifier.ModifierChain,
        modifiers.ModifierChain, transport.Modifier, transport.ModifierChain, transport.UiModifier, compose.Modifier, layout.Modifier,
        app.modifier.ModifierChain, app.ui.modifier.ModifierChain, app.modifier.ExportModifier {

    @Override
    default Modifier then(Modifier other) {
        return a_2.combine(this, other);
    }

    /** then, for the code's own modifier type. */
    default p_2 then(p_2 other) {
        return a_2.combine(this, other);
    }

    /** then. */
    default p_2 f(Modifier other) {
        return a_2.combine(this, other);
    }
}
