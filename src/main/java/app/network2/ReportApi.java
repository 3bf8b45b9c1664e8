/*
 * Declares a single suspend Retrofit call that posts a report request body to the v2 report
 * endpoint; its result carries no payload, because it is typed as Unit inside BaseResponse.
 */
package app.network2;

import com.dorvitec.core.network.model.response.BaseResponse;
import com.dorvitec.core.network.net.networkresult.NetworkResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.model.clean.CleanReportRequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ReportApi {
    @POST("/service/v2/report")
    Object reportContent(@Body CleanReportRequestBody cleanReportRequestBody, Continuation<? super NetworkResult<BaseResponse<Unit>, Unit>> continuation);
}
