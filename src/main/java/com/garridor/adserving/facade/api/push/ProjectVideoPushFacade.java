package com.garridor.adserving.facade.api.push;

import com.garridor.adserving.facade.request.push.MaterialAgainPushRequest;
import com.garridor.adserving.facade.request.push.ProjectVideoPushRequest;
import com.garridor.adserving.facade.request.push.VideoPushRecordQuery;
import com.garridor.adserving.facade.response.push.ProjectVideoPushInfoResponse;
import com.garridor.adserving.facade.response.push.ProjectVideoPushRecordDTO;
import com.garridor.common.model.PageBean;
import com.garridor.common.util.result.Result;

import java.util.List;
import java.util.Map;

/**
 * Most queries take one VideoPushRecordQuery. The paged, grouped, single-record, count and list
 * lookups all share that type.
 */
public interface ProjectVideoPushFacade {


    /**
     * 分页查询推送记录
     * @param projectId 项目ID
     * @param videoIds 视频ID
     * @param keyword
     * @param oauthId
     * @param status
     * @param pageNo
     * @param pageSize
     * @return
     */
    @Deprecated
    Result<PageBean<ProjectVideoPushInfoResponse>> pushRecordList(Long projectId, List<Long> videoIds, String keyword, String oauthId, String status, Integer pageNo, Integer pageSize);

    /**
     * 视频推送
     * @param projectVideoPushRequest 视频推送更新,并且根据推送信息进行推送
     * @return
     */
    Result<Boolean> videoPush(ProjectVideoPushRequest projectVideoPushRequest);

    /**
     * 视频再次推送
     * @param id 项目推送记录ID
     * @return
     */
    Result<Boolean> againVideoPush(Long id);


    /**
     * 素材库视频列表再次推送
     * @param request
     * @return
     */
    Result<Boolean> againVideoPush(MaterialAgainPushRequest request);

    /**
     * 不同视频推送状态统计
     * @param projectId
     * @param userId
     * @return
     */
    Result<Map<String, Integer>> findPushRecordStatistics(Long projectId,Long userId);

    /**
     * 不同视频推送状态统计
     * @param projectId
     * @param userId
     * @param platformType
     * @return
     */
    Result<Map<String, Integer>> findPushRecordStatistics(Long projectId, Long userId, String platformType);

    /**
     * 更新视频名
     * @param videoId
     * @param newName
     * @return
     */
    Result<Boolean> updateVideoName(Long videoId, String newName);

    /**
     * 分页查询推送记录
     * @param query
     * @return
     */
    Result<PageBean<ProjectVideoPushRecordDTO>> pageQueryPushRecords(VideoPushRecordQuery query);

    /**
     * 分页视频是否已推送查询 + 各个状态统计
     *
     * @param query
     * @return
     */
    Result<PageBean<ProjectVideoPushInfoResponse>> groupByPageQueryPushRecordsWithStatistics(VideoPushRecordQuery query);

    /**
     * 同步Sass接口推送记录
     * @param request
     * @return
     */
    Result<Boolean> transferSassRecord(ProjectVideoPushRequest request);

    /**
     * 按条件查询视频推送记录，仅返回一条
     * @param query
     * @return
     */
    Result<ProjectVideoPushRecordDTO> querySingleVidePushRecord(VideoPushRecordQuery query);

    /**
     * 标记Sass视频推送状态
     * @param recordId
     * @return
     */
    Result<Boolean> markSassVideoPushRecord(Long recordId);

    /**
     * 查询推送记录总数
     * @param query
     * @return
     */
    Result<Integer> queryTotalCount(VideoPushRecordQuery query);

    /**
     * 查询推送记录项
     * @param recordId
     * @return
     */
    Result<ProjectVideoPushRecordDTO> queryVidePushRecordById(Long recordId);


    /**
     * 批量查询推送记录
     * @param query
     * @return
     */
    Result<List<ProjectVideoPushRecordDTO>> selectVideoPushRecordList(VideoPushRecordQuery query);

    /**
     * 分页查询可再次推送的信息 + 计算推送状态
     *
     * @param query
     * @return
     */
    Result<PageBean<ProjectVideoPushInfoResponse>> groupByPageQueryMaterialLibraryPushRecordsWithStatistics(VideoPushRecordQuery query);
}
