// Stand-in for Minecraft 1.12.2's ModelRenderer (the host's renderer, not rebuilt): one part of a model, its position and rotation; drawing does nothing.
package net.minecraft.client.model;

public class ModelRenderer {
	public final int textureOffsetX;
	public final int textureOffsetY;
	public float textureWidth = 64.0F;
	public float textureHeight = 32.0F;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.textureWidth = width;
		this.textureHeight = height;
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
