// The start, standing in for the game.
import me.LanvaLia.milkturnsmobsintobabiesfabric121x.*;
import me.LanvaLia.milkturnsmobsintobabiesfabric121x.client.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.*;

public class HostExample {
	static final FabricDataGenerator GENERATOR = new FabricDataGenerator();

	public static void main(String[] args) throws Exception {
		new Milkturnsmobsintobabiesfabric121x().onInitialize();
		new Milkturnsmobsintobabiesfabric121xClient().onInitializeClient();
		new Milkturnsmobsintobabiesfabric121xDataGenerator().onInitializeDataGenerator(GENERATOR);
		System.out.println("packs made: " + GENERATOR.packs);
		for (String arg : args) System.out.println(hit(arg, class_1802.field_8103, false, false));
	}

	static String hit(String arg, class_1792 item, boolean creative, boolean client) throws Exception {
		class_1309 entity = (class_1309) Class.forName("net.minecraft." + arg.replace("baby_", "")).getConstructor().newInstance();
		entity.method_7217(arg.startsWith("baby_"));
		class_1657 player = new class_1657();
		player.creative = creative;
		player.method_6122("main", new class_1799(item));
		class_1937 world = new class_1937();
		world.client = client;
		String line = arg + " " + AttackEntityCallback.EVENT.invoker().interact(player, world, "main", entity, null) + " " + entity.method_6109();
		for (class_3414 sound : world.sounds) line += " " + name(class_3417.class, sound);
		return line + " " + name(class_1802.class, player.method_6047().method_7909());
	}

	static String name(Class<?> holder, Object value) throws Exception {
		for (var field : holder.getFields()) if (field.get(null) == value) return field.getName();
		return null;
	}
}
