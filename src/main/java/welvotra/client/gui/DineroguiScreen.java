/*
 * Client screen for DineroguiMenu that has no background and no widgets. The only thing it draws
 * is one line of text that MostrardineroProcedure builds for the menu's player on every frame.
 */
package welvotra.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

import welvotra.init.WelvoTraModScreens;
import welvotra.procedures.MostrardineroProcedure;
import welvotra.world.inventory.DineroguiMenu;

public class DineroguiScreen extends AbstractContainerScreen<DineroguiMenu> implements WelvoTraModScreens.ScreenAccessor {
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public DineroguiScreen(DineroguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The player is stored so that renderLabels can pass the same player to the procedure on
		// each frame.
		this.entity = container.entity;
		// With a zero size, the base init puts leftPos and topPos at the window centre, so the
		// drawing offsets below are measured from the centre.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and then cleared with nothing in between, so none of the three arguments
		// are used.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the client player and reports the key as
		// handled. Any other key goes to the base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos and topPos. On a 320 by 240 scaled window the origin
		// is (160, 120), so the text starts at (140, 116). The final false turns off the text
		// shadow.
		guiGraphics.drawString(this.font, MostrardineroProcedure.execute(entity), -20, -4, -16711936, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
