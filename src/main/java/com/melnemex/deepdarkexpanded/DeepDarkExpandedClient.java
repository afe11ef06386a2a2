/*
 * Client-only initializer whose startup hook has an empty body, so it does no client setup.
 */
package com.melnemex.deepdarkexpanded;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DeepDarkExpandedClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
