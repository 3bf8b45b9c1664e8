package app.layout;

import app.download.PhotoViewerViewModel;
import core.UnitValue;

/** The photo viewer's actions of no arguments, by kind: 1 cancels the running download. */
public final class PhotoViewerCallback implements kr.a_2 {
    public final PhotoViewerViewModel viewModel;
    public final int kind;

    public PhotoViewerCallback(PhotoViewerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            viewModel.cancelDownload();
        }
        return UnitValue.INSTANCE;
    }
}
