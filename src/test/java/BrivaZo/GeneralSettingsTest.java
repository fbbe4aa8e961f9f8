/*
 * Checks GeneralSettings defaults and round-trips. The five boolean flags start false, and each
 * setter touches only its own flag. evalType keeps any int, including negatives. The two expand
 * options start null, accept null again later, and change independently of each other.
 */
package BrivaZo;

import static org.junit.Assert.*;

import org.junit.Test;

public class GeneralSettingsTest {
	/**
	 * Gathers the five flags in a fixed order, so index i in the loop below names the flag whose
	 * setter receives true.
	 */
	private static boolean[] flags(GeneralSettings settings) {
		return new boolean[] {settings.getHelp(), settings.getVerbose(), settings.getLicense(), settings.getSave(), settings.getKeep()};
	}

	@Test
	public void eachFlagStartsFalseAndReadsBackOnlyItsOwnSetter() {
		for (int i = 0; i < 5; i++) {
			GeneralSettings settings = new GeneralSettings();
			assertArrayEquals(new boolean[5], flags(settings));
			// Every setter runs on each pass, four of them with false, so a setter that wrote
			// another flag would show up as an extra true.
			settings.setHelp(i == 0);
			settings.setVerbose(i == 1);
			settings.setLicense(i == 2);
			settings.setSave(i == 3);
			settings.setKeep(i == 4);
			boolean[] expected = new boolean[5];
			expected[i] = true;
			assertArrayEquals(expected, flags(settings));
		}
	}

	@Test
	public void evalTypeStartsZeroAndIsStoredAsGiven() {
		GeneralSettings settings = new GeneralSettings();
		assertEquals(0, settings.getEvalType());
		settings.setEvalType(-7);
		assertEquals(-7, settings.getEvalType());
	}

	@Test
	public void expandOptionsStartNullAndAreIndependent() {
		GeneralSettings settings = new GeneralSettings();
		assertNull(settings.getUndefExpand());
		assertNull(settings.getEmptyExpand());
		settings.setUndefExpand(true);
		settings.setEmptyExpand(false);
		assertEquals(true, settings.getUndefExpand());
		assertEquals(false, settings.getEmptyExpand());
		settings.setUndefExpand(null);
		settings.setEmptyExpand(true);
		assertNull(settings.getUndefExpand());
		assertEquals(true, settings.getEmptyExpand());
		settings.setUndefExpand(false);
		settings.setEmptyExpand(null);
		assertEquals(false, settings.getUndefExpand());
		assertNull(settings.getEmptyExpand());
	}
}
