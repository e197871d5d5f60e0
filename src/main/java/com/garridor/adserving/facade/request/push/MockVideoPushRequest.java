package com.garridor.adserving.facade.request.push;

/**
 * 模拟视频推送请求，携带与视频推送相同的数据
 */
public class MockVideoPushRequest extends ProjectVideoPushRequest { }
