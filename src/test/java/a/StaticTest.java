/*
 * JUnit checks on Static. Restart must return the written fields to null, 0 or false on every
 * call. Clears must reset only the class with the given number, and clears(77) must leave fields
 * as they were.
 */
package a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StaticTest {
	@Test
	public void restartClearsClassesRegisteredAfterTheInstanceEachRound() {
		Static host = new Static();
		// A second round checks that restart still covers these classes after it has already run
		// once.
		for (int round = 0; round < 2; round++) {
			af.d = "state";
			az.d = 4;
			a.main.GameMidlet.d = 5;
			a.main.a_2.e = true;
			host.restart();
			assertNull(af.d);
			assertEquals(0, az.d);
			assertEquals(0, a.main.GameMidlet.d);
			assertFalse(a.main.a_2.e);
		}
	}

	@Test
	public void clearsResetsOnlyTheNumberedClass() {
		a_2.a_5 = "kept";
		a.main.a_2.a_5 = 7;
		Static statics = new Static();
		// Only a.main.a_2 is expected to change here; a_2.a_5 stays until clears(0).
		statics.clears(67);
		assertEquals(0, a.main.a_2.a_5);
		assertEquals("kept", a_2.a_5);
		statics.clears(0);
		assertNull(a_2.a_5);
	}

	@Test
	public void numberOutsideTheSwitchClearsNothing() {
		a.main.GameMidlet.d = 9;
		new Static().clears(77);
		assertEquals(9, a.main.GameMidlet.d);
	}
}
