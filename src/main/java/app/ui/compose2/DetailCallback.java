package app.ui.compose2;

import app.livestream.VodViewModel;

/**
 * A callback of the VOD detail panel that hands what was clicked to the view model as its event,
 * chosen by kind: 0 a media category's id (CategoryClicked), 1 the comment sheet's new value
 * (SheetStateChanged), 2 a profile's id (ProfileClicked), 3 an artist tapped (opened).
 */
public final class DetailCallback implements kr.Function1 {
    public final VodViewModel viewModel;
    public final int kind;

    public DetailCallback(VodViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                viewModel.onEvent(new event.CategoryClicked(((Number) value).longValue()));
                break;
            case 1:
                viewModel.onEvent(new event.SheetStateChanged(app.ui.screen.n4_2.of(value)));
                break;
            case 2:
                viewModel.onEvent(new event.ProfileClicked(((Number) value).longValue()));
                break;
            case 3: {
                // A tapped artist's name opens that artist.
                app.result.CommonCommunityArtist artist = (app.result.CommonCommunityArtist) value;
                viewModel.openArtist(artist.id, artist.userId);
                break;
            }
            default:
                throw new IllegalStateException("No detail callback of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
