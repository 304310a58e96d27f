/*
 * Runs the loader's main with standard output captured in a buffer, then compares the printed text
 * with five expected lines: one per creative tab entry, then one per entity type.
 */
package net.mcreator.deadlegacy;

import static org.junit.Assert.assertEquals;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class DeadLegacyModTest {
	@Test
	public void loaderPrintsWhatEveryJobGives() {
		var out = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ModLoader.main(new String[0]);
		System.setOut(out);
		// Each scale is poseStack.x after one render from a fresh stack that starts at 1, so 2.0
		// and 7.0 are the factors the two renderers apply.
		assertEquals(List.of("natural_blocks tab: dead_legacy:partisan",
				"spawn_eggs tab: dead_legacy:gost_spawn_egg spawns dead_legacy:gost ff0000ff ff00ff00",
				"spawn_eggs tab: dead_legacy:gost_big_spawn_egg spawns dead_legacy:gost_big ffffff00 ff33ff33",
				"dead_legacy:gost: MONSTER 0.6x2.0, attributes true, GostEntity drawn by GostRenderer at scale 2.0 with dead_legacy:textures/entities/texture.png",
				"dead_legacy:gost_big: MONSTER 0.6x3.0, attributes true, GostBigEntity drawn by GostBigRenderer at scale 7.0 with dead_legacy:textures/entities/texture.png"),
				printed.toString().lines().toList());
	}
}
