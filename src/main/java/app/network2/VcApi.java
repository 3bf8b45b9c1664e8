/*
 * Posts eight query parameters, four strings and four ints, to one endpoint with sendAccessToken =
 * true and no @Body parameter. The payload type is Unit, so a success carries no data.
 */
package app.network2;

import com.dorvitec.core.network.model.response.BaseResponse;
import com.dorvitec.core.network.net.api.DorvitecApi;
import com.dorvitec.core.network.net.networkresult.NetworkResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface VcApi {
    @POST("/service/v1/vc/t")
    @DorvitecApi(sendAccessToken = true)
    Object getVcToken(@Query("mk") String mk, @Query("pet") String pet, @Query("vcId") String vcId, @Query("pssk") String pssk, @Query("vd") int vd, @Query("wd") int wd, @Query("cp") int cp, @Query("pp") int pp, Continuation<? super NetworkResult<BaseResponse<Unit>, Unit>> continuation);
}
