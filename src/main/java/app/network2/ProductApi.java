/*
 * Fetches a product's detail by its id in the path, with country and currency codes as query
 * parameters. It is one suspending Retrofit GET annotated with retryCount = 1 and sendAccessToken
 * = false.
 */
package app.network2;

import com.dorvitec.core.network.model.response.BaseResponse;
import com.dorvitec.core.network.model.response.shop.ProductDetailResponse;
import com.dorvitec.core.network.net.api.DorvitecApi;
import com.dorvitec.core.network.net.networkresult.NetworkResult;
import kotlin.coroutines.Continuation;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ProductApi {
    @GET("/api/v1/products/{productId}")
    @DorvitecApi(retryCount = 1, sendAccessToken = false)
    Object getProductDetail(@Path("productId") String productId, @Query("countryCode") String countryCode, @Query("currencyCode") String currencyCode, Continuation<? super NetworkResult<BaseResponse<ProductDetailResponse>, ProductDetailResponse>> continuation);
}
