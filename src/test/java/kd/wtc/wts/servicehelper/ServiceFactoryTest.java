/*
 * Checks that service lookup by interface class and by simple name yields one shared instance, and
 * that unknown names throw.
 */
package kd.wtc.wts.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.wtc.wts.mservice.IScheduleService;

public class ServiceFactoryTest {
	@Test
	public void lookupReturnsOneSharedInstance() {
		IScheduleService service = ServiceFactory.getService(IScheduleService.class);
		assertSame(service, ServiceFactory.getService("IScheduleService"));
	}

	@Test
	public void unregisteredNameThrows() {
		try {
			ServiceFactory.getService("IOther");
			fail();
		} catch (RuntimeException e) {
			// The expected message starts with the requested name.
			assertEquals("IOther对应的服务实现未找到。", e.getMessage());
		}
	}
}
