/*
 * Routes one-argument callbacks into BroadcastSettingViewModel, with id choosing the handler. The
 * four handlers cover an image-picker URI result, a CustomAction, a chosen category label and a
 * LiveEvent. Each branch either sends events through onEvent, calls requestBack, or replaces the
 * state with a copy from BroadcastSettingContentState.copy. All of them return Unit.
 */
package app.calendar.ui;

import android.net.Uri;

import app.broadcast5.BroadcastSettingContentState;
import app.broadcast5.BroadcastSettingViewModel;
import app.broadcast5.UpdateCropImage;
import app.broadcast5.UpdateImagePickerBottomSheet;

import collections.CollectionUtils;

import com.google.android.gms.internal.cast.g7_2;

import app.ui2.CustomAction;
import app.ui2.UriListSuccess;
import app.ui2.UriResult;

import kotlin.Unit;

import events.LiveEvent;

import functions.Callback;

import kotlin.jvm.internal.Intrinsics;

public final class MediaSessionCallback implements Callback {
    public final int id;
    public final BroadcastSettingViewModel viewModel;

    public MediaSessionCallback(BroadcastSettingViewModel broadcastSettingViewModel, int i) {
        this.id = i;
        this.viewModel = broadcastSettingViewModel;
    }

    @Override
    public final Object invoke(Object p8) {
        switch (this.id) {
            case 0:
                {
                    // Any result closes the picker sheet. Only a UriListSuccess also sends
                    // UpdateCropImage, holding the first URI of the list, or null when the list is
                    // empty. The crop event is sent before the sheet-close event.
                    UriResult result = (UriResult) p8;
                    Intrinsics.checkNotNullParameter(result, "result");
                    boolean success = result instanceof UriListSuccess;
                    BroadcastSettingViewModel broadcastSettingViewModel = this.viewModel;
                    if (success) {
                        broadcastSettingViewModel.onEvent(new UpdateCropImage((Uri) CollectionUtils.firstOrNull(((UriListSuccess) result).uriList)));
                    }
                    broadcastSettingViewModel.onEvent(new UpdateImagePickerBottomSheet(false));
                    break;
                }
            case 1:
                {
                    // The argument must be a non-null CustomAction; the branch then asks the view
                    // model to go back through requestBack.
                    CustomAction customAction = (CustomAction) p8;
                    Intrinsics.checkNotNullParameter(customAction, "customAction");
                    if (!(customAction instanceof CustomAction)) {
                        throw new g7_2();
                    }
                    this.viewModel.requestBack();
                    break;
                }
            case 2:
                {
                    String label = (String) p8;
                    BroadcastSettingViewModel broadcastSettingViewModel = this.viewModel;
                    // The state is replaced with a copy built from the current state, with 262111
                    // as the last argument. This happens before the label reaches
                    // liveCategoryRepository.select, so the state change is applied first.
                    broadcastSettingViewModel.setState(BroadcastSettingContentState.copy(broadcastSettingViewModel.getState(), null, null, null, null, null, false, false, false, false, null, null, false,
                            false, null, false, null, null, 262111));
                    broadcastSettingViewModel.liveCategoryRepository.select(label);
                    break;
                }
            default:
                {
                    ((LiveEvent) p8).getClass();
                    BroadcastSettingViewModel broadcastSettingViewModel = this.viewModel;
                    broadcastSettingViewModel.setState(BroadcastSettingContentState.copy(broadcastSettingViewModel.getState(), null, null, null, null, null, false, false, false, false, null, null, false,
                            false, null, false, null, null, 262087));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
