/*
 * Flow collector for one-off effects, picked by variant. Variant 0 builds a PlayerActivity intent
 * from a SendToWebEvent and starts it through the activity found from the context. Any other value
 * shows the emitted string as a toast. emit never suspends and always returns Unit.
 */
package app.ui5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.dorvitec.player.PlayerActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import app.events.SendToWebEvent;
import app.player.PlayerActivityInputData;
import app.calendar.compose.ActivityUtils;

public final class NavigationEffectHandler implements FlowCollector {
    // 0 opens the player, any other value shows a toast message.
    public final int variant;
    public final Context $context;

    public NavigationEffectHandler(Context context, int i) {
        this.variant = i;
        this.$context = context;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                SendToWebEvent it = (SendToWebEvent) value;
                Context context = this.$context;
                Intent intent = new Intent(context, PlayerActivity.class);
                String id = it.playerType.getId();
                // The event's mediaId is stored as communityId and its communityId as mediaSeq.
                // PlayerActivityInputData receives them in the order mediaSeq, player type id,
                // communityId.
                String communityId = it.mediaId;
                long mediaSeq = it.communityId;
                intent.putExtra("player_input_data", new PlayerActivityInputData(mediaSeq, id, communityId));
                Activity findActivity = ActivityUtils.findActivity(context);
                // If no activity can be found from the context, the intent is dropped silently and
                // the player does not open.
                if (findActivity != null) {
                    findActivity.startActivity(intent);
                }
                return Unit.INSTANCE;
            }
            default: {
                String message = (String) value;
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.$context, message, 0).show();
                return Unit.INSTANCE;
            }
        }
    }
}
