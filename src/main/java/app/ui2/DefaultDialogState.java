/*
 * Defines one shared dialog state with empty content, built once in the static initializer. Eight
 * constant names all point to that same object. Equality is by type alone, with a constant hash
 * and the text None.
 */
package app.ui2;

import app.backpress.ProviderFactory;

public final class DefaultDialogState extends ToastStyleBase {
    public static final DefaultDialogState DEFAULT;
    /** The shared default, under the names its readers use. */
    public static final DefaultDialogState hidden;
    public static final DefaultDialogState dismissed;
    public static final DefaultDialogState instance;
    public static final DefaultDialogState HIDDEN;
    public static final DefaultDialogState INSTANCE;
    public static final DefaultDialogState INITIAL;
    public static final DefaultDialogState NONE;
    static {
        NoneState noneState = NoneState.INSTANCE;
        // Both leading slots get NoneState, the message is an empty CustomMessage and the button
        // is a SingleButtonItem. The int 3 and both true flags go to ToastStyleBase unchanged.
        DEFAULT = new DefaultDialogState(noneState, noneState, new CustomMessage(""), new SingleButtonItem(0, new ProviderFactory(10)), 0x3, true, true);
        hidden = DEFAULT;
        dismissed = DEFAULT;
        instance = DEFAULT;
        HIDDEN = DEFAULT;
        INSTANCE = DEFAULT;
        INITIAL = DEFAULT;
        NONE = DEFAULT;
    }

    public DefaultDialogState(ArtistComponents artistComponents, ArtistComponents artistComponents2, ArtistComponents artistComponents3, ArtistComponents artistComponents4, int i, boolean z, boolean z2) {
        super(artistComponents, artistComponents2, artistComponents3, artistComponents4, i, z, z2);
    }

    /**
     * Any DefaultDialogState equals any other, whatever arguments built it.
     */
    @Override
    public boolean equals(Object object) {
        if (object instanceof DefaultDialogState) {
            return true;
        }
        return false;
    }

    /**
     * A constant hash keeps hashCode consistent with the type-only equals.
     */
    @Override public int hashCode() { return 1359472937; }

    @Override public String toString() { return "None"; }
}
