package kd.sdk.wtc.wtbs.business.task;

// 替身：代替平台的 DispatchTaskResp 类
public class DispatchTaskResp {
}
