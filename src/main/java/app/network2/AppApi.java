package app.network2;

import com.dorvitec.core.network.model.response.AppVersionCheckResponse;
import com.dorvitec.core.network.model.response.BaseResponse;
import com.dorvitec.core.network.net.api.DorvitecApi;
import com.dorvitec.core.network.net.networkresult.NetworkResult;

public interface AppApi {

    /**
     * 앱 push 토큰 등록
     * 
     * @param body push 등록 정보
     * @return 등록 결과 응답
     */
    @DorvitecApi(sendAccessToken = false)
    @retrofit2.http.POST("/service/v1/app/push/token")
    Object registerPushToken(
        @retrofit2.http.Body PushRegBody body,
        kotlin.coroutines.Continuation<? super NetworkResult<BaseResponse<kotlin.Unit>, kotlin.Unit>> $completion
    );
    
    /**
     * 앱 push 토큰 삭제
     * 
     * @param removeBody deviceID 정보
     * @return 삭제 결과 응답
     */
    @retrofit2.http.POST("/service/v1/app/push/token:delete")
    Object deletePushToken(
        @retrofit2.http.Body PushRemoveBody removeBody,
        kotlin.coroutines.Continuation<? super NetworkResult<BaseResponse<kotlin.Unit>, kotlin.Unit>> $completion
    );

    /**
     * 서버 점검 상태 확인
     * 
     * @return 점검 상태 응답
     */
    @DorvitecApi(errorLogging = true, sendAccessToken = false)
    @retrofit2.http.GET("/service/v1/maintenance")
    Object getMaintenance(
        @retrofit2.http.Query("isMaintenance") boolean isMaintenance,
        kotlin.coroutines.Continuation<? super NetworkResult<BaseResponse<kotlin.Unit>, kotlin.Unit>> $completion
    );

    /**
     * 앱 버전 체크
     * 
     * @param serviceCode 서비스 코드
     * @param osType OS 타입
     * @param osVersion OS 버전
     * @param appVersionName 앱 버전명
     * @param appVersionCode 앱 버전 코드
     * @return 버전 체크 응답
     */
    @DorvitecApi(errorLogging = true, sendAccessToken = false)
    @retrofit2.http.GET("/service/v1/app/version:check")
    Object checkAppVersion(
        @retrofit2.http.Query("serviceCode") String serviceCode,
        @retrofit2.http.Query("osType") String osType,
        @retrofit2.http.Query("osVersion") int osVersion,
        @retrofit2.http.Query("appVersionName") String appVersionName,
        @retrofit2.http.Query("appVersionCode") String appVersionCode,
        kotlin.coroutines.Continuation<? super NetworkResult<BaseResponse<AppVersionCheckResponse>, AppVersionCheckResponse>> $completion
    );
}
