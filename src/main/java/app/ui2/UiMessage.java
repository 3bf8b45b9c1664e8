package app.ui2;

/** Dialog content that asks for text input: a labelled text field instead of a message. */
public final class UiMessage extends ArtistComponents {
    public UiMessage() {
    }

    @Override
    public String toString() {
        return "UiMessage";
    }
}
