/*
 * Holds one selectable option: a label, its value, and a selected flag that may be null.
 */
package app.community.navigation;

public final class TitledOption {
    public final String label;
    public final Boolean selected;
    public final String value;

    public TitledOption(String label, String value, Boolean selected) {
        this.label = label;
        this.value = value;
        this.selected = selected;
    }
}
