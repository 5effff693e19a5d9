/*
 * Runs the launcher on the "client" side and, on top of LaunchTest's inherited checks, expects the
 * printed lists to show 2 entity renderers and 82 item models.
 */
package cm.coffeecatteam.cheesemod;

import org.junit.BeforeClass;
import org.junit.Test;

public class LaunchClientTest extends LaunchTest {

	@BeforeClass
	public static void load() throws Exception {
		launch("client");
	}

	@Test
	public void clientMakesEntityRenderersAndItemModels() {
		assertListed("Entity renderers", 2, "EntityCheeseMan=RenderCheeseMan", "EntityHamMan=RenderHamMan");
		assertListed("Item models", 82, "cheesemod:cheese_slice#inventory", "cheesemod:cheese_draw#inventory", "cheesemod:cheese_sword#inventory", "cheesemod:ham_cooked_helmet#inventory");
	}
}
