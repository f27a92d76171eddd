package kd.wtc.wtis.mservice.api.payattdata;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.wtc.wtbs.business.task.DispatchTaskResp;
import kd.sdk.wtc.wtis.business.attdata.AttDataPushReq;
import kd.sdk.wtc.wtis.business.attdata.AttDataWithDrawReq;
import kd.sdk.wtc.wtis.business.task.AttSumTaskReq;

/**
 * 
 * 发薪端获取考勤结果服务
 *
 */
public interface IPayAttDataService {
	/**
	 * 发薪任务派发
	 * 
	 * @param taskReq 任务参数
	 */
	DispatchTaskResp dispatchAttSumTask(AttSumTaskReq taskReq);
	
	/**
	 * 查询发薪推送数据
	 * 
	 * @param sourceIds 结果id集合
	 * @param serviceType 任务类型
	 * @return 结果id与考勤结果团队
	 */
	Map<Long, List<DynamicObject>> queryPushData(List<Long> sourceIds,String serviceType,List<Long> cacuOrgIds);
	
	/**
	 * 生成发薪任务
	 *
	 * @param attDataPushReq 生成参数
	 */
	DispatchTaskResp genAttDataPushTask(AttDataPushReq attDataPushReq);


	/**
	 * 发薪端文件废除
	 */
	void attFileDiscard(List<Long> attFileIds);


	/**
	 * 撤回任务
	 */
	DispatchTaskResp genAttDataWithDrawTask(AttDataWithDrawReq attDataWithDrawReq);
}
