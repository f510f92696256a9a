// Stand-in.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public static final List<ModelBox> DRAWN = new ArrayList<>();
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<>();

	public ModelRenderer(ModelBase model) {
	}

	public void func_78793_a(float x, float y, float z) {
	}

	/**
	 * Instead of drawing, this only appends the part's boxes to the static DRAWN list.
	 */
	public void func_78785_a(float scale) {
		DRAWN.addAll(field_78804_l);
	}
}
