/*
 * Holds an information dialog's title, info text, body, button state and a flag, and gives
 * ToastStyleBase the title and body wrapped. Two base accessors are overridden to answer from the
 * stored button state and flag. equals, hashCode and toString each cover all five fields in the
 * same order.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import format.LogFormat;
import u5.ValueJoiner;

public final class InfoDialogState  extends ToastStyleBase {
    public final String title;
    public final String infoText;
    public final String bodyText;
    public final ArtistComponents buttonUiState;
    /**
     * Returned by getShowsAction and also passed to the base as its last flag.
     */
    public final boolean isDarkTheme;

    public InfoDialogState(String title, String infoText, String bodyText, ArtistComponents buttonUiState, boolean isDarkTheme) {
        // Only `infoText` is checked. hashCode dereferences `title` and `buttonUiState`, so those
        // must be non-null as well; `bodyText` may be null.
        // The base receives the title and body wrapped, with NoneState in its second slot.
        // `infoText` is not passed to the base.
        super(new CustomTitle(title), NoneState.INSTANCE, new CustomMessage(bodyText), buttonUiState, 0x3, false, isDarkTheme);
        Intrinsics.checkNotNullParameter(infoText, "infoText");
        this.title = title;
        this.infoText = infoText;
        this.bodyText = bodyText;
        this.buttonUiState = buttonUiState;
        this.isDarkTheme = isDarkTheme;
    }

    /**
     * Answers from the field kept here rather than reading anything back from the base.
     */
    @Override
    public ArtistComponents getButtonStyle() {
        return this.buttonUiState;
    }

    @Override
    public boolean getShowsAction() {
        return this.isDarkTheme;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InfoDialogState)) return false;
        InfoDialogState other = (InfoDialogState) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.infoText, other.infoText)) return false;
        if (!Intrinsics.areEqual(this.bodyText, other.bodyText)) return false;
        if (!Intrinsics.areEqual(this.buttonUiState, other.buttonUiState)) return false;
        if (this.isDarkTheme != other.isDarkTheme) return false;
        return true;
    }

    /**
     * The title's hash seeds the value and combineHash mixes in infoText. A null bodyText adds 0.
     * The button state's hash and the flag are then folded in, with each step multiplied by 31
     * (0x1f).
     */
    @Override
    public int hashCode() {
        int hash = this.title.hashCode();
        hash = ValueJoiner.combineHash(hash * 0x1f, 0x1f, this.infoText);
        hash = (hash + (this.bodyText == null ? 0 : this.bodyText.hashCode())) * 0x1f;
        return Boolean.hashCode(this.isDarkTheme) + ((this.buttonUiState.hashCode() + hash) * 0x1f);
    }

    /**
     * Builds text of the form InfoDialog(title=..., infoText=..., bodyText=..., buttonUiState=...,
     * isDarkTheme=...). A null bodyText prints as null.
     */
    @Override
    public String toString() {
        final String variableName2 = "InfoDialog(title=";
        final String mid2 = ", infoText=";
        String mid = ", bodyText=";
        return LogFormat.finishWithFlag(ValueJoiner.startBuilder(variableName2, this.title, mid2, this.infoText, mid).append(this.bodyText).append(", buttonUiState=").append(this.buttonUiState).append(", isDarkTheme="), this.isDarkTheme, ")");
    }
}
