/*
 * Arguments go through arg and id into a push request, whose dedup key is printed. Its project and
 * account ids are then copied into a record query, and the query's other fields print as their
 * defaults.
 */
package com.garridor.adserving.facade.example;

import com.garridor.adserving.facade.request.push.ProjectVideoPushRequest;
import com.garridor.adserving.facade.request.push.VideoPushRecordQuery;

/**
 * 调用方示例：由命令行参数（channel saasCreativeResourceId saasProjectId oauthAccountId，缺省或 - 表示不设置）
 * 组装视频推送请求，打印其去重唯一键，再打印该项目与授权账号的推送记录查询。
 */
public class VideoPushExample {

    public static void main(String[] args) {
        ProjectVideoPushRequest request = new ProjectVideoPushRequest();
        request.setChannel(arg(args, 0));
        request.setSaasCreativeResourceId(id(args, 1));
        request.setSaasProjectId(id(args, 2));
        request.setOauthAccountId(id(args, 3));
        System.out.println("uniqueKey: " + request.getUniqueKey());

        // Only the two ids are copied over. By the query test, materialSource prints
        // saasProjectVideo, pageIndex 1 and pageSize 15.
        VideoPushRecordQuery query = new VideoPushRecordQuery();
        query.setSaasProjectId(request.getSaasProjectId());
        query.setOauthAccountId(request.getOauthAccountId());
        System.out.println("query: saasProjectId=" + query.getSaasProjectId()
                + ", oauthAccountId=" + query.getOauthAccountId()
                + ", materialSource=" + query.getMaterialSource()
                + ", pageIndex=" + query.getPageIndex()
                + ", pageSize=" + query.getPageSize());
    }

    /**
     * Gives null for a missing position or a literal "-", so a later argument can be given while
     * an earlier one is skipped. For example, args {"a", "-"} give "a" at 0, and null at 1 and 2.
     */
    private static String arg(String[] args, int index) {
        return args.length > index && !"-".equals(args[index]) ? args[index] : null;
    }

    /**
     * A null result stays unset, while text that is not a number makes Long.valueOf throw
     * NumberFormatException, which ends main.
     */
    private static Long id(String[] args, int index) {
        String value = arg(args, index);
        return value == null ? null : Long.valueOf(value);
    }
}
