/*
 * Runs example.QuarryGame once before all the tests and captures what it prints to standard
 * output. The run places the quarry at -7 5 12, breaks it with an iron shovel, a stick and an iron
 * pickaxe, then right-clicks it. Each test checks one printed line.
 */
package velbenor;

import static org.junit.Assert.assertTrue;

import java.io.*;

import org.junit.*;

public class InfiniteConcreteQuarryBlockTest {
	private static String out;

	@BeforeClass
	public static void play() {
		var console = System.out;
		var printed = new ByteArrayOutputStream();
		// Output is redirected only around the run, so everything main prints ends up in out.
		System.setOut(new PrintStream(printed));
		example.QuarryGame.main("-7 5 12 iron_shovel stick iron_pickaxe".split(" "));
		// Restores the console so the test runner's own output is not swallowed.
		System.setOut(console);
		out = printed.toString();
	}

	@Test
	public void startPutsQuarryInBuildingBlocks() {
		assertTrue(out.contains("building blocks: infinite-concrete-quarry-block-oewhk4dr:velbenor\n"));
	}

	@Test
	public void shovelDropsPowderAndQuarryStays() {
		// The drop sits at the block centre, -7 + 0.5 = -6.5, 5 + 0.5 = 5.5 and 12 + 0.5 = 12.5.
		// The pattern accepts a count of 1 to 3 and any powder colour.
		assertTrue(out.matches("(?s).*\niron_shovel: drops \\[[123] minecraft:\\w+_concrete_powder"
			+ " at -6\\.5 5\\.5 12\\.5 delay 10], quarry stands true, exhaustion 0\\.005\n.*"));
	}

	@Test
	public void otherItemDropsNothingAndQuarryStays() {
		assertTrue(out.contains("\nstick: drops [], quarry stands true,"));
	}

	@Test
	public void pickaxeDropsQuarryAndRemovesIt() {
		assertTrue(out.contains("\niron_pickaxe: drops [1 infinite-concrete-quarry-block-oewhk4dr:velbenor at -6.5 5.5 12.5 delay 10], quarry stands false,"));
	}

	@Test
	public void rightClickPasses() {
		assertTrue(out.contains("\nright-click: PASS\n"));
	}
}
