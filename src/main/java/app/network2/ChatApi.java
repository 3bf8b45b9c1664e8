/*
 * Declares three chat endpoints under /service/v1/chat as Kotlin suspend functions. Deletion and
 * sending take request body objects from app.chat.model. The user profile lookup is keyed by the
 * mediaSeq and communityId queries.
 */
package app.network2;

import com.dorvitec.core.network.model.response.BaseResponse;
import com.dorvitec.core.network.model.response.chat.ChatDeleteResponse;
import com.dorvitec.core.network.model.response.chat.ChatSendResponse;
import com.dorvitec.core.network.model.response.chat.ChatUserProfileResponse;
import com.dorvitec.core.network.net.networkresult.NetworkResult;
import app.chat.model.ChatDeleteRequestBody;
import app.chat.model.ChatSendRequestBody;

public interface ChatApi {

    // 채팅 API
    @retrofit2.http.POST("/service/v1/chat/delete")
    Object deleteChat(
        @retrofit2.http.Body ChatDeleteRequestBody body,
        kotlin.coroutines.Continuation<? super NetworkResult<BaseResponse<ChatDeleteResponse>, ChatDeleteResponse>> $completion
    );

    /**
     * Here communityId is a long, while the calendar calls send it as a String. Retrofit writes
     * its decimal form into the query.
     */
    @retrofit2.http.GET("/service/v1/chat/user_profile")
    Object getChatUserProfile(
        @retrofit2.http.Query("mediaSeq") String mediaSeq,
        @retrofit2.http.Query("communityId") long communityId, 
        kotlin.coroutines.Continuation<? super NetworkResult<BaseResponse<ChatUserProfileResponse>, ChatUserProfileResponse>> $completion
    );

    /**
     * Sending posts to the collection path itself, while deletion posts to a /delete sub-path
     * instead of using HTTP DELETE.
     */
    @retrofit2.http.POST("/service/v1/chat")
    Object sendChat(
        @retrofit2.http.Body ChatSendRequestBody body,
        kotlin.coroutines.Continuation<? super NetworkResult<BaseResponse<ChatSendResponse>, ChatSendResponse>> $completion
    );
}
