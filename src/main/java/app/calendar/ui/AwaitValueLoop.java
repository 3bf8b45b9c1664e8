/*
 * Negates a Boolean flag held by an ImageCropViewModel, choosing flipped for kind 0 and
 * straightened for every other kind, then returns wq.a0_2.a.
 */
package app.calendar.ui;

import as.p1_2;

import app.broadcast5.ImageCropViewModel;

public final class AwaitValueLoop implements kr.a_2 {
    public final int kind;
    public final ImageCropViewModel viewModel;

    public AwaitValueLoop(ImageCropViewModel imageCropViewModel, int i) {
        this.kind = i;
        this.viewModel = imageCropViewModel;
    }

    @Override
    public final Object a() {
        Object value;
        switch (this.kind) {
            case 0:
                p1_2 mutableStateFlow = viewModel.flipped;
                // Each pass reads the value and offers k that value with its negation; when k
                // returns false the read and offer repeat, so a stored true is retried until false
                // is accepted.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.k(value, !((Boolean) value).booleanValue()));
                break;
            default:
                p1_2 mutableStateFlow2 = viewModel.straightened;
                do {
                    value = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.k(value, !((Boolean) value).booleanValue()));
                break;
        }
        return wq.a0_2.a;
    }
}
