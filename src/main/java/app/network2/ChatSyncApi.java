package app.network2;

import com.dorvitec.core.network.model.response.BaseResponse;
import com.dorvitec.core.network.model.response.chat.ChatSyncResponse;
import com.dorvitec.core.network.net.networkresult.NetworkResult;

/**
 * The path starts with /chat rather than /service. Both last sequence values are strings, and t is
 * a long.
 */
public interface ChatSyncApi {

    // 채팅 동기화
    @vt.f_2("/chat/v1/sync")
    Object syncChat(
        @vt.t("mediaSeq") String mediaSeq,
        @vt.t("lastUserChatSeq") String lastUserChatSeq,
        @vt.t("lastArtistChatSeq") String lastArtistChatSeq,
        @vt.t("t") long t,
        @vt.t("translateLanguageCode") String translateLanguageCode, 
        kotlin.coroutines.Continuation<? super NetworkResult<BaseResponse<ChatSyncResponse>, ChatSyncResponse>> $completion
    );
}
