/*
 * Data-generation entrypoint that calls createPack once on the given generator and adds no
 * providers to the pack it returns.
 */
package me.LanvaLia.milkturnsmobsintobabiesfabric121x.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Milkturnsmobsintobabiesfabric121xDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		fabricDataGenerator.createPack();
	}
}
