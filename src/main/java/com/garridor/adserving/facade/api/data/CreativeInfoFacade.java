package com.garridor.adserving.facade.api.data;

import com.garridor.adserving.facade.response.data.CreativeInfoResponse;
import com.garridor.common.util.result.Result;

import java.util.List;

/**
 * A single unpaged query. accountIds passes several accounts at once.
 */
public interface CreativeInfoFacade {

    /**
     * 查询创意列表
     * @param keyword 关键字
     * @param accountIds 账号id
     * @return 创意列表
     */
    Result<List<CreativeInfoResponse>> creativeInfoList(String keyword, List<Long> accountIds);
}
