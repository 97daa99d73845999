// Stand-in for the host platform's ResManager.
package kd.bos.dataentity.resource;

public class ResManager {
	public static String loadKDString(String text, String resourceId, String projectName) {
		return text;
	}
}
