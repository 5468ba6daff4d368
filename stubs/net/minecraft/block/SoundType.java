// Stand-in for Minecraft 1.12.2's SoundType (the host): the sounds a block makes.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185855_h = new SoundType("sand");
	public static final SoundType field_185856_i = new SoundType("snow");
	public static final SoundType field_185859_l = new SoundType("slime");
	public final String name;

	/**
	 * Only a name; Minecraft's SoundType holds volume, pitch and sound events.
	 */
	public SoundType(String name) {
		this.name = name;
	}
}
