/*
 * Declares video push for recommended material, taking one RecommendVideoPushRequest per call and
 * returning the outcome as a Result of Boolean.
 */
package com.garridor.adserving.facade.api.push;

import com.garridor.adserving.facade.request.push.RecommendVideoPushRequest;
import com.garridor.common.util.result.Result;

public interface RecommendVideoPushFacade {

    /**
     * 推荐素材视频推送
     * @param recommendVideoPushRequest
     * @return
     */
    Result<Boolean> videoPush(RecommendVideoPushRequest recommendVideoPushRequest);
}
