package kd.bos.dataentity.entity;

// 替身：代替平台的 DynamicObject 类
public class DynamicObject {
}
