/*
 * Performs one small action on a single state holder, chosen by kind; though typed BooleanState,
 * several kinds read an ApiService, List, Logger2 or other value from it. Setter kinds write TRUE,
 * FALSE or SheetType.None and return Unit, while reader kinds cast the held value to the type
 * their caller expects and return it. Kind 28 flips a held boolean, 17 works on a held
 * CropImageView, and 18 to 20 insist on a non-null ApiService.
 */
package app.settings;

import android.graphics.Bitmap;

import api.ApiService;

import app.actions2.PageViewer;

import app.redeem3.CallbackHolder;

import kotlin.Unit;

import com.canhub.cropper.CropImageView;
import com.google.android.gms.internal.cast.g7_2;

import crop.OutputFormat;

import errors.Errors;

import flow.SheetType;

import functions.Callback;
import functions.NoArgAction;

import java.util.List;

import tb.Logger2;

import runtime.BooleanState;

import values.ProvidedValue;

public final class StateUpdater implements NoArgAction {
    public final int kind;
    /**
     * The type of its held value depends on kind; a mismatch throws ClassCastException in invoke.
     */
    public final BooleanState state;

    public StateUpdater(BooleanState booleanState, int kind) {
        this.kind = kind;
        this.state = booleanState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        BooleanState booleanState = this.state;
        // Branches that break end by returning Unit; branches that return hand back the held value
        // or something built from it.
        switch (kind) {
            case 0:
                booleanState.setValue(Boolean.TRUE);
                break;
            case 1:
                booleanState.setValue(Boolean.TRUE);
                break;
            case 2:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 3:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 4:
                float tileSize = PageViewer.tileSize;
                booleanState.setValue(Boolean.FALSE);
                break;
            case 5:
                return (ApiService) booleanState.getValue();
            case 6:
                booleanState.setValue(Boolean.TRUE);
                break;
            case 7:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 8:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 9:
                // The held Callback is wrapped in a new CallbackHolder on each call.
                return new CallbackHolder((Callback) booleanState.getValue());
            case 10:
                // The held value is itself an action; it is invoked and its result is returned as
                // a ProvidedValue.
                return (ProvidedValue) ((NoArgAction) booleanState.getValue()).invoke();
            case 11:
                return (Logger2) booleanState.getValue();
            case 12:
                booleanState.setValue(Boolean.TRUE);
                break;
            case 13:
                // A null state returns null instead of throwing; a non-null state may still hold a
                // null list.
                if (booleanState != null) {
                    return (List) booleanState.getValue();
                }
                return null;
            case 14:
                Boolean bool = (Boolean) booleanState.getValue();
                // Unboxing means a held null throws NullPointerException here instead of being
                // returned.
                bool.booleanValue();
                return bool;
            case 15:
                booleanState.setValue(SheetType.None);
                break;
            case 16:
                booleanState.setValue(SheetType.None);
                break;
            case 17:
                CropImageView cropImageView = (CropImageView) booleanState.getValue();
                // When no view is held nothing happens and Unit is returned.
                if (cropImageView != null) {
                    int companionValue = CropImageView.n0;
                    cropImageView.c(Bitmap.CompressFormat.JPEG, 90, 0, 0, OutputFormat.RESIZE_INSIDE, null);
                }
                break;
            case 18:
                ApiService apiService = (ApiService) booleanState.getValue();
                if (apiService != null) {
                    return apiService;
                }
                // A null value is reported through Errors.throwIllegalState, and the throw after
                // it means the branch never reaches the next case.
                Errors.throwIllegalState("Required value was null.");
                throw new g7_2();
            case 19:
                ApiService apiService2 = (ApiService) booleanState.getValue();
                if (apiService2 != null) {
                    return apiService2;
                }
                Errors.throwIllegalState("Required value was null.");
                throw new g7_2();
            case 20:
                ApiService apiService3 = (ApiService) booleanState.getValue();
                if (apiService3 != null) {
                    return apiService3;
                }
                Errors.throwIllegalState("Required value was null.");
                throw new g7_2();
            case 21:
                booleanState.setValue(Boolean.TRUE);
                break;
            case 22:
                booleanState.setValue(Boolean.TRUE);
                break;
            case 23:
                booleanState.setValue(Boolean.TRUE);
                break;
            case 24:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 25:
                return (Logger2) booleanState.getValue();
            case 26:
                return (Logger2) booleanState.getValue();
            case 27:
                booleanState.setValue(Boolean.FALSE);
                break;
            case 28:
                // XOR with true negates, so TRUE becomes FALSE and FALSE becomes TRUE; a held null
                // throws on unboxing.
                booleanState.setValue(Boolean.valueOf(((Boolean) booleanState.getValue()).booleanValue() ^ true));
                break;
            default:
                // Any kind above 28 or below 0 lands here and writes FALSE.
                booleanState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
