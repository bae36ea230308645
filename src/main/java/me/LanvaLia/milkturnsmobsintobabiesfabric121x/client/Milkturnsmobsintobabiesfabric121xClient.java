/*
 * Client entrypoint with an empty body, so no client-only setup runs.
 */
package me.LanvaLia.milkturnsmobsintobabiesfabric121x.client;

import net.fabricmc.api.ClientModInitializer;

public class Milkturnsmobsintobabiesfabric121xClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
