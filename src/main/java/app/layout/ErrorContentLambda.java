package app.layout;

import androidx.compose.runtime.Composer;

import app.resources.Strings;
import app.ui3.UiComponents;

import com.dorvitec.R;

import comment.ApiResponse;

import responses.ResponseOptions;

/**
 * The content of the error overlay's constraint layout, as a composable body taking the composer
 * and the changed flags: the error's message (or the generic service error text), a refresh button
 * running onRefreshClick and, in full screen, a close icon running onCloseClick. Each pass that
 * runs marks the content as rebuilt for the layout's measure policy and tells the layout when its
 * helpers changed. While a retry loads (isLoading), the refresh button is disabled and shows its
 * progress. The int is which content of the group this is; every one lays out the same.
 */
public final class ErrorContentLambda implements kr.e_2 {
    private final g1.x0_2 contentTracker;
    private final u3.j_2 constraintScope;
    private final kr.a_2 onHelpersChanged;
    private final ApiResponse errorState;
    private final kr.a_2 onRefreshClick;
    private final kr.a_2 onCloseClick;
    private final ResponseOptions displayMode;
    private final boolean isLoading;
    private final int variant;

    public ErrorContentLambda(g1.x0_2 contentTracker, u3.j_2 constraintScope, kr.a_2 onHelpersChanged,
            ApiResponse errorState, kr.a_2 onRefreshClick, kr.a_2 onCloseClick, ResponseOptions displayMode,
            int variant) {
        this(contentTracker, constraintScope, onHelpersChanged, errorState, onRefreshClick, onCloseClick, displayMode,
                false, variant);
    }

    public ErrorContentLambda(g1.x0_2 contentTracker, u3.j_2 constraintScope, kr.a_2 onHelpersChanged,
            ApiResponse errorState, kr.a_2 onRefreshClick, kr.a_2 onCloseClick, ResponseOptions displayMode,
            boolean isLoading, int variant) {
        this.contentTracker = contentTracker;
        this.constraintScope = constraintScope;
        this.onHelpersChanged = onHelpersChanged;
        this.errorState = errorState;
        this.onRefreshClick = onRefreshClick;
        this.onCloseClick = onCloseClick;
        this.displayMode = displayMode;
        this.isLoading = isLoading;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        contentTracker.setValue(kotlin.Unit.INSTANCE);
        int previousHelpersHash = constraintScope.b;
        constraintScope.e();
        String message = errorState != null && errorState.message != null ? errorState.message
                : Strings.stringResource(R.string.common_fail_service_error_text, (Composer) composer);
        UiComponents.AppText(message, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0,
                2 | 4 | 8 | 128 | 512 | 1024 | 2048 | 4096 | 8192 | 16384 | 32768 | 65536);
        UiComponents.ActionButton(Strings.stringResource(R.string.common_refresh, (Composer) composer), null,
                onRefreshClick, null, !isLoading, null, null, null, isLoading, null, null, null, composer, 0, 0, 8 | 64);
        if (displayMode == ResponseOptions.Fullscreen) {
            UiComponents.iconButton(R.drawable.btn_gnb_close_32, onCloseClick, null, null, true, false, composer, 0,
                    0x78);
        }
        if (constraintScope.b != previousHelpersHash) {
            onHelpersChanged.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
