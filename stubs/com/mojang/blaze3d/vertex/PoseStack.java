// Stand-in for Minecraft 1.17.1.
package com.mojang.blaze3d.vertex;

/** The stand-in draws no geometry, so it keeps no pose. */
public class PoseStack {
}
