/*
 * Handles a broadcast-end screen result: the argument is cast to DorvitecScreen.BroadcastEnd and
 * checked for null, then the presenter's l() runs before navigateTo is given that result, and
 * wq.a0_2.a is returned.
 */
package app.calendar.ui;

import com.dorvitec.core.navigation.DorvitecScreen;

import app.redeem.ScreenNavigator;
import kotlin.jvm.internal.Intrinsics;

public final class BroadcastEndHandler implements kr.c_2 {
    public final ScreenNavigator presenter;

    public BroadcastEndHandler(ScreenNavigator presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object p1) {
        var result = (DorvitecScreen.BroadcastEnd) p1;
        Intrinsics.checkNotNullParameter(result, "result");
        var presenter = this.presenter;
        presenter.l();
        ScreenNavigator.navigateTo(presenter, result);
        return wq.a0_2.a;
    }
}
