// Stand-in for Minecraft 1.12.2, not the game's code: a model part: it keeps its angles; rendering does nothing.
package net.minecraft.client.model;

public class ModelRenderer {

	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
	}

	public ModelRenderer func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		return this;
	}

	public void func_78792_a(ModelRenderer renderer) {
	}

	public void func_78785_a(float scale) {
	}
}
