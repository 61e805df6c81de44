/*
 * Draws the thickener container screen from the world, block position and player copied off its
 * menu. The background pass draws a 176 by 100 top panel, then one or more tank-state images at
 * one fixed spot, chosen by check procedures, then an inventory image from y 96 down. The label
 * pass writes a tank-level text only when another check holds, and always writes a capacity text.
 * Escape closes the container; every other key goes to the parent class.
 */
package net.mcreator.health_and_disease.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.health_and_disease.procedures.TankcapProcedure;
import net.mcreator.health_and_disease.procedures.Tankcheck2Procedure;
import net.mcreator.health_and_disease.procedures.Tankcheck3Procedure;
import net.mcreator.health_and_disease.procedures.Tankcheck4Procedure;
import net.mcreator.health_and_disease.procedures.Tankcheck5Procedure;
import net.mcreator.health_and_disease.procedures.TankcheckProcedure;
import net.mcreator.health_and_disease.procedures.Tanklevel3Procedure;
import net.mcreator.health_and_disease.procedures.TanklevelProcedure;
import net.mcreator.health_and_disease.world.inventory.ThickenerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThickenerguiScreen extends AbstractContainerScreen<ThickenerguiMenu> {
    /**
     * This is the same map object held statically by ThickenerguiMenu, not a copy.
     */
    private final static HashMap<String, Object> guistate = ThickenerguiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    /**
     * The world, coordinates and player are kept so the procedures called during drawing can query
     * the tank each frame. The sizes 176 and 190 are fixed here.
     */
    public ThickenerguiScreen(ThickenerguiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 190;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/thickener.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 100, 176, 100);
        // All five state images share position 121,7 and size 25 by 12. When several checks pass,
        // each later draw covers the earlier one. The image shown is the last passing check in the
        // order 1, 2, 4, 3, 5.
        if (TankcheckProcedure.execute(world, entity))
            guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/thankstate.png"), this.f_97735_ + 121, this.f_97736_ + 7, 0, 0, 25, 12, 25, 12);
        if (Tankcheck2Procedure.execute(world, entity))
            guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/tankstate2.png"), this.f_97735_ + 121, this.f_97736_ + 7, 0, 0, 25, 12, 25, 12);
        if (Tankcheck4Procedure.execute(world, entity))
            guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/tankstate3.png"), this.f_97735_ + 121, this.f_97736_ + 7, 0, 0, 25, 12, 25, 12);
        if (Tankcheck3Procedure.execute(world, entity))
            guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/tankstate4.png"), this.f_97735_ + 121, this.f_97736_ + 7, 0, 0, 25, 12, 25, 12);
        if (Tankcheck5Procedure.execute(world, entity))
            guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/tankstate5.png"), this.f_97735_ + 121, this.f_97736_ + 7, 0, 0, 25, 12, 25, 12);
        // The inventory image starts at y 96, so its top 4 rows overlap the bottom of the 100-high
        // panel and cover it.
        guiGraphics.m_280163_(new ResourceLocation("health_and_disease:textures/screens/inventury.png"), this.f_97735_ + 0, this.f_97736_ + 96, 0, 0, 176, 100, 176, 100);
        // Blending is turned off again so the enabled state does not carry into later drawing.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the container
        if (key == 256) {
            // The container is closed and true is returned, so the key is not handled further.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The level text at 125,9 sits inside the 25 by 12 state area at 121,7. Both texts use the
        // same colour with the shadow flag off.
        if (Tanklevel3Procedure.execute(world, entity))
            guiGraphics.m_280056_(this.f_96547_, TanklevelProcedure.execute(world, entity), 125, 9, -2565928, false);
        guiGraphics.m_280056_(this.f_96547_, TankcapProcedure.execute(world, entity), 23, 10, -2565928, false);
    }

    @Override
    public void m_7856_() {
        // No widgets are added beyond what the parent sets up.
        super.m_7856_();
    }
}
