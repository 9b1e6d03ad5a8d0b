/*
 * Client-side entry point; its initialization hook currently does nothing.
 */
package net.rendalin.ukrainedelight;

import net.fabricmc.api.ClientModInitializer;

public class UkrainedelightClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
