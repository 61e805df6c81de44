// Stand-in for Blaze3D's RenderSystem: render state calls, which draw nothing here.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;

/**
 * Every method here has an empty body; Blaze3D's RenderSystem changes render state through them.
 */
public final class RenderSystem {
	private RenderSystem() {
	}

	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha,
			GlStateManager.DestFactor dstAlpha) {
	}

	public static void depthMask(boolean mask) {
	}

	public static void enableDepthTest() {
	}

	public static void disableDepthTest() {
	}

	public static void setShader(Supplier<ShaderInstance> shader) {
	}
}
