/*
 * Wraps the arguments of either an artist push-settings item or a bottom-sheet body into a
 * two-argument callback invoked with a composer. The constructor that is used fixes mode and
 * decides what the shared first, second and third slots hold. invoke casts them back and forwards
 * them, together with the three kr.c_2 callbacks and the kr.a_2 action, to
 * AppUtils.ArtistPushSettingsItem or CommonUiUtils.BottomSheetContent.
 */
package actions;

import app.common.AppUtils;
import app.push.settings.ArtistPushSettingsUiState;
import app.ui.common.CommonUiUtils;
import app.material.SheetState;

import g1.r_2;

import wq.a0_2;

public final class ScreenAction implements kr.e_2 {
    // 0 renders an artist push settings item, any other value the bottom sheet content
    public final int mode;
    public final Object first;
    public final Object second;
    public final wq.e_2 third;
    public final kr.c_2 firstCallback;
    public final kr.c_2 secondCallback;
    public final kr.c_2 thirdCallback;
    public final kr.a_2 action;

    /**
     * Bottom sheet constructor: first holds the SheetState, second and third the two kr.e_2 slots,
     * and action the trailing kr.a_2.
     */
    public ScreenAction(SheetState figmaWrapper, kr.e_2 pushSettingsDetailActivity, kr.e_2 tagHeader1Wrapper, kr.c_2 header2Wrapper, kr.c_2 rowLabelWrapper, kr.c_2 pillLabelWrapper, kr.a_2 hint, int i) {
        this.mode = 1;
        this.first = figmaWrapper;
        this.second = pushSettingsDetailActivity;
        this.third = tagHeader1Wrapper;
        this.firstCallback = header2Wrapper;
        this.secondCallback = rowLabelWrapper;
        this.thirdCallback = pillLabelWrapper;
        this.action = hint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                String flagEmoji = (String) this.first;
                ArtistPushSettingsUiState item = (ArtistPushSettingsUiState) this.second;
                kr.c_2 onSelectionsChanged = (kr.c_2) this.third;
                int C = g1.b_2.C(1);
                // Arguments are not passed in field order here. action goes third, and the value
                // in third (onSelectionsChanged) goes last, just before the composer.
                AppUtils.ArtistPushSettingsItem(flagEmoji, item, this.action, this.firstCallback, this.secondCallback, this.thirdCallback, onSelectionsChanged, composer, C);
                break;
            default:
                SheetState figmaWrapper = (SheetState) this.first;
                kr.e_2 pushSettingsDetailActivity = (kr.e_2) this.second;
                kr.e_2 tagHeader1Wrapper = (kr.e_2) this.third;
                int C2 = g1.b_2.C(1);
                // The bottom-sheet call passes the three callbacks in field order and puts action
                // last before the composer.
                CommonUiUtils.BottomSheetContent(figmaWrapper, pushSettingsDetailActivity, tagHeader1Wrapper, this.firstCallback, this.secondCallback, this.thirdCallback, this.action, composer, C2);
                break;
        }
        return a0_2.a;
    }

    /**
     * In the item constructor, the wq.e_2 slot third receives a kr.c_2, and invoke casts it back
     * to kr.c_2. The trailing int is not stored.
     */
    public ScreenAction(String flagEmoji, ArtistPushSettingsUiState item, kr.a_2 enabled, kr.c_2 onAddArtists, kr.c_2 isLoading, kr.c_2 country, kr.c_2 onSelectionsChanged, int i) {
        this.mode = 0;
        this.first = flagEmoji;
        this.second = item;
        this.action = enabled;
        this.firstCallback = onAddArtists;
        this.secondCallback = isLoading;
        this.thirdCallback = country;
        this.third = onSelectionsChanged;
    }
}
