/*
 * Runs the launcher on the "server" side, where the printed lists must show no entity renderers
 * and no item models.
 */
package cm.coffeecatteam.cheesemod;

import org.junit.BeforeClass;
import org.junit.Test;

public class LaunchServerTest extends LaunchTest {

	@BeforeClass
	public static void load() throws Exception {
		launch("server");
	}

	@Test
	public void serverMakesNoEntityRenderersOrItemModels() {
		assertListed("Entity renderers", 0);
		assertListed("Item models", 0);
	}
}
