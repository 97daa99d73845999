/*
 * Maps interface simple names to implementation class names in a static table, and returns the
 * instance that TypesContainer gives for the mapped class name, throwing when a name has no entry.
 */
package kd.wtc.wts.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
	private static Map<String, String> serviceMap;
	
	static {
		serviceMap = new HashMap<String, String>();
		
		// 排班相关服务
		serviceMap.put("IScheduleService", "kd.wtc.wts.mservice.ScheduleService");
		serviceMap.put("IRosterTaskUpgrade", "kd.wtc.wts.mservice.upgrade.RosterTaskUpgrade"); // 排班任务升级接口
		serviceMap.put("ISwsBillService", "kd.wtc.wts.mservice.SwsBillService");
	}
	
	
	/**
	 * 根据接口获取实例
	 */
	public static <T> T getService(Class<T> clazz) {
		// The key is the interface's simple name without its package, so interfaces sharing a
		// simple name resolve to one entry; the cast to T is unchecked.
		return (T) getService(clazz.getSimpleName());
	}
	
	
	/**
	 * 根据接口名获取实例
	 */
	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		if (className == null) {
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "wtc-wts-servicehelper"), serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
