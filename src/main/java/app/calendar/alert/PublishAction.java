/*
 * Turns a one-argument schedule field callback into a no-argument action that sends a fixed
 * publish marker.
 */
package app.calendar.alert;

/**
 * Kind 0 sends TimeField.PUBLISH and any other kind sends DateField.PUBLISH, both to the
 * same callback.
 */
public final class PublishAction implements kr.a_2 {
    public final int kind;
    public final kr.c_2 onPublish;

    /**
     * The callback comes first and the kind second, the reverse of the field order.
     * CommunityFormScreen builds kind 1 over onDateChanged and kind 0 over onTimeChanged.
     */
    public PublishAction(kr.c_2 callback, int i2) {
        this.kind = i2;
        this.onPublish = callback;
    }

    @Override
    public final Object a() {
        int i2 = this.kind;
        kr.c_2 callback = this.onPublish;
        switch (i2) {
            case 0:
                callback.invoke(app.community.schedule.TimeField.PUBLISH);
                break;
            default:
                callback.invoke(app.community.schedule.DateField.PUBLISH);
                break;
        }
        return wq.a0_2.a;
    }
}
