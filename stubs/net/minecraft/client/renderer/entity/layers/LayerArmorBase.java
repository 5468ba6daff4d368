// Stand-in for Minecraft 1.12.2's LayerArmorBase (the host's renderer, not rebuilt): the leggings and armour models, made by func_177177_a.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public abstract class LayerArmorBase implements LayerRenderer {
	protected ModelBase field_177189_c;
	protected ModelBase field_177186_d;

	public LayerArmorBase(RenderLivingBase renderer) {
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
