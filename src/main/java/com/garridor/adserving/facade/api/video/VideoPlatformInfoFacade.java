/*
 * Declares two platform lookups keyed by lists of platform codes. One builds a group view of the
 * given codes, and the other lists the child platforms under master codes, each wrapped in Result.
 */
package com.garridor.adserving.facade.api.video;

import com.garridor.adserving.facade.response.video.VideoPlatformGroupInfoResponse;
import com.garridor.adserving.facade.response.video.VideoPlatformInfoResponse;
import com.garridor.common.util.result.Result;

import java.util.List;

public interface VideoPlatformInfoFacade {
    /**
     * 根据平台编号列表，查询平台分组
     */
    Result<VideoPlatformGroupInfoResponse> groupInfo(List<String> platformCodes);

    /**
     * 根据母平台编号列表，查询下属子平台列表
     */
    Result<List<VideoPlatformInfoResponse>> listPlatformInfo(List<String> masterPlatformCode);

}
