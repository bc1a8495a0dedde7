/*
 * Client screen for MesadetradeoparatenerdineroMenu that has a single button. Clicking it sends a
 * MesadetradeoparatenerdineroButtonMessage with index 0 and the menu's x, y and z to the server.
 * It then runs the same handleButtonAction on the client for the menu's player.
 */
package welvotra.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

import welvotra.init.WelvoTraModScreens;
import welvotra.network.MesadetradeoparatenerdineroButtonMessage;
import welvotra.world.inventory.MesadetradeoparatenerdineroMenu;

public class MesadetradeoparatenerdineroScreen extends AbstractContainerScreen<MesadetradeoparatenerdineroMenu> implements WelvoTraModScreens.ScreenAccessor {
	/**
	 * These are copied from the menu once, and every click sends them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_sell;

	public MesadetradeoparatenerdineroScreen(MesadetradeoparatenerdineroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size makes the base init place leftPos and topPos at the window centre, so the
		// button offset is measured from the centre.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared back to back, so the incoming element type, name and state
		// are not used.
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
		// Key code 256 closes the container through the client player and consumes the press.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		this.button_sell = Button.builder(Component.translatable("gui.the_best_cube_game.mesadetradeoparatenerdinero.button_sell"), e -> {
			if (true) {
				// The locals x and y mirror the fields they shadow, while z is taken from the
				// field directly.
				int x = MesadetradeoparatenerdineroScreen.this.x;
				int y = MesadetradeoparatenerdineroScreen.this.y;
				// The message is sent to the server before the client runs the same handler with
				// index 0, so both sides act on one click.
				PacketDistributor.sendToServer(new MesadetradeoparatenerdineroButtonMessage(0, x, y, z));
				MesadetradeoparatenerdineroButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + (-20), this.topPos + (-38), 40, 20).build();
		this.addRenderableWidget(this.button_sell);
	}
}
