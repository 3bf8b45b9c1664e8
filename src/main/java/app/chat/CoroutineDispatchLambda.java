package app.chat;

import app.chat.model.ChatUserData;
import app.like.ConnectionState;
import app.post.SuccessState;
import app.upload.MediaInfo2;
import app.upload.UploadSuccess;

import cast.media.ConnectedState;

import chat.Chatting;

import java.util.HashMap;

import kotlin.jvm.functions.Function3;

import tb.AppLog;

/**
 * A combine transform of two latest values (arity 3: the two values and the continuation), chosen
 * by kind. None of them suspends.
 * <ul>
 * <li>0: the chat bar's connection state from the user's chat data and the chat state: not
 * chatting is DISCONNECTED, no chat data NOT_SIGNED_UP, a banned user USER_BANNED, else NORMAL
 * (chatUserStatus in CoroutineDispatchLambda.kt).</li>
 * <li>3: the tracker's extra account from the pc id and the user's name: a map of "pcid" and
 * "service_user_id" (customLogin).</li>
 * <li>4: the post editor's remaining length: the content's limit less the length of the text,
 * negative past the limit, null until the content has loaded (calculateRemainingLength).</li>
 * <li>6: whether the post editor's attachments are all ready, from the link state and the media
 * list: true when there is no link or its preview has loaded ({@link MediaInfo2}) and every image
 * has finished uploading ({@link UploadSuccess}); an empty list counts as ready
 * (allUploadsSucceeded).</li>
 * <li>13: the cast playback state to show from the cast state and the playback state: the
 * playback state while connected, else null (castState).</li>
 * <li>14: the page's language message from the app's locale and the translation language: the
 * locale's BCP 47 tag, then the translation language's code (toPostChangeLanguageMessage).</li>
 * </ul>
 */
public final class CoroutineDispatchLambda implements Function3 {
    public final int arity;
    public final Object captured;
    public final int kind;

    public CoroutineDispatchLambda(int arity, Object captured, int kind) {
        this.arity = arity;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        switch (kind) {
            case 0: {
                ChatUserData data = (ChatUserData) first;
                if (!(second instanceof Chatting)) {
                    return ConnectionState.DISCONNECTED;
                }
                if (data == null) {
                    return ConnectionState.NOT_SIGNED_UP;
                }
                return data.isBanned ? ConnectionState.USER_BANNED : ConnectionState.NORMAL;
            }
            case 3: {
                HashMap<String, String> account = new HashMap<>();
                account.put("pcid", (String) first);
                account.put("service_user_id", (String) second);
                return account;
            }
            case 4: {
                if (!(first instanceof SuccessState)) {
                    return null;
                }
                String text = ((g3.v) second).a.y;
                return ((SuccessState) first).maxTextLength - nr.MathUtils.countLength(text);
            }
            case 6: {
                if (first != null && !(first instanceof MediaInfo2)) {
                    return Boolean.FALSE;
                }
                for (Object item : (Iterable<?>) second) {
                    if (!(item instanceof UploadSuccess)) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
            case 13: {
                AppLog.logger.tag("CastFlow");
                AppLog.logger.debug("[combine] emit state=" + first.getClass().getSimpleName() + " playback=" + second);
                return first instanceof ConnectedState ? second : null;
            }
            case 14:
                return new app.bridge.ChangeLanguageMessage(((java.util.Locale) first).toLanguageTag(),
                        ((app.model.TranslationLanguage) second).code);
            default:
                throw new IllegalStateException("No combine transform of kind " + kind);
        }
    }
}
