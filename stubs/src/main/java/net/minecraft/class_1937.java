// Stand-in for Minecraft's World: keeps the sounds played in it.
package net.minecraft;

public class class_1937 {
	public boolean client;
	public final java.util.List<class_3414> sounds = new java.util.ArrayList<>();

	public boolean method_8608() { return client; }
	public void method_8396(class_1657 player, Object pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
}
