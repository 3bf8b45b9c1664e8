/*
 * No-argument callback bound to a WebViewModel, used as a dialog or button action. Variant 0
 * navigates back, and every other variant, 1, 2, 3 or any unknown value, dismisses the current
 * dialog. Each call returns Unit.
 */
package app.ui5;

import kotlin.Unit;
import kr.Function0;

import app.request2.WebViewModel;

public final class PageActionRunner implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final WebViewModel $viewModel;

    public PageActionRunner(WebViewModel webViewModel, int i) {
        this.variant = i;
        this.$viewModel = webViewModel;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        WebViewModel webViewModel = this.$viewModel;
        switch (variant) {
            case 0:
                webViewModel.navigateBack();
                break;
            case 1:
                webViewModel.dismissDialog();
                break;
            case 2:
                webViewModel.dismissDialog();
                break;
            default:
                webViewModel.dismissDialog();
                break;
        }
        return Unit.INSTANCE;
    }
}
