// Stand-in.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	private final ModelBase model;

	public RenderLiving(RenderManager manager, ModelBase model, float shadow) {
		this.model = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Unlike the game, this reads the texture as an image and returns it. It calls the model's two
	 * methods once, with zero angles and a 0.0625 scale.
	 */
	public BufferedImage doRender(Entity entity) throws IOException {
		String path = "/assets/" + func_110775_a(entity).toString().replace(':', '/');
		BufferedImage texture = ImageIO.read(RenderLiving.class.getResource(path));
		model.func_78087_a(0, 0, 0, 0, 0, 0.0625F, entity);
		model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
		return texture;
	}
}
