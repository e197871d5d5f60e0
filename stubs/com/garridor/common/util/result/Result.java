package com.garridor.common.util.result;

import lombok.Data;

import java.io.Serializable;

/**
 * 替身：代替维护方公共库 com.garridor.common 中的 Result（该库无法获取），只含本门面用到的部分。
 * 门面方法的统一返回结果
 */
@Data
public class Result<T> implements Serializable {

    /**
     * 是否成功
     */
    private boolean success;

    /**
     * 提示信息
     */
    private String message;

    /**
     * 返回数据
     */
    private T data;

    public static <T> Result<T> success(T data) {
        Result<T> result = new Result<>();
        result.setSuccess(true);
        result.setData(data);
        return result;
    }

    public static <T> Result<T> fail(String message) {
        Result<T> result = new Result<>();
        result.setMessage(message);
        return result;
    }
}
