// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	/** The stand-in draws nothing: it gives the stack it would draw. */
	public ItemStack render(T entity) {
		return entity.m_7846_();
	}
}
