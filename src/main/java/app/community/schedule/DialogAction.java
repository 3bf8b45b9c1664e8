package app.community.schedule;

/**
 * A dialog or message the schedule screens show: a confirm dialog or a toast message.
 */
public interface DialogAction {
}
