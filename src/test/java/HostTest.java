/*
 * Runs Host with three pieces, expecting nothing done, then all four, expecting "invincible" in
 * the output.
 */
import static org.junit.Assert.*;

public class HostTest {
	@org.junit.Test
	public void bothJobs() throws Exception {
		assertEquals("chestplate icon: true; done: []", Host.run("helmet", "body", "legs"));
		assertTrue(Host.run("helmet", "body", "legs", "boots").contains("invincible"));
	}
}
