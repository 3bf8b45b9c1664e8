package app.ui2;

/**
 * Immutable toast style: four component styles plus line count and icon/action visibility.
 * Subclasses supply the values through the constructor.
 */
public abstract class ToastStyleBase implements UiModel {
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
}
