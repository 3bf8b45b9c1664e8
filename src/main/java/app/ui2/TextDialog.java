/*
 * Dialog state in which the caller supplies all seven values: title, subtitle, content and button
 * states, text alignment and two flags. The values are handed to the ToastStyleBase constructor
 * and also kept in this class's own fields, which the final getters, equals, hashCode and toString
 * use. A second constructor takes a bit mask and substitutes textAlign 3, or true for a flag,
 * where the matching bit is set.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public class TextDialog extends ToastStyleBase {
    /**
     * These fields mirror the constructor arguments; the overriding getters read them rather than
     * the base class.
     */
    public final ArtistComponents titleUiState;
    public final ArtistComponents subTitleUiState;
    public final ArtistComponents contentUiState;
    public final ArtistComponents buttonUiState;
    public final int textAlign;
    public final boolean isDismissOnTouchOutside;
    public final boolean isDarkTheme;

    /**
     * The four states may be of any ArtistComponents type, unlike RadioGroupDialog, which fixes
     * their types.
     */
    public TextDialog(
            ArtistComponents titleUiState,
            ArtistComponents subTitleUiState,
            ArtistComponents contentUiState,
            ArtistComponents buttonUiState,
            int textAlign,
            boolean isDismissOnTouchOutside,
            boolean isDarkTheme) {
        // The same values go to the base class and to the fields below, so the overrides return
        // what was passed here.
        super(titleUiState, subTitleUiState, contentUiState, buttonUiState, textAlign, isDismissOnTouchOutside, isDarkTheme);
        this.titleUiState = titleUiState;
        this.subTitleUiState = subTitleUiState;
        this.contentUiState = contentUiState;
        this.buttonUiState = buttonUiState;
        this.textAlign = textAlign;
        this.isDismissOnTouchOutside = isDismissOnTouchOutside;
        this.isDarkTheme = isDarkTheme;
    }

    @Override // app.ui2.ToastStyleBase
    public final ArtistComponents getButtonStyle() {
        return this.buttonUiState;
    }

    @Override // app.ui2.ToastStyleBase
    public final ArtistComponents getMessageStyle() {
        return this.contentUiState;
    }

    @Override // app.ui2.ToastStyleBase
    public final ArtistComponents getTitleStyle() {
        // Returns the subtitle state, not the title.
        return this.subTitleUiState;
    }

    @Override // app.ui2.ToastStyleBase
    public final int getTextAlign() {
        return this.textAlign;
    }

    @Override // app.ui2.ToastStyleBase
    public final ArtistComponents getTitleUiState() {
        return this.titleUiState;
    }

    /**
     * Checks the fields in declaration order and stops at the first mismatch. Because the test is
     * instanceof, a subclass instance with equal fields also compares equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextDialog)) {
            return false;
        }
        TextDialog textDialog = (TextDialog) obj;
        if (!Intrinsics.areEqual(this.titleUiState, textDialog.titleUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitleUiState, textDialog.subTitleUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentUiState, textDialog.contentUiState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonUiState, textDialog.buttonUiState)) {
            return false;
        }
        if (this.textAlign != textDialog.textAlign) {
            return false;
        }
        if (this.isDismissOnTouchOutside != textDialog.isDismissOnTouchOutside) {
            return false;
        }
        return this.isDarkTheme == textDialog.isDarkTheme;
    }

    @Override // app.ui2.ToastStyleBase
    public final boolean getDarkTheme() {
        return this.isDarkTheme;
    }

    @Override // app.ui2.ToastStyleBase
    public final boolean isDismissOnTouchOutside() {
        return this.isDismissOnTouchOutside;
    }

    /**
     * Calls hashCode on each of the four states, so hashing needs them non-null, while equals
     * accepts null states through Intrinsics.areEqual. The chain mirrors RadioGroupDialog, except
     * that the title and subtitle states are hashed whole.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isDarkTheme)
                + u5.q0_2.i(
                        unnamed.d_2.d(
                                this.textAlign,
                                (this.buttonUiState.hashCode()
                                                + ((this.contentUiState.hashCode()
                                                                + ((this.subTitleUiState.hashCode()
                                                                                + (this.titleUiState.hashCode() * 31))
                                                                        * 31))
                                                        * 31))
                                        * 31,
                                31),
                        31,
                        this.isDismissOnTouchOutside);
    }

    @Override
    public final String toString() {
        // textAlign is rendered through m3.k_2.a rather than as a number.
        String textAlignString = m3.k_2.a(this.textAlign);
        StringBuilder sb = new StringBuilder("TextDialog(titleUiState=");
        sb.append(this.titleUiState);
        sb.append(", subTitleUiState=");
        sb.append(this.subTitleUiState);
        sb.append(", contentUiState=");
        sb.append(this.contentUiState);
        sb.append(", buttonUiState=");
        sb.append(this.buttonUiState);
        sb.append(", textAlign=");
        sb.append(textAlignString);
        sb.append(", isDismissOnTouchOutside=");
        sb.append(this.isDismissOnTouchOutside);
        sb.append(", isDarkTheme=");
        return h0.c0_2.l(sb, this.isDarkTheme, ")");
    }

    // Bits 16, 32 and 64 of the mask select the defaults for textAlign and the two flags
    public TextDialog(
            ArtistComponents titleUiState,
            ArtistComponents subTitleUiState,
            ArtistComponents contentUiState,
            ArtistComponents buttonUiState,
            int textAlign,
            boolean isDismissOnTouchOutside,
            boolean isDarkTheme,
            int mask) {
        // For example, mask 16 gives textAlign 3 and keeps both flags, mask 96 keeps textAlign and
        // forces both flags true, and mask 0 passes every argument through. Bits other than 16, 32
        // and 64 are ignored.
        this(
                titleUiState,
                subTitleUiState,
                contentUiState,
                buttonUiState,
                (mask & 16) != 0 ? 3 : textAlign,
                (mask & 32) != 0 ? true : isDismissOnTouchOutside,
                (mask & 64) != 0 ? true : isDarkTheme);
    }
}
