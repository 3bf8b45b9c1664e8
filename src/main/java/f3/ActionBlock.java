package f3;

import app.player2.IntentConsumer;
import app.ui2.RadioGroupMessage;
import com.dorvitec.player.PlayerActivity;
import java.util.List;

/**
 * Callbacks of the app's screens that keep two captured values (one class for several, the body
 * chosen by kind):
 * <ul>
 * <li>9: a radio group message's option picked: tells the message the index of the picked item.</li>
 * <li>10: a text message's field changed: its state takes the new value.</li>
 * <li>24: the player screen's new-intent effect: while the screen's navigation is shown, the
 * activity's new intents go to an IntentConsumer for it; the returned result removes it.</li>
 * <li>25: the player's size changed: the picture-in-picture parameters are built again with the
 * video ratio the player now has.</li>
 * </ul>
 */
public final class ActionBlock implements kr.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 9: {
                RadioGroupMessage message = (RadioGroupMessage) first;
                int index = ((List) second).indexOf(argument);
                if (message.onOptionSelected != null) {
                    message.onOptionSelected.invoke(Integer.valueOf(index));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10:
                ((g1.q2_2) first).setValue(argument);
                return kotlin.Unit.INSTANCE;
            case 24: {
                final PlayerActivity activity = (PlayerActivity) first;
                final IntentConsumer listener = new IntentConsumer(activity, second, 0);
                activity.I.add(listener);
                return (g1.f0_2) () -> activity.I.remove(listener);
            }
            case 25: {
                PlayerActivity activity = (PlayerActivity) second;
                // Read so that a new ratio makes the callback's composition run again.
                ((g1.x0_2) first).getValue();
                activity.buildPictureInPictureParams();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No action block of kind " + kind);
        }
    }
}
