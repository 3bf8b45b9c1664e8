/*
 * A single Function0 whose kind, fixed at construction, selects which value invoke produces. Kinds
 * 0 to 3, 13, 14, 16, 17, 20 to 26 and the default branch return serializers from response and
 * screen models. Kind 0 builds, from LongSerializer, the value that ScheduleForm.serializers uses
 * for members. Kinds 4 to 11 return base address strings, kind 12 creates a component, and 27 and
 * 28 look up SQLite methods by reflection. The remaining kinds log, return Unit or return null.
 */
package calendar;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import com.dorvitec.core.network.model.response.calendar.CalendarInfo;
import com.dorvitec.core.network.model.response.calendar.CalendarSchedule;
import com.dorvitec.core.network.model.response.calendar.DetailSchedule;
import com.dorvitec.core.network.model.response.chat.ChatSyncResponse;
import com.dorvitec.core.network.model.response.comment.CommentsResponse;
import com.dorvitec.core.network.model.response.community.CommunityArtistsResponse;
import com.dorvitec.core.network.model.response.community.CommunityBoardsResponse;
import com.dorvitec.core.network.model.response.community.SignUpTermsResponse;
import com.dorvitec.core.network.model.response.episode.EpisodeListResponse;
import com.dorvitec.feature.main.WebViewActivity;
import com.dorvitec.player.navigation.PlayerScreen;

import java.lang.reflect.Method;

import app.config.ServerConfig;
import app.datastore.preferences.PreferenceKey;
import app.util2.ComponentContainer;
import app.version.BuildInfo;
import component.ComponentFactory;
import component.ComponentInstance;
import dbcompat.LazyHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import tb.AppLog;
import uikeys.CompositionKey;
import uilocals.CompositionLocals;
import vs.d_2;

public final class ValueSupplier implements kr.Function0 {
    /**
     * Selects the branch in invoke; values outside 0 to 28 fall to the default branch.
     */
    public final int kind;

    public ValueSupplier(int i) {
        this.kind = i;
    }

    public ValueSupplier(ServerConfig serverConfig, int i) {
        this.kind = i;
    }

    /** {@link #invoke} under the name the flow completion handler calls it by. */
    public final Object supply() {
        return invoke();
    }

    /**
     * Each call runs its branch again: serializer and reflection kinds repeat their lookups, and
     * kind 12 calls create again. A caller that needs a single value must cache it, as
     * ScheduleForm.serializers does with its lazy holder.
     */
    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Method method = null;
        switch (i) {
            case 0:
                // Kind 0 is the source of ScheduleForm's lazy members serializer, built around
                // LongSerializer.INSTANCE.
                return new d_2(LongSerializer.INSTANCE, 0);
            case 1:
                return CalendarInfo.childSerializer();
            case 2:
                return CalendarSchedule.childSerializer();
            case 3:
                return DetailSchedule.childSerializer();
            case 4: {
                // Kinds 4 to 11 each return a base address. The setting dorvitec.api.baseUrl points
                // all but the web site's (4) at another server (a local one); the main API's (7)
                // through ServerConfig.getBaseUrl, which reads it.
                PreferenceKey preferenceKey = ServerConfig.serverPhaseKey;
                // Kinds 4 and 7 return fixed strings and never consult the system property.
                return "https://platform.example";
            }
            case 5: {
                boolean debug = BuildInfo.isDebug;
                // Kinds 5, 6 and 8 to 11 return the base-URL system property when it is set and
                // otherwise their own built-in default. With the property set, all six return the
                // same value.
                return System.getProperty("dorvitec.api.baseUrl", "https://app-trace.platform.example");
            }
            case 6: {
                boolean debug = BuildInfo.isDebug;
                return System.getProperty("dorvitec.api.baseUrl", "https://vod-api.platform.example");
            }
            case 7: {
                boolean debug = BuildInfo.isDebug;
                return "https://platform.example";
            }
            case 8: {
                boolean debug = BuildInfo.isDebug;
                return System.getProperty("dorvitec.api.baseUrl", "https://svc-api.platform.example");
            }
            case 9: {
                boolean debug = BuildInfo.isDebug;
                return System.getProperty("dorvitec.api.baseUrl", "https://service-admin.platform.example");
            }
            case 10: {
                boolean debug = BuildInfo.isDebug;
                return System.getProperty("dorvitec.api.baseUrl", "https://chat-api.platform.example");
            }
            case 11: {
                boolean debug = BuildInfo.isDebug;
                return System.getProperty("dorvitec.api.baseUrl", "https://account.platform.example");
            }
            case 12: {
                // Kind 12 asks ComponentContainer for the ComponentFactory and returns what its
                // create call yields; the check throws if that result is null.
                ComponentInstance instance = ((ComponentFactory) ComponentContainer.getInstance().get(ComponentFactory.class)).create();
                Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                return instance;
            }
            case 13:
                return ChatSyncResponse.createUserChatsSerializer();
            case 14:
                return ChatSyncResponse.createArtistChatsSerializer();
            case 15:
                // Kind 15 only logs a completion message. Like kind 18, it returns Unit as the
                // Function0 result.
                AppLog.INSTANCE.log("onComplete");
                return unit;
            case 16:
                return PlayerScreen.Vod.childSerializer();
            case 17:
                return CommentsResponse.contentListSerializer();
            case 18: {
                int flag = WebViewActivity.DEFAULT_FLAG;
                return unit;
            }
            case 19: {
                CompositionKey compositionKey = CompositionLocals.key;
                // Kind 19 always returns null.
                return null;
            }
            case 20:
                return CommunityArtistsResponse.childSerializer();
            case 21:
                return CommunityArtistsResponse.CommunityArtist.childSerializer();
            case 22:
                return CommunityBoardsResponse.contentsSerializer();
            case 23:
                return CommunityBoardsResponse.Content.Permission.accessibleSerializer();
            case 24:
                return CommunityBoardsResponse.Content.Permission.commentWritableSerializer();
            case 25:
                return CommunityBoardsResponse.Content.Permission.writableSerializer();
            case 26:
                return SignUpTermsResponse.childSerializer();
            case 27:
                try {
                    // Kind 27 looks up SQLiteDatabase's declared getThreadSession method, which
                    // has no parameters, and makes it accessible. Any failure, such as the method
                    // not existing on the running platform, yields null instead of an exception.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable ignored) {
                    return null;
                }
            case 28:
                try {
                    // Kind 28 starts from the method held in LazyHolder.threadSessionMethod and
                    // looks up beginTransaction(int, SQLiteTransactionListener, int,
                    // CancellationSignal) on that method's return type. It returns null when the
                    // held method or its return type is null, and when any step throws.
                    Method sessionMethod = (Method) LazyHolder.threadSessionMethod.getValue();
                    if (sessionMethod != null) {
                        Class<?> returnType = sessionMethod.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                    return method;
                } catch (Throwable ignored) {
                    return null;
                }
            default:
                // Every kind not handled above, including negative values and values over 28,
                // returns the episode list serializer.
                return EpisodeListResponse.childSerializer();
        }
    }
}
