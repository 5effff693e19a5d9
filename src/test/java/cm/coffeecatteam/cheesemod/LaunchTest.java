/*
 * Captures everything Launcher.main prints into output, then reads labelled lines of the form
 * "<what> (<count>): <names>". A subclass must call launch() in its @BeforeClass before
 * assertListed runs, because output stays null until then. The inherited test then checks the log
 * messages and the lists that both sides print.
 */
package cm.coffeecatteam.cheesemod;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import launcher.Launcher;

import org.junit.Test;

/**
 * Starts the launcher as the README does, on the side its subclass names, and reads what it prints.
 */
public abstract class LaunchTest {

	/**
	 * Shared by every test of the running subclass and set once, by launch().
	 */
	protected static String output;

	protected static void launch(String side) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer as soon as it is written.
		System.setOut(new PrintStream(printed, true));
		try {
			Launcher.main(new String[] {side});
		} finally {
			System.setOut(out);
		}
		output = printed.toString();
		// Prints the captured text again so it still shows in the test log.
		out.print(output);
	}

	protected static void assertListed(String what, int count, String... names) {
		// The leading newline means the label must start a line other than the first. If indexOf
		// finds nothing it returns -1, substring starts at 0, and the startsWith check below fails
		// with the first line as its message.
		String line = output.substring(output.indexOf("\n" + what + " (") + 1);
		// A matched line with no newline after it makes indexOf return -1 and substring throw, so
		// the line must end with a newline.
		line = line.substring(0, line.indexOf('\n'));
		assertTrue(line, line.startsWith(what + " (" + count + "): "));
		for (String name : names) {
			assertTrue(name + " in " + line, line.contains(name));
		}
	}

	@Test
	public void logsAndListsWhatTheModRegistered() {
		for (String log : new String[] {"ItemInit, BlockInit, ToolInit, ArmorInit & TileEntitys Initialized", "World Generation Initialized", "Recipes Initialized"}) {
			assertTrue(log, output.contains(log));
		}
		assertListed("Blocks", 24, "cheesemod:cheese_block", "cheesemod:cheese_double_slab", "cheesemod:ham_raw_stairs", "cheesemod:cheese_metal_grill", "cheesemod:ham_draw");
		// 81 registered items, while the client prints 82 item models.
		assertListed("Items", 81, "cheesemod:test_item", "cheesemod:grilled_cheese_toastie", "cheesemod:cheese_slab", "cheesemod:ham_cooked_axe", "cheesemod:cheese_multitool", "cheesemod:ham_raw_boots");
		assertListed("Shaped recipes", 60, "cheesemod:cheese_draw -> 1xcheesemod:cheese_draw", "cheesemod:cheese_pickaxe -> 1xcheesemod:cheese_pickaxe", "cheesemod:ham_cooked_boots");
		assertListed("Shapeless recipes", 18, "cheesemod:cheese_slice -> 3xcheesemod:cheese_slice", "cheesemod:ham_cooked_multitool");
		assertListed("Smelting recipes", 9, "minecraft:bread -> 1xcheesemod:toast", "cheesemod:cheese_block -> 1xcheesemod:grilled_cheese_block");
		assertListed("Tile entities", 2, "CheeseDrawInventory=TileEntityCheeseDraw", "HamDrawInventory=TileEntityHamDraw");
		assertListed("World generators", 2, "OreGen=0", "BlockGen=0");
		assertListed("Entities", 2, "cheesemod:cheese_man (cheese_man, id 0", "cheesemod:ham_man (ham_man, id 1");
	}
}
