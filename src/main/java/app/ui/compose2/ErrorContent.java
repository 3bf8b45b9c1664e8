package app.ui.compose2;

import androidx.compose.runtime.Composer;

import app.resources.Strings;
import app.ui3.UiComponents;

import com.dorvitec.R;

import g1.MutableState;

import kr.Function0;

import u3.ConstraintLayoutScope;

/**
 * The content of the VOD player's error screen, laid out in its constraint layout: the generic
 * service error text, a retry button (showing progress while a retry loads) and, in full screen, a
 * close icon. Each pass marks the content as rebuilt for the layout's measure policy and tells the
 * layout when its helpers changed.
 */
public final class ErrorContent implements kr.e_2 {
    public final MutableState contentTracker;
    public final ConstraintLayoutScope layoutScope;
    public final Function0 onHelpersChanged;
    public final boolean isLoading;
    public final Function0 onRetryClick;
    public final boolean isFullscreen;
    public final Function0 onCloseClick;

    public ErrorContent(MutableState contentTracker, ConstraintLayoutScope layoutScope, Function0 onHelpersChanged,
            boolean isLoading, Function0 onRetryClick, boolean isFullscreen, Function0 onCloseClick) {
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.isLoading = isLoading;
        this.onRetryClick = onRetryClick;
        this.isFullscreen = isFullscreen;
        this.onCloseClick = onCloseClick;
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
        int previousHelpersHash = layoutScope.b;
        layoutScope.e();
        UiComponents.AppText(Strings.stringResource(R.string.common_fail_service_error_text, (Composer) composer),
                null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0,
                2 | 4 | 8 | 128 | 512 | 1024 | 2048 | 4096 | 8192 | 16384 | 32768 | 65536);
        UiComponents.ActionButton(Strings.stringResource(R.string.common_refresh, (Composer) composer), null,
                onRetryClick, null, !isLoading, null, null, null, isLoading, null, null, null, composer, 0, 0, 8 | 64);
        if (isFullscreen) {
            UiComponents.iconButton(R.drawable.btn_gnb_close_32, onCloseClick, null, null, false, true, composer, 0,
                    0x78);
        }
        if (layoutScope.b != previousHelpersHash) {
            onHelpersChanged.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
