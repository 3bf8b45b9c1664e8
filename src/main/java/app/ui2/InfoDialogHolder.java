package app.ui2;

/**
 * What {@link ArtistComponents#infoDialog} reads of a dialog state: its title, subtitle, content
 * and buttons, the text alignment and whether a touch outside dismisses it.
 */
public interface InfoDialogHolder extends DialogUiState {
    ArtistComponents getTitleUiState();

    ArtistComponents getSubTitleUiState();

    ArtistComponents getContentUiState();

    ArtistComponents getButtonUiState();

    /** The text alignment of the content. */
    int getMaxHeightRatio();

    /** Whether a touch outside the dialog (or back) dismisses it. */
    boolean isTouchRegion();
}
