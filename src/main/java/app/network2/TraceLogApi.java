/*
 * Posts an error-log body to the trace-log endpoint without an access token. The call suspends and
 * returns Unit rather than a NetworkResult, so callers receive no wrapped response.
 */
package app.network2;

import com.dorvitec.core.network.net.api.DorvitecApi;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.request.ErrorLogReqBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TraceLogApi {
    @POST("/api/v1/trace-logs")
    @DorvitecApi(sendAccessToken = false)
    Object postTraceLogs(@Body ErrorLogReqBody errorLogReqBody, Continuation<? super Unit> continuation);
}
