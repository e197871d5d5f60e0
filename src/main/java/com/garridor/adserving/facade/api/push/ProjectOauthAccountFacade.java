package com.garridor.adserving.facade.api.push;

import com.garridor.adserving.facade.request.push.ProjectOauthAccountRequest;
import com.garridor.adserving.facade.response.account.ProjectOauthAccountResponse;
import com.garridor.common.model.PageBean;
import com.garridor.common.util.result.Result;

import java.util.List;

/**
 * The two projectOauthAccountList overloads differ only by paging. Their javadocs describe keyword
 * differently: as an authorisation id in one and an ad account id in the other.
 */
public interface ProjectOauthAccountFacade {

    /**
     * 项目下获取授权账号列表
     * @param pageNo 分页参数
     * @param pageSize 分页参数
     * @param projectId 项目ID
     * @param keyword 授权ID
     * @return
     */
    Result<PageBean<ProjectOauthAccountResponse>> projectOauthAccountList(Long projectId, String keyword, Integer pageNo, Integer pageSize);

    /**
     * 项目下获取授权账号列表
     * @param projectId 项目ID
     * @param keyword 广告账户ID
     * @return
     */
    Result<List<ProjectOauthAccountResponse>> projectOauthAccountList(Long projectId, String keyword);

    /**
     * 给项目添加授权账号
     * @param projectOauthAccountRequest
     * @return
     */
    Result<Boolean> addOauthAccount(ProjectOauthAccountRequest projectOauthAccountRequest);

    /**
     * 删除项目授权账户
     * @param id 授权记录ID
     * @return
     */
    Result<Boolean> deleteOauthAccount(Long id);

}
