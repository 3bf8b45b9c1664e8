package app.form;

/** The text a form holds. */
public final class FormHolder {
    public final String text;

    public FormHolder(String text) {
        this.text = text;
    }
}
