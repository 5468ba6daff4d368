// Stand-in for Minecraft 1.12.2's Material (the host): what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151573_f = new Material("iron");
	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
