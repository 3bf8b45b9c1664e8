/*
 * kr.c_2 whose invoke does one of three things, chosen by the enabled field. 0 adds window flag
 * 0x80 to the Activity that jm.m.z returns for the context and wraps the window in a d1.w2_2. 1
 * builds a y8.z_2 from a Bundle argument and returns null for anything else. Every other value
 * builds the y8.z_2 through z8.t.a and hands it the Bundle.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import java.util.Collections;
import java.util.Map;

public final class MultiModeCallback implements kr.c_2 {
    public final int enabled;
    public final Context context;

    public MultiModeCallback(Context context, int enabled) {
        this.enabled = enabled;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (enabled) {
            case 0: {
                // 화면 켜짐 유지 (FLAG_KEEP_SCREEN_ON)
                Activity activity = jm.m.z(context);
                Window screenOrientation;
                // When no Activity comes back, no flag is set, and the d1.w2_2 is still built
                // around a null window.
                if(activity != null) {
                    screenOrientation = activity.getWindow();
                } else {
                    screenOrientation = null;
                }
                if(screenOrientation != null) {
                    screenOrientation.addFlags(0x80);
                }
                return new d1.w2_2(3, screenOrientation);
            }
            case 1: {
                y8.z_2 navController;
                // The new y8.z_2 gets two z8 objects added through its b.t.a before i receives the
                // Bundle.
                if(p0 instanceof Bundle) {
                    navController = new y8.z_2(context);
                    b9.i_2 controller = navController.b;
                    controller.t.a(new z8.i_2());
                    controller.t.a(new z8.n_2());
                    navController.i((Bundle)p0);
                } else {
                    // A null p0 also lands here and throws NullPointerException at getClass.
                    // Otherwise the message naming the actual class goes to tb.d_2.a and, wrapped
                    // in a ClassCastException, to host.o.a.a, and the method returns null without
                    // throwing.
                    String str = "NavController 복원 실패: 예상 타입 Bundle, 실제 타입 ".concat(p0.getClass().getSimpleName());
                    tb.b_2 compose = tb.d_2.a;
                    compose.l("MainActivity");
                    compose.j(str);
                    hn.c_2 instance = hn.c_2.a();
                    ClassCastException FirebaseCrashlytics = new ClassCastException(str);
                    ln.s host = instance.a;
                    Map emptyMap = Collections.EMPTY_MAP;
                    host.o.a.a(new c7.n0_2(host, FirebaseCrashlytics));
                    navController = null;
                }
                return navController;
            }
            default: {
                // Unlike mode 1, p0 is cast directly here, so a non-Bundle argument throws
                // ClassCastException.
                Bundle bundle = (Bundle)p0;
                y8.z_2 navController = z8.t.a(context);
                navController.i(bundle);
                return navController;
            }
        }
    }
}
