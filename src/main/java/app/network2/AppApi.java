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
    @vt.o_2("/service/v1/app/push/token")
    Object registerPushToken(
        @vt.a_2 PushRegBody body,
        kotlin.coroutines.Continuation<? super NetworkResult<BaseResponse<wq.a0_2>, wq.a0_2>> $completion
    );
    
    /**
     * 앱 push 토큰 삭제
     * 
     * @param removeBody deviceID 정보
     * @return 삭제 결과 응답
     */
    @vt.o_2("/service/v1/app/push/token:delete")
    Object deletePushToken(
        @vt.a_2 PushRemoveBody removeBody,
        kotlin.coroutines.Continuation<? super NetworkResult<BaseResponse<wq.a0_2>, wq.a0_2>> $completion
    );

    /**
     * 서버 점검 상태 확인
     * 
     * @return 점검 상태 응답
     */
    @DorvitecApi(errorLogging = true, sendAccessToken = false)
    @vt.f_2("/service/v1/maintenance")
    Object getMaintenance(
        @vt.t("isMaintenance") boolean isMaintenance,
        kotlin.coroutines.Continuation<? super NetworkResult<BaseResponse<wq.a0_2>, wq.a0_2>> $completion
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
    @vt.f_2("/service/v1/app/version:check")
    Object checkAppVersion(
        @vt.t("serviceCode") String serviceCode,
        @vt.t("osType") String osType,
        @vt.t("osVersion") int osVersion,
        @vt.t("appVersionName") String appVersionName,
        @vt.t("appVersionCode") String appVersionCode,
        kotlin.coroutines.Continuation<? super NetworkResult<BaseResponse<AppVersionCheckResponse>, AppVersionCheckResponse>> $completion
    );
}
