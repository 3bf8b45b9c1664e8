/*
 * Dialog state with a fixed shape: the caller supplies only the title, radio-group content and
 * two-button states. The subtitle is always NoneState.INSTANCE, textAlign is 3 and both flags are
 * true. The values go to the ToastStyleBase constructor and are mirrored in this class's fields,
 * which the overriding getters, equals, hashCode and toString read.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class RadioGroupDialog extends ToastStyleBase {
    /**
     * These fields mirror the values given to ToastStyleBase, and the getters return them.
     */
    public final TitleState titleUiState;
    public final NoneState subTitleUiState;
    public final RadioGroupMessage contentUiState;
    public final TwoButtonItem buttonUiState;
    /**
     * Always 3 here; toString shows it through m3.k_2.a.
     */
    public final int textAlign;
    public final boolean isDismissOnTouchOutside;
    public final boolean isDarkTheme;

    public RadioGroupDialog(
            TitleState titleUiState,
            RadioGroupMessage contentUiState,
            TwoButtonItem buttonUiState) {
        // The values passed here match the constants written into the fields below, so the base
        // and this class agree.
        super(titleUiState, NoneState.INSTANCE, contentUiState, buttonUiState, 3, true, true);
        this.titleUiState = titleUiState;
        this.subTitleUiState = NoneState.INSTANCE;
        this.contentUiState = contentUiState;
        this.buttonUiState = buttonUiState;
        this.textAlign = 3;
        this.isDismissOnTouchOutside = true;
        this.isDarkTheme = true;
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
        // Returns the subtitle state, which for this class is always NoneState.INSTANCE.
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
     * Two dialogs are equal only when all seven fields match; the states are compared with
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RadioGroupDialog) {
            RadioGroupDialog other = (RadioGroupDialog) obj;
            if (Intrinsics.areEqual(this.titleUiState, other.titleUiState)
                    && Intrinsics.areEqual(this.subTitleUiState, other.subTitleUiState)
                    && Intrinsics.areEqual(this.contentUiState, other.contentUiState)
                    && Intrinsics.areEqual(this.buttonUiState, other.buttonUiState)
                    && this.textAlign == other.textAlign
                    && this.isDismissOnTouchOutside == other.isDismissOnTouchOutside
                    && this.isDarkTheme == other.isDarkTheme) {
                return true;
            }
        }
        return false;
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
     * Folds the fields in a chain with multiplier 31 that starts from the title's titleRes rather
     * than the whole title state. textAlign and isDismissOnTouchOutside are mixed in by
     * unnamed.d_2.d and u5.q0_2.i, and the hash of isDarkTheme is added last.
     */
    @Override
    public final int hashCode() {
        // 1372384737 is the fixed hash of the stateless subtitle state
        return Boolean.hashCode(this.isDarkTheme)
                + u5.q0_2.i(
                        unnamed.d_2.d(
                                this.textAlign,
                                (this.buttonUiState.hashCode()
                                                + ((this.contentUiState.hashCode()
                                                                + ((1372384737
                                                                                + (Integer.hashCode(this.titleUiState.titleRes) * 31))
                                                                        * 31))
                                                        * 31))
                                        * 31,
                                31),
                        31,
                        this.isDismissOnTouchOutside);
    }

    @Override
    public final String toString() {
        // textAlign appears as text from m3.k_2.a rather than as its number.
        String textAlignString = m3.k_2.a(this.textAlign);
        StringBuilder sb = new StringBuilder("RadioGroupDialog(titleUiState=");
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
}
