package kd.sdk.wtc.wtis.business.task;

// 替身：代替平台的 AttSumTaskReq 类
public class AttSumTaskReq {
}
