package app.ui2;

/**
 * The button part of a dialog with one button: onClick is the action its button runs, which is
 * also what a dismissal of the dialog runs (null runs nothing).
 */
public abstract class CustomOneButton extends ArtistComponents {
    public final functions.NoArgAction onClick;

    protected CustomOneButton(kr.a_2 action) {
        this.onClick = ActionAdapters.asNoArgAction(action);
    }
}
