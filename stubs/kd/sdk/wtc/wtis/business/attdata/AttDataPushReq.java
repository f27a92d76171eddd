package kd.sdk.wtc.wtis.business.attdata;

// 替身：代替平台的 AttDataPushReq 类
public class AttDataPushReq {
}
