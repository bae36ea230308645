/*
 * Drives the mod's attack handler through HostExample.hit and compares its one-line report: mob
 * name, returned result, baby flag after the hit, sounds played, then the item held. Tests cover
 * grown mobs, refusals and the JSON settings file.
 */
import static me.LanvaLia.milkturnsmobsintobabiesfabric121x.Milkturnsmobsintobabiesfabric121x.CONFIG;
import static org.junit.Assert.*;

import java.nio.file.*;
import me.LanvaLia.milkturnsmobsintobabiesfabric121x.ModConfig;
import net.minecraft.*;
import org.junit.*;

public class MilkTest {
	static final Path SETTINGS = Path.of("config/milkturnsmobsintobabiesfabric121x.json");

	@BeforeClass
	public static void start() throws Exception {
		HostExample.main(new String[0]);
	}

	/**
	 * Runs before and after each test, so no test sees another's settings file or CONFIG.
	 */
	@Before
	@After
	public void clean() throws Exception {
		Files.deleteIfExists(SETTINGS);
		CONFIG = new ModConfig();
	}

	static void check(String line) throws Exception {
		// Hits the mob named by the line's first word with field_8103, as a non-creative player on
		// a non-client world.
		assertEquals(line, HostExample.hit(line.split(" ")[0], class_1802.field_8103, false, false));
	}

	@Test
	public void milkTurnsGrownMobsIntoBabies() throws Exception {
		assertEquals(1, HostExample.GENERATOR.packs);
		for (String mob : new String[] {"class_1296", "class_1646", "class_1576", "class_4836"})
			check(mob + " field_5814 true field_14545 field_8550");
		// A creative player keeps field_8103 instead of ending with field_8550.
		assertEquals("class_1642 field_5814 true field_14545 field_8103", HostExample.hit("class_1642", class_1802.field_8103, true, false));
	}

	@Test
	public void refusals() throws Exception {
		check("class_1453 field_5814 false field_46766 field_8103");
		check("baby_class_1296 field_5814 true field_46766 field_8103");
		check("baby_class_1641 field_5811 true field_46766 field_8103");
		check("baby_class_4836 field_5811 true field_46766 field_8103");
		check("class_1588 field_5811 false field_8103");
		check("class_1309 field_5814 false field_46766 field_8103");
		// On a client world no sound plays and the mob stays grown.
		assertEquals("class_1296 field_5811 false field_8103", HostExample.hit("class_1296", class_1802.field_8103, false, true));
		assertEquals("class_1296 field_5811 false field_8550", HostExample.hit("class_1296", class_1802.field_8550, false, false));
	}

	@Test
	public void settingsFile() throws Exception {
		ModConfig.load();
		assertEquals("{\"worksOnVillagers\":true,\"worksOnHostiles\":true}", Files.readString(SETTINGS));
		Files.writeString(SETTINGS, "{\"worksOnVillagers\":false}");
		CONFIG = ModConfig.load();
		assertTrue(CONFIG.worksOnHostiles);
		// The villager is refused once worksOnVillagers is false, while the absent hostile key
		// stays true.
		check("class_1646 field_5814 false field_46766 field_8103");
		CONFIG.worksOnHostiles = false;
		check("class_1551 field_5811 false field_8103");
		// Each unreadable file falls back to the defaults rather than throwing.
		for (String broken : new String[] {"", "{"}) {
			Files.writeString(SETTINGS, broken);
			assertTrue(ModConfig.load().worksOnHostiles);
		}
	}
}
