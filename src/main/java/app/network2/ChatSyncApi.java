/*
 * Declares one suspend endpoint that fetches chat updates from /chat/v1/sync, a path outside the
 * /service prefix used by the other chat calls.
 */
package app.network2;

import com.dorvitec.core.network.model.response.BaseResponse;
import com.dorvitec.core.network.model.response.chat.ChatSyncResponse;
import com.dorvitec.core.network.net.networkresult.NetworkResult;

/**
 * The request carries the last user and artist chat sequences as strings, a long t value and a
 * translation language code, all as query values.
 */
public interface ChatSyncApi {

    // 채팅 동기화
    @retrofit2.http.GET("/chat/v1/sync")
    Object syncChat(
        @retrofit2.http.Query("mediaSeq") String mediaSeq,
        @retrofit2.http.Query("lastUserChatSeq") String lastUserChatSeq,
        @retrofit2.http.Query("lastArtistChatSeq") String lastArtistChatSeq,
        @retrofit2.http.Query("t") long t,
        @retrofit2.http.Query("translateLanguageCode") String translateLanguageCode, 
        kotlin.coroutines.Continuation<? super NetworkResult<BaseResponse<ChatSyncResponse>, ChatSyncResponse>> $completion
    );
}
