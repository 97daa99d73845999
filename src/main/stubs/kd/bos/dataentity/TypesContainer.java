// Stand-in for the host platform's TypesContainer.
package kd.bos.dataentity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TypesContainer {
	/**
	 * Caches instances by class name across threads.
	 */
	private static Map<String, Object> instances = new ConcurrentHashMap<String, Object>();

	public static Object getOrRegisterSingletonInstance(String className) {
		// Creates at most one instance per name, so repeat calls share it.
		return instances.computeIfAbsent(className, name -> {
			try {
				// Needs an accessible no-argument constructor.
				return Class.forName(name).getDeclaredConstructor().newInstance();
			} catch (Exception e) {
				// Failures surface unchecked and nothing is cached.
				throw new RuntimeException(e);
			}
		});
	}
}
