/*
 * A single Callback whose invoke does one of six separate jobs, chosen by the mode given at
 * construction. Mode 0 handles a key event for comment input, 1 fills a notification builder, 2
 * clears a result holder and conditionally decrements a counter, 3 and the default mode place an
 * item in a constraint layout, and 4 launches a seek coroutine. first, second and third are cast
 * differently per mode, so the captures must match their mode or invoke throws ClassCastException.
 */
package app.comment2;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.KeyEvent;

import androidx.core.graphics.drawable.IconCompat;

import anchor.HorizontalAnchor;

import app.calendar.KeyInput;
import app.calendar.KeyMatcher;
import app.cast.player.CastPlayer;
import app.media.ArtworkInfo;
import app.model.NotificationResource;
import app.ui.compose2.CastSeekLambda;
import app.util.AppUiUtils;

import com.dorvitec.R;
import com.google.android.gms.internal.measurement.c4_2;

import constraint.ConstraintAnchors;
import constraint.ConstraintScope;

import kotlin.Unit;

import coroutine.ChatEventHandler;
import coroutine.CoroutineLauncher;

import focus.FocusManager;

import functions.Callback;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;

import tb.AppLog;

import notification.BigPictureStyle;
import notification.NotificationBuilder;

import runtime.BooleanState;
import runtime.CounterHolder;
import runtime.ResultHolder;

import side.VerticalAnchor;

import strings.StringUtils;

import ui.RankViewDetailSpec;

import unnamed.FocusRequesterFactory;

public final class DispatchLambda implements Callback {
    /**
     * This selects the branch in invoke; any value outside 0-4 takes the last branch.
     */
    public final /* synthetic */ int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public /* synthetic */ DispatchLambda(Object obj, Object obj2, Object obj3, int i2) {
        this.mode = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // functions.Callback
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // For this mode, first is the focus manager, second is the submit callback and
                // third is the input text state.
                KeyEvent keyEvent = ((KeyInput) obj).event;
                BooleanState booleanState = (BooleanState) this.third;
                Intrinsics.checkNotNullParameter(keyEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-keyEvent$0");
                AppLog.instance.log(FocusRequesterFactory.formatLog("onKeyEvent : ", "KeyEvent(nativeKeyEvent=" + keyEvent + ")"));
                // Keys that do not match SEND_KEY return FALSE and are left for other handlers. On
                // a match, focus is cleared, the trimmed text is submitted, the state is reset to
                // "" and TRUE is returned.
                if (!KeyMatcher.matches(c4_2.d(keyEvent.getKeyCode()), KeyMatcher.SEND_KEY)) {
                    return Boolean.FALSE;
                }
                FocusManager.clearFocus((FocusManager) this.first);
                ((Callback) this.second).invoke(StringUtils.trim((String) booleanState.getValue()).toString());
                booleanState.setValue("");
                return Boolean.TRUE;
            case 1:
                NotificationBuilder builder = (NotificationBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$createAppNotification");
                // For this mode, first is the notification data, second is the Context and third
                // is an optional Bitmap. Title and message both pass through limitLength.
                NotificationResource notificationResource = (NotificationResource) this.first;
                builder.contentTitle = NotificationBuilder.limitLength(notificationResource.title);
                builder.contentText = NotificationBuilder.limitLength(notificationResource.message);
                builder.contentIntent = AppUiUtils.buildNotificationIntent((Context) this.second, notificationResource);
                builder.channelId = "DORVITEC_NOTIFICATIONS";
                builder.setFlag(16, true);
                Bitmap bitmap = (Bitmap) this.third;
                IconCompat largeIcon;
                // When a bitmap is present it becomes both the large icon and the big picture;
                // with no bitmap, both stay null.
                if (bitmap == null) {
                    largeIcon = null;
                } else {
                    // type 1: bitmap icon
                    largeIcon = new IconCompat(1);
                    largeIcon.b = bitmap;
                }
                builder.largeIcon = largeIcon;
                BigPictureStyle bigPictureStyle = new BigPictureStyle(2);
                IconCompat bigPicture;
                if (bitmap == null) {
                    bigPicture = null;
                } else {
                    bigPicture = new IconCompat(1);
                    bigPicture.b = bitmap;
                }
                bigPictureStyle.bigPicture = bigPicture;
                // This records an explicit null for the expanded large icon instead of leaving it
                // unset.
                bigPictureStyle.bigLargeIcon = null;
                bigPictureStyle.bigLargeIconSet = true;
                builder.setStyle(bigPictureStyle);
                builder.color = -1702536;
                builder.notification.icon = R.drawable.ic_notification_small;
                builder.build();
                return Unit.INSTANCE;
            case 2:
                Throwable th = (Throwable) obj;
                // For this mode, first is the holder whose value and error are cleared, second
                // owns the counter and third holds the expected 4-bit tag.
                ResultHolder resultHolder = (ResultHolder) this.first;
                resultHolder.value = null;
                resultHolder.error = null;
                AtomicInteger count = ((CounterHolder) this.second).count;
                int expected = ((IntRef) this.third).element;
                int current;
                // decrement only while bits 27..30 still hold the expected value
                do {
                    current = count.get();
                } while (!count.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return Unit.INSTANCE;
            case 3:
                ConstraintScope constrainAs = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                ConstraintAnchors constraintAnchors = constrainAs.anchors;
                // first is an optional string, while second and third are anchors of neighbouring
                // items.
                String str = (String) this.first;
                // A non-empty string puts the top under second's bottom with 18. A null or empty
                // string puts the top at the scope's top with 2.
                HorizontalAnchor.linkTo(constrainAs.top, (str != null && str.length() != 0) ? ((ConstraintAnchors) this.second).bottom : constraintAnchors.top, (str != null && str.length() != 0) ? 18 : 2, 4);
                // The bottom always links to third's top, and start and end always link to the
                // scope's own edges.
                HorizontalAnchor.linkTo(constrainAs.bottom, ((ConstraintAnchors) this.third).top, 0.0f, 6);
                VerticalAnchor.linkTo(constrainAs.start, constraintAnchors.start, 0.0f, 6);
                VerticalAnchor.linkTo(constrainAs.end, constraintAnchors.end, 0.0f, 6);
                return Unit.INSTANCE;
            case 4:
                // The incoming number is the seek position, read as a long and handed to the
                // launched coroutine together with the player and state. The cast screen and the
                // detail screen's own player both seek through it.
                CoroutineLauncher.launch((xr.z_2) this.first, null, new CastSeekLambda((player.PlayerController) this.second, ((Number) obj).longValue(), (BooleanState) this.third, null, 1), 3);
                return Unit.INSTANCE;
            default:
                // For this branch, first is the artwork info, second is the spacing spec and third
                // holds the preceding item's anchors. Every mode outside 0-4 ends up here.
                ConstraintScope constrainAs2 = (ConstraintScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                // The start links to third's end with no margin when the artwork's item list is
                // empty, and with imgSpacedMargin otherwise.
                VerticalAnchor.linkTo(constrainAs2.start, ((ConstraintAnchors) this.third).end, ((List) ((ArtworkInfo) this.first).items).isEmpty() ? 0 : ((RankViewDetailSpec) this.second).imgSpacedMargin, 4);
                return Unit.INSTANCE;
        }
    }
}
