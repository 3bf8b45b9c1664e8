/*
 * One collector class serves three flows of MainViewModel, chosen by caseIndex. Case 0 reacts to a
 * boolean, case 1 relaunches the startup task on any value, and any other index shows the promo
 * notification consent dialog when the consent status is empty.
 */
package app.main;

import androidx.lifecycle.s0_2;

import app.actions.FlowCollector;
import app.actions.MutableStateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.navigation.ComposeNavigator;
import app.settings2.ConsentSettings;
import app.ui2.DefaultDialogState;
import app.ui2.NoneState;
import app.ui2.ResMessage;
import app.ui2.TextDialog;
import app.ui2.TitleState;
import app.ui2.TwoButtonItem;

import com.dorvitec.R;

public final class ConsentPromptHandler implements FlowCollector {
    public final int caseIndex;
    public final MainViewModel viewModel;

    public ConsentPromptHandler(MainViewModel mainViewModel, int index) {
        this.caseIndex = index;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    MainViewModel mainViewModel = this.viewModel;
                    // Retries only when true arrives and MainStartupCombiner has marked the retry
                    // pending after a null consent result. If the retry suspends,
                    // COROUTINE_SUSPENDED is returned so this collector suspends with it.
                    if (mainViewModel.ageRetryPending) {
                        Object result = MainViewModel.retryAgeSignal(mainViewModel, continuation);
                        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return result;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // The emitted value is ignored; each emission launches a new AppStartupTask in the
                // view model's scope.
                ComposeNavigator.launch(s0_2.i(this.viewModel), null, new AppStartupTask(this.viewModel, null, 4), 3);
                return Unit.INSTANCE;
            default:
                MainViewModel mainViewModel2 = this.viewModel;
                MutableStateFlow mutableStateFlow = mainViewModel2.dialogFlow;
                // The dialog is built only when no other dialog is up and settings arrived. A null
                // or empty status, such as "", opens it, with agree and decline mapped to
                // ViewModelCallback cases 9 and 10; a non-empty status leaves the dialog state
                // alone.
                if (Intrinsics.areEqual(mutableStateFlow.getValue(), DefaultDialogState.INSTANCE) && obj != null) {
                    String str = ((ConsentSettings) obj).status;
                    if (str == null || str.length() == 0) {
                        TextDialog textDialog = new TextDialog(new TitleState(R.string.common_promo_noti_consent_title), NoneState.INSTANCE, new ResMessage(R.string.common_promo_noti_consent_body), new TwoButtonItem(R.string.common_promo_noti_consent_agree_button, R.string.common_promo_noti_consent_decline_button, new ViewModelCallback(mainViewModel2, 9), new ViewModelCallback(mainViewModel2, 10)), 0, false, false, 80);
                        mutableStateFlow.show(null, textDialog);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
