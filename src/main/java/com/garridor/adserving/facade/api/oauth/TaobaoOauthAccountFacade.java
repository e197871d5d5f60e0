package com.garridor.adserving.facade.api.oauth;

import com.garridor.adserving.facade.response.account.TaobaoReOauthResponse;
import com.garridor.common.util.result.Result;

/**
 * Same methods as the deprecated AlimamaOauthAccountFacade, each with an extra Integer type
 * argument.
 */
public interface TaobaoOauthAccountFacade {

    /**
     * 查询授权状态
     * @param advertiserId 广告主ID
     * @param userId 用户ID
     * @param oauthTid 授权账号ID
     * @return 授权状态，0-未授权；1-已授权；2-授权过期；3-授权失败
     */
    Result<String> getOauthStatus(String advertiserId, String userId, String oauthTid,Integer type);

    Result<TaobaoReOauthResponse> reOauth(String userId, String oauthTid, Boolean refresh, String ip,Integer type);
}
