package net.rendalin.ukrainedelight;

import net.rendalin.ukrainedelight.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Ukrainedelight implements ModInitializer {

	public static final String MOD_ID = "ukrainedelight";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling into ModItems here makes its static fields run during initialization, so the
		// items are registered before this message is logged.
		ModItems.registerModItems();
		LOGGER.info("Hello Fabric world!");
	}
}
