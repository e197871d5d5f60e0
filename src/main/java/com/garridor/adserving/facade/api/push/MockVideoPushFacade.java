/*
 * Declares one push operation that accepts many MockVideoPushRequest items at once and reports the
 * outcome as a Result of Boolean.
 */
package com.garridor.adserving.facade.api.push;

import com.garridor.adserving.facade.request.push.MockVideoPushRequest;
import com.garridor.common.util.result.Result;

import java.util.List;

public interface MockVideoPushFacade {
    /**
     * 批量推送任务的视频
     * @param mockVideoPushRequests
     * @return
     */
    Result<Boolean> batchMockVideoPushInfo(List<MockVideoPushRequest> mockVideoPushRequests);

}
