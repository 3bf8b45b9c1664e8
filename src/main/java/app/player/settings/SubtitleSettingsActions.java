/*
 * A no-argument action bound to a ProgramDetailViewModel, with kind picking one of ten branches.
 * They clear the loading flag, switch subtitles off, set FIT or FILL scaling, clear copyLinkEvent
 * (optionally then going back), build the subtitle list, or copy the share link. Several branches
 * end by passing null to copyLinkEvent.l, while kind 8 writes a CommonListUiState into that same
 * flow. Kind 8 also creates a kind-2 instance as the action of its "off" entry, so the list and
 * that entry's action come from this one class.
 */
package app.player.settings;

import app.actions.p1_2;
import app.actions.y0_2;

import app.ui.compose2.ContentScale;

import app.async2.DispatchTask;

import app.config.DispatchHolder;

import app.player.SubtitleLanguage;

import app.ui2.CommonListUiState;
import app.ui2.DescriptionText;
import app.ui2.Selectable;

import app.vod.model.UpdateSubtitleLanguage;

import com.dorvitec.R;

import java.util.ArrayList;
import java.util.Iterator;

import kr.Function0;

import kotlin.jvm.internal.Intrinsics;

import wq.Unit;

public final /* synthetic */ class SubtitleSettingsActions implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ ProgramDetailViewModel viewModel;

    public /* synthetic */ SubtitleSettingsActions(ProgramDetailViewModel programDetailViewModel, int i) {
        this.kind = i;
        this.viewModel = programDetailViewModel;
    }

    @Override // kr.Function0
    public final Object a() {
        switch (this.kind) {
            case 0:
                p1_2 mutableStateFlow = this.viewModel.loadingState;
                Boolean bool = Boolean.FALSE;
                mutableStateFlow.getClass();
                // Kinds 0 and 1 run the same body: they pass FALSE to m on loadingState.
                mutableStateFlow.m(null, bool);
                break;
            case 1:
                p1_2 mutableStateFlow2 = this.viewModel.loadingState;
                Boolean bool2 = Boolean.FALSE;
                mutableStateFlow2.getClass();
                mutableStateFlow2.m(null, bool2);
                break;
            case 2:
                ProgramDetailViewModel programDetailViewModel = this.viewModel;
                // The "off" update is sent only while uiStateFlow holds exactly TRUE. The
                // copyLinkEvent call below runs either way.
                if (Intrinsics.areEqual(((p1_2) programDetailViewModel.uiStateFlow.x).getValue(), Boolean.TRUE)) {
                    programDetailViewModel.onAction(new UpdateSubtitleLanguage("off"));
                }
                programDetailViewModel.copyLinkEvent.l(null);
                break;
            case 3:
                ContentScale fitScale = ContentScale.FIT;
                ProgramDetailViewModel programDetailViewModel2 = this.viewModel;
                p1_2 mutableStateFlow3 = programDetailViewModel2.fitModeState;
                mutableStateFlow3.getClass();
                mutableStateFlow3.m(null, fitScale);
                programDetailViewModel2.copyLinkEvent.l(null);
                break;
            case 4:
                ContentScale fillScale = ContentScale.FILL;
                ProgramDetailViewModel programDetailViewModel3 = this.viewModel;
                p1_2 mutableStateFlow4 = programDetailViewModel3.fitModeState;
                mutableStateFlow4.getClass();
                mutableStateFlow4.m(null, fillScale);
                programDetailViewModel3.copyLinkEvent.l(null);
                break;
            case 5:
                ProgramDetailViewModel programDetailViewModel4 = this.viewModel;
                // copyLinkEvent is cleared before navigator.back() is called.
                programDetailViewModel4.copyLinkEvent.l(null);
                programDetailViewModel4.navigator.back();
                break;
            case 6:
                this.viewModel.copyLinkEvent.l(null);
                break;
            case 7:
                this.viewModel.copyLinkEvent.l(null);
                break;
            case 8:
                ProgramDetailViewModel programDetailViewModel5 = this.viewModel;
                DispatchHolder dispatchHolder = programDetailViewModel5.resourceProvider;
                Iterable value = (Iterable) ((p1_2) ((y0_2) programDetailViewModel5.pricingUseCase.trackHolder).x).getValue();
                ArrayList arrayList = new ArrayList(xq.m.W(value, 10));
                Iterator it = value.iterator();
                while (it.hasNext()) {
                    SubtitleLanguage subtitleLanguage = (SubtitleLanguage) it.next();
                    String str = subtitleLanguage.displayName;
                    // An entry is selected when its subtitleCode equals pendingUrl. If several
                    // tracks share that code, each of them is marked.
                    boolean z = subtitleLanguage.subtitleCode.equals(programDetailViewModel5.pendingUrl);
                    // Each entry's action is a DispatchTask with tag 11 that carries the view
                    // model and that language.
                    DispatchTask dispatchTask = new DispatchTask(11, programDetailViewModel5, subtitleLanguage);
                    arrayList.add(new Selectable(str, dispatchTask, z));
                }
                ArrayList arrayList2 = new ArrayList();
                String stringById = dispatchHolder.getStringById(R.string.live_player_setting_ai_subtitles_info1);
                arrayList2.add(new DescriptionText(stringById));
                String stringById2 = dispatchHolder.getStringById(R.string.live_player_setting_subtitles_off);
                // "Off" shows as selected whenever uiStateFlow is not exactly TRUE, which includes
                // FALSE and null. With TRUE, only the language entries can be selected.
                boolean z3 = !Intrinsics.areEqual(((p1_2) programDetailViewModel5.uiStateFlow.x).getValue(), Boolean.TRUE);
                SubtitleSettingsActions subtitleSettingsActions = new SubtitleSettingsActions(programDetailViewModel5, 2);
                arrayList2.add(new Selectable(stringById2, subtitleSettingsActions, z3));
                // The final order is the first info text, then "off", then the languages in track
                // order.
                arrayList2.addAll(arrayList);
                p1_2 mutableStateFlow5 = programDetailViewModel5.copyLinkEvent;
                String stringById3 = dispatchHolder.getStringById(R.string.live_player_setting_subtitles);
                String stringById4 = dispatchHolder.getStringById(R.string.live_player_setting_ai_subtitles_info2);
                // The title string and the second info string go to the CommonListUiState
                // constructor together with the item list.
                CommonListUiState commonListUiState = new CommonListUiState(stringById3, stringById4, arrayList2);
                mutableStateFlow5.getClass();
                mutableStateFlow5.m(null, commonListUiState);
                break;
            default:
                // Any kind from 9 upward lands here.
                this.viewModel.copyShareLink();
                break;
        }
        return Unit.a;
    }
}
