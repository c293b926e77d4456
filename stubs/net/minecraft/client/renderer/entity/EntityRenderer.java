// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/**
 * Empty in this stub; Minecraft's renderer draws the entity.
 */
public abstract class EntityRenderer<T extends Entity> {
}
