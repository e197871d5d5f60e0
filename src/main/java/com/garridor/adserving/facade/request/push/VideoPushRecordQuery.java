/*
 * Filters for a paged search of video push records, with paging inherited from PageQueryRequest.
 * They cover project, workspace, account or a list of visible accounts, channel, push status and
 * source, material type and status, resource, material, advertiser and batch ids, operator,
 * keywords, and a start and end date held as strings.
 */
package com.garridor.adserving.facade.request.push;

import com.garridor.adserving.facade.enums.MaterialSourceEnum;
import lombok.Data;

import java.util.List;

@Data
public class VideoPushRecordQuery extends PageQueryRequest {


  /** 项目id */
  private Long saasProjectId;

  /** 工作空间id */
  private Long saasWorkspaceId;

  /** 推送账号id */
  private Long oauthAccountId;

  /** 推送渠道 */
  private String channel;

  /** 推送状态 */
  private Integer pushStatus;

  /** 推送来源 */
  private String pushSource;

  /** 素材类型 */
  private Integer materialType;

  /** 视频素材状态 */
  private Integer dataStatus;

  /** 可见账号id列表 */
  private List<Long> oauthAccountIds;

  /** 关键字 */
  private String keyword;

  /** 开始时间 */
  private String startDate;

  /** 结束时间 */
  private String endDate;

  /** 创意资源id */
  private Long creativeResourceId;

  /** 素材id */
  private Long materialId;

  /** 广告主id */
  private Long advertiserId;

  /** 素材来源，默认SaaS项目 */
  private String materialSource = MaterialSourceEnum.SASS_PROJECT_VIDE.getValue();

  /** 批次id */
  private String pushBatchId;

  /** 操作人id */
  private Long operatorUserId;

  /** 素材编号 */
  private String materialKeyword;


}
