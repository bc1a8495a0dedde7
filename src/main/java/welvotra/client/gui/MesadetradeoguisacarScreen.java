/*
 * Client screen for MesadetradeoguisacarMenu that shows a row of seven buttons. Each click sends a
 * MesadetradeoguisacarButtonMessage to the server with that button's index and the menu's x, y and
 * z. It then runs MesadetradeoguisacarButtonMessage.handleButtonAction on the client with the same
 * values. The screen has zero size, so the row is laid out around the window centre.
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
import welvotra.network.MesadetradeoguisacarButtonMessage;
import welvotra.world.inventory.MesadetradeoguisacarMenu;

public class MesadetradeoguisacarScreen extends AbstractContainerScreen<MesadetradeoguisacarMenu> implements WelvoTraModScreens.ScreenAccessor {
	/**
	 * These are copied from the menu in the constructor and sent unchanged with every button
	 * message.
	 */
	private final int x, y, z;
	/**
	 * The menu's player, which is passed to the client-side handleButtonAction call.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Each button reference is assigned in init. Its label key comes from its name, but the
	 * handler only ever receives the index given in its click action.
	 */
	private Button button_2;
	private Button button_10;
	private Button button_20;
	private Button button_50;
	private Button button_100;
	private Button button_200;
	private Button button_500;

	public MesadetradeoguisacarScreen(MesadetradeoguisacarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero size makes the base init put leftPos and topPos at the window centre, and the
		// negative button offsets are measured from there.
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared with nothing between, so the element type, name and state
		// passed in are not applied.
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
		// handled. Other keys go to the base screen.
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
		// Index 0. Buttons are numbered 0 to 6 from left to right, and the handlers see only this
		// number, not the label key.
		this.button_2 = Button.builder(Component.translatable("gui.the_best_cube_game.mesadetradeoguisacar.button_2"), e -> {
			if (true) {
				// The locals x and y hold the same values as the fields they shadow, while z is
				// read straight from the field.
				int x = MesadetradeoguisacarScreen.this.x;
				int y = MesadetradeoguisacarScreen.this.y;
				// The message goes to the server first, and then the same handler runs on this
				// client. One click therefore invokes the action on both sides.
				PacketDistributor.sendToServer(new MesadetradeoguisacarButtonMessage(0, x, y, z));
				MesadetradeoguisacarButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + (-140), this.topPos + (-10), 38, 20).build();
		this.addRenderableWidget(this.button_2);
		this.button_10 = Button.builder(Component.translatable("gui.the_best_cube_game.mesadetradeoguisacar.button_10"), e -> {
			if (true) {
				int x = MesadetradeoguisacarScreen.this.x;
				int y = MesadetradeoguisacarScreen.this.y;
				PacketDistributor.sendToServer(new MesadetradeoguisacarButtonMessage(1, x, y, z));
				MesadetradeoguisacarButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + (-100), this.topPos + (-10), 38, 20).build();
		this.addRenderableWidget(this.button_10);
		this.button_20 = Button.builder(Component.translatable("gui.the_best_cube_game.mesadetradeoguisacar.button_20"), e -> {
			if (true) {
				int x = MesadetradeoguisacarScreen.this.x;
				int y = MesadetradeoguisacarScreen.this.y;
				PacketDistributor.sendToServer(new MesadetradeoguisacarButtonMessage(2, x, y, z));
				MesadetradeoguisacarButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + (-60), this.topPos + (-10), 38, 20).build();
		this.addRenderableWidget(this.button_20);
		this.button_50 = Button.builder(Component.translatable("gui.the_best_cube_game.mesadetradeoguisacar.button_50"), e -> {
			if (true) {
				int x = MesadetradeoguisacarScreen.this.x;
				int y = MesadetradeoguisacarScreen.this.y;
				// Index 3 sends the value 3.
				PacketDistributor.sendToServer(new MesadetradeoguisacarButtonMessage(3, x, y, z));
				MesadetradeoguisacarButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + (-20), this.topPos + (-10), 38, 20).build();
		this.addRenderableWidget(this.button_50);
		this.button_100 = Button.builder(Component.translatable("gui.the_best_cube_game.mesadetradeoguisacar.button_100"), e -> {
			if (true) {
				int x = MesadetradeoguisacarScreen.this.x;
				int y = MesadetradeoguisacarScreen.this.y;
				PacketDistributor.sendToServer(new MesadetradeoguisacarButtonMessage(4, x, y, z));
				MesadetradeoguisacarButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + (20), this.topPos + (-10), 38, 20).build();
		this.addRenderableWidget(this.button_100);
		this.button_200 = Button.builder(Component.translatable("gui.the_best_cube_game.mesadetradeoguisacar.button_200"), e -> {
			if (true) {
				int x = MesadetradeoguisacarScreen.this.x;
				int y = MesadetradeoguisacarScreen.this.y;
				PacketDistributor.sendToServer(new MesadetradeoguisacarButtonMessage(5, x, y, z));
				MesadetradeoguisacarButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos + (60), this.topPos + (-10), 38, 20).build();
		this.addRenderableWidget(this.button_200);
		this.button_500 = Button.builder(Component.translatable("gui.the_best_cube_game.mesadetradeoguisacar.button_500"), e -> {
			if (true) {
				int x = MesadetradeoguisacarScreen.this.x;
				int y = MesadetradeoguisacarScreen.this.y;
				PacketDistributor.sendToServer(new MesadetradeoguisacarButtonMessage(6, x, y, z));
				MesadetradeoguisacarButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + (100), this.topPos + (-10), 38, 20).build();
		this.addRenderableWidget(this.button_500);
	}
}
