/*
 * Checks that starting the host yields a food tab of borsch alone, registers that same instance
 * under ukrainedelight:borsch, and gives it nutrition 10, saturation 2.5.
 */
package net.rendalin.ukrainedelight;

import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.loader.StandInGame;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.rendalin.ukrainedelight.item.ModItems;
import org.junit.Test;

public class UkrainedelightTest {
	@Test
	public void startAddsBorschToFoodTabAndRegistry() {
		assertEquals(List.of(ModItems.BORSCH), StandInGame.start());
		assertSame(ModItems.BORSCH, class_7923.field_41178.get(class_2960.method_60655("ukrainedelight", "borsch")));
		assertEquals(10, ModItems.BORSCH.food().nutrition());
		// Delta 0 demands exact float equality.
		assertEquals(2.5f, ModItems.BORSCH.food().saturation(), 0);
	}
}
