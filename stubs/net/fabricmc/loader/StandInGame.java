// Stand-in host: does Fabric Loader's and the game's part.
package net.fabricmc.loader;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.rendalin.ukrainedelight.Ukrainedelight;
import net.rendalin.ukrainedelight.UkrainedelightClient;

public class StandInGame {
	public static List<class_1792> start() {
		new Ukrainedelight().onInitialize();
		new UkrainedelightClient().onInitializeClient();
		List<class_1792> tab = new ArrayList<>();
		// Runs only food-tab listeners, into a plain list rather than a tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).forEach(listener -> listener.accept(tab::add));
		return tab;
	}

	public static void main(String[] args) {
		System.out.println(start());
		System.out.println(class_7923.field_41178);
	}
}
