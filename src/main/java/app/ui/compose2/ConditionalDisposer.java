/*
 * Disposable effect handle whose dispose calls release(true) on the stored controller only when
 * keepAlive was false at construction; when keepAlive is true, dispose does nothing.
 */
package app.ui.compose2;

import composition.EffectHandle;
import scheduling.ScheduleController;

public final class ConditionalDisposer implements EffectHandle {
    public final ScheduleController controller;
    public final boolean keepAlive;

    public ConditionalDisposer(boolean z, ScheduleController scheduleController) {
        this.keepAlive = z;
        this.controller = scheduleController;
    }

    @Override
    public final void dispose() {
        if (!this.keepAlive) {
            this.controller.release(true);
        }
    }
}
