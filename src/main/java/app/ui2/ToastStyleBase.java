package app.ui2;

/**
 * Immutable toast style: four component styles plus line count and icon/action visibility.
 * Subclasses supply the values through the constructor.
 */
public abstract class ToastStyleBase implements UiModel, DialogUiState, InfoDialogHolder, y1_2 {
    public final ArtistComponents iconStyle;
    public final ArtistComponents titleStyle;
    public final ArtistComponents messageStyle;
    public final ArtistComponents buttonStyle;
    public final int lineCount;
    public final boolean showsIcon;
    public final boolean showsAction;

    /**
     * Order matters: icon, title, message, button style, then lineCount, showsIcon, showsAction.
     * No argument is checked for null.
     */
    public ToastStyleBase(ArtistComponents artistComponents, ArtistComponents artistComponents2, ArtistComponents artistComponents3, ArtistComponents artistComponents4, int i, boolean z, boolean z2) {
        this.iconStyle = artistComponents;
        this.titleStyle = artistComponents2;
        this.messageStyle = artistComponents3;
        this.buttonStyle = artistComponents4;
        this.lineCount = i;
        this.showsIcon = z;
        this.showsAction = z2;
    }

    public ArtistComponents getButtonStyle() {
        return this.buttonStyle;
    }

    public ArtistComponents getMessageStyle() {
        return this.messageStyle;
    }

    public ArtistComponents getTitleStyle() {
        return this.titleStyle;
    }

    public int getLineCount() {
        return this.lineCount;
    }

    public ArtistComponents getIconStyle() {
        return this.iconStyle;
    }

    public boolean getShowsAction() {
        return this.showsAction;
    }

    public boolean getShowsIcon() {
        return this.showsIcon;
    }

    /** The dialog's title: the first component. */
    public ArtistComponents getTitleUiState() {
        return this.iconStyle;
    }

    /** The dialog's subtitle: the second component. */
    public ArtistComponents getSubTitleUiState() {
        return getTitleStyle();
    }

    /** The dialog's content: the third component. */
    public ArtistComponents getContentUiState() {
        return getMessageStyle();
    }

    /** The dialog's buttons: the fourth component. */
    public ArtistComponents getButtonUiState() {
        return getButtonStyle();
    }

    /** The dialog's buttons: the fourth component. */
    public ArtistComponents getButtonState() {
        return getButtonStyle();
    }

    /** The text alignment of the content. */
    public int getTextAlign() {
        return getLineCount();
    }

    /** The text alignment of the content. */
    public int getMaxHeightRatio() {
        return getTextAlign();
    }

    /** Whether back or a touch outside dismisses the dialog. */
    public boolean isDismissOnTouchOutside() {
        return getShowsIcon();
    }

    /** Whether back or a touch outside dismisses the dialog. */
    public boolean isTouchRegion() {
        return isDismissOnTouchOutside();
    }

    /** Whether a dismiss request (back or a touch outside) is honoured. */
    public boolean isShowing() {
        return isDismissOnTouchOutside();
    }

    /** Whether the dialog is drawn in the dark theme. */
    public boolean getDarkTheme() {
        return getShowsAction();
    }
}
