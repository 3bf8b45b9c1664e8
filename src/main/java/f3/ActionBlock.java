package f3;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import app.cast.player.CastPlayer;
import app.live.ui.ScreenSupport;
import app.network3.PainterProvider;
import app.player2.IntentConsumer;
import app.ui.compose2.VodPlayerScreenKt;
import app.ui2.ScreenLambda;
import app.ui2.RadioGroupMessage;
import com.dorvitec.player.PlayerActivity;
import com.dorvitec.player.navigation.PlayerScreen;
import java.util.List;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;

/**
 * Callbacks of the app's screens that keep two captured values (one class for several, the body
 * chosen by kind):
 * <ul>
 * <li>9: a radio group message's option picked: tells the message the index of the picked item.</li>
 * <li>10: a text message's field changed: its state takes the new value.</li>
 * <li>23: the player's nav graph: adds the VOD, episode and low-latency live routes, each showing
 * its screen with the captured picture-in-picture modifier and the activity's player.</li>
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
            case 23: {
                NavGraphBuilder builder = (NavGraphBuilder) argument;
                s1.p_2 pipModifier = (s1.p_2) first;
                PlayerActivity activity = (PlayerActivity) second;
                CastPlayer player = activity.getViewModel().playerUseCase;
                NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(PlayerScreen.Vod.class), MapsKt.emptyMap(),
                        null, null, null, null, null, (kr.g_2) (scope, entry, composer, changed) -> {
                            VodPlayerScreenKt.VodMainScreen(null, pipModifier, new PainterProvider(0, activity), player,
                                    (g1.ComposerImpl) composer, 0);
                            return kotlin.Unit.INSTANCE;
                        });
                NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(PlayerScreen.Episode.class), MapsKt.emptyMap(),
                        null, null, null, null, null, new ScreenLambda(5, new PainterProvider(0, activity)));
                NavGraphBuilderKt.composable(builder, Reflection.getOrCreateKotlinClass(PlayerScreen.LiveLowLatency.class),
                        MapsKt.emptyMap(), null, null, null, null, null, (kr.g_2) (scope, entry, composer, changed) -> {
                            // Default bit 0: the live screen takes its view model from the screen's owner.
                            ScreenSupport.Companion.LiveStreamingMainScreen(null, pipModifier, player, player, (g1.r_2) composer, 0, 1);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            }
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
