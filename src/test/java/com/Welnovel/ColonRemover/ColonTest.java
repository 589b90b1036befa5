/*
 * Checks that after onEnable, the listener field holds the same Colon instance.
 */
package com.Welnovel.ColonRemover;

public class ColonTest {
	public void testEnableRegistersListener() {
		Colon colon = new Colon();
		colon.onEnable();
		assert colon.listener == colon;
	}
}
