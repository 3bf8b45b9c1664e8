/*
 * Declares two suspending Retrofit calls for comment translation: a POST that submits a comment
 * body, and a PUT that sends new content for a key in the path. Both return a
 * TranslateCommentResponse payload. Unlike the other interfaces in this package, neither carries
 * the project's API annotation.
 */
package app.network2;

import com.dorvitec.core.network.model.response.BaseResponse;
import com.dorvitec.core.network.model.response.translate.TranslateCommentResponse;
import com.dorvitec.core.network.net.networkresult.NetworkResult;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import translate.TranslateCommentRequestBody;
import translate.TranslateContent;

public interface TranslateApi {
    @POST("/service/v1/translate/comment")
    Object translateComment(@Body TranslateCommentRequestBody translateCommentRequestBody, Continuation<? super NetworkResult<BaseResponse<TranslateCommentResponse>, TranslateCommentResponse>> continuation);

    @PUT("/service/v1/translate/key/{key}")
    Object updateTranslateComment(@Path("key") String key, @Body TranslateContent translateContent, Continuation<? super NetworkResult<BaseResponse<TranslateCommentResponse>, TranslateCommentResponse>> continuation);
}
