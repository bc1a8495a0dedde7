/*
 * Draws a client-side screen with no background texture. It shows thirty text labels whose strings
 * come from procedures run against the world on every frame, and thirty-four buttons of the same
 * size placed around the screen centre. The constructor copies the world, block position and
 * player from the menu. init builds the buttons from the leftPos and topPos that the parent has
 * just computed. Each press sends a Cmprar2ButtonMessage with the button's index and the block
 * position to the server, then runs the same message's handleButtonAction on the client with the
 * local player.
 */
package welvotra.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import welvotra.init.WelvoTraModScreens;
import welvotra.network.Cmprar2ButtonMessage;
import welvotra.procedures.Mostrarprecio13Procedure;
import welvotra.procedures.Mostrarprecio18Procedure;
import welvotra.procedures.Mostrarprecio1de2Procedure;
import welvotra.procedures.Mostrarprecio20Procedure;
import welvotra.procedures.Mostrarprecio21Procedure;
import welvotra.procedures.Mostrarprecio22Procedure;
import welvotra.procedures.Mostrarprecio23Procedure;
import welvotra.procedures.Mostrarprecio24Procedure;
import welvotra.procedures.Mostrarprecio25Procedure;
import welvotra.procedures.Mostrarprecio26Procedure;
import welvotra.procedures.Mostrarprecio27Procedure;
import welvotra.procedures.Mostrarprecio29Procedure;
import welvotra.procedures.Mostrarprecio2de2Procedure;
import welvotra.procedures.Mostrarprecio30Procedure;
import welvotra.procedures.Mostrarprecio31Procedure;
import welvotra.procedures.Mostrarprecio32Procedure;
import welvotra.procedures.Mostrarprecio33Procedure;
import welvotra.procedures.Mostrarprecio34Procedure;
import welvotra.procedures.Mostrarprecio35Procedure;
import welvotra.procedures.Mostrarprecio36Procedure;
import welvotra.procedures.Mostrarprecio3de2Procedure;
import welvotra.procedures.Mostrarprecio4Procedure;
import welvotra.procedures.Mostrarprecio4de2Procedure;
import welvotra.procedures.Mostrarprecio5de2Procedure;
import welvotra.procedures.Mostrarprecio6de2Procedure;
import welvotra.procedures.Mostrarprecio7de2Procedure;
import welvotra.procedures.Mostrarprecio8de2Procedure;
import welvotra.procedures.Mostrarprecio9Procedure;
import welvotra.procedures.Mostrarprecio9de2Procedure;
import welvotra.procedures.MostrarprecioProcedure;
import welvotra.world.inventory.Cmprar2Menu;

/**
 * Implementing WelvoTraModScreens.ScreenAccessor is what requires the updateMenuState method
 * below.
 */
public class Cmprar2Screen extends AbstractContainerScreen<Cmprar2Menu> implements WelvoTraModScreens.ScreenAccessor {
	/**
	 * World taken from the menu and passed to every label procedure on every frame.
	 */
	private final Level world;
	/**
	 * Block position copied from the menu once; every button sends these same three values rather
	 * than anything worked out when the button is clicked.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu; each button passes it to handleButtonAction on the client side
	 * of a press.
	 */
	private final Player entity;
	/**
	 * True only while updateMenuState runs, since its body sets the flag and clears it with no
	 * step in between.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * One field per button, each assigned in init; the message a button sends is told apart by its
	 * index, not by which field holds the button.
	 */
	private Button button_get1;
	private Button button_get3;
	private Button button_get6;
	private Button button_get12;
	private Button button_get13;
	private Button button_get14;
	private Button button_get15;
	private Button button_get16;
	private Button button_get17;
	private Button button_get18;
	private Button button_get19;
	private Button button_get20;
	private Button button_get21;
	private Button button_get22;
	private Button button_get23;
	private Button button_get24;
	private Button button_get25;
	private Button button_get26;
	private Button button_get27;
	private Button button_get28;
	private Button button_get29;
	private Button button_get30;
	private Button button_get31;
	private Button button_get32;
	private Button button_get33;
	private Button button_get34;
	private Button button_get35;
	private Button button_get;
	private Button button_get2;
	private Button button_get4;
	private Button button_get5;
	private Button button_get7;
	private Button button_get8;
	private Button button_get9;

	/**
	 * A zero image size makes the parent's init put leftPos and topPos at the screen centre,
	 * because each is (size - 0) / 2, so every offset in this class is measured from the centre.
	 * Example: on a scaled screen 480 wide and 270 high, leftPos is 240 and topPos is 135, so a
	 * button at offset -118 starts at x 122.
	 */
	public Cmprar2Screen(Cmprar2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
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
		// 256 is the GLFW key code for Escape. Closing through the local player closes the menu
		// itself and not only the screen, and returning true keeps the parent from handling the
		// same key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the parent's handling unchanged.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to leftPos and topPos, which the parent applies before
		// calling this method, so labels share the frame of the button offsets. Each string is
		// produced again by its procedure on every frame, so a change in the world shows on the
		// next frame without reopening the screen. Every label uses the same colour value and
		// passes false for the drop-shadow flag.
		guiGraphics.drawString(this.font, MostrarprecioProcedure.execute(world), -406, -67, -16711936, false);
		// Labels at x -190 run from y -85 to 59 in steps of 18, which matches the buttons at x
		// -118 running from y -94 in the same steps. Each label therefore sits 9 pixels below the
		// top of a 20-pixel button, near its middle. The 72 pixels between x -190 and x -118 are
		// the room its text has before reaching the button.
		guiGraphics.drawString(this.font, Mostrarprecio2de2Procedure.execute(world), -190, -67, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio4Procedure.execute(world), -334, -40, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio26Procedure.execute(world), 503, -76, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio9Procedure.execute(world), -361, -22, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio13Procedure.execute(world), -1, -166, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio18Procedure.execute(world), 512, -4, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio20Procedure.execute(world), 449, -4, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio21Procedure.execute(world), 323, 50, -16711936, false);
		// The labels at x 530 with y 50, 59 and 68 are 9 pixels apart, the height of one line of
		// the default font, so they stack as consecutive lines with no gap.
		guiGraphics.drawString(this.font, Mostrarprecio22Procedure.execute(world), 530, 68, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio23Procedure.execute(world), 530, 59, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio24Procedure.execute(world), 530, 50, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio25Procedure.execute(world), 377, -94, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio27Procedure.execute(world), 368, -58, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio29Procedure.execute(world), 377, -22, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio30Procedure.execute(world), 368, -4, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio31Procedure.execute(world), 377, 5, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio32Procedure.execute(world), 440, 14, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio33Procedure.execute(world), 431, 50, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio34Procedure.execute(world), 431, 59, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio35Procedure.execute(world), 530, 14, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio1de2Procedure.execute(world), -190, -85, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio36Procedure.execute(world), 530, 32, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio3de2Procedure.execute(world), -190, -49, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio4de2Procedure.execute(world), -190, -31, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio5de2Procedure.execute(world), -190, -13, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio6de2Procedure.execute(world), -190, 5, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio7de2Procedure.execute(world), -190, 23, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio8de2Procedure.execute(world), -190, 41, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio9de2Procedure.execute(world), -190, 59, -16711936, false);
	}

	@Override
	public void init() {
		// super.init must run first, because it computes leftPos and topPos, and every bounds call
		// below adds to them. Screen clears its widgets before calling init again, for example
		// after a resize, so the buttons are rebuilt around the new centre.
		super.init();
		// Every button is 40 by 20, and its handler does the same two steps in order. It first
		// sends a Cmprar2ButtonMessage with an index and the block position to the server, then
		// calls handleButtonAction with the same values and the local player. The index is the
		// only thing that tells buttons apart in the message, and it follows the order of creation
		// here, not the number in the field name: button_get1 sends 0, button_get3 sends 1,
		// button_get6 sends 2 and button_get12 sends 3.
		button_get1 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get1"), e -> {
			if (true) {
				// These locals copy the final fields, so each message carries the position the
				// menu was built with.
				int x = this.x;
				int y = this.y;
				int z = this.z;
				// The packet is sent before the local call, so the server still receives it if the
				// client-side action throws.
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(0, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + -118, this.topPos + -94, 40, 20).build();
		this.addRenderableWidget(button_get1);
		button_get3 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get3"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(1, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + -118, this.topPos + -58, 40, 20).build();
		this.addRenderableWidget(button_get3);
		button_get6 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get6"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(2, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + -379, this.topPos + -22, 40, 20).build();
		this.addRenderableWidget(button_get6);
		button_get12 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get12"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(3, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + 476, this.topPos + -139, 40, 20).build();
		this.addRenderableWidget(button_get12);
		// From here, button_get13 to button_get35 send indices 4 to 26 in the same order as their
		// field numbers, one less than each name's number minus eight; for example, button_get20
		// sends 11.
		button_get13 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get13"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(4, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + 44, this.topPos + -166, 40, 20).build();
		this.addRenderableWidget(button_get13);
		button_get14 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get14"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(5, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos + 44, this.topPos + -175, 40, 20).build();
		this.addRenderableWidget(button_get14);
		button_get15 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get15"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(6, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + 26, this.topPos + -175, 40, 20).build();
		this.addRenderableWidget(button_get15);
		button_get16 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get16"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(7, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).bounds(this.leftPos + 44, this.topPos + -184, 40, 20).build();
		this.addRenderableWidget(button_get16);
		button_get17 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get17"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(8, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).bounds(this.leftPos + 35, this.topPos + -193, 40, 20).build();
		this.addRenderableWidget(button_get17);
		button_get18 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get18"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(9, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).bounds(this.leftPos + 26, this.topPos + -175, 40, 20).build();
		this.addRenderableWidget(button_get18);
		button_get19 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get19"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(10, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).bounds(this.leftPos + 440, this.topPos + -22, 40, 20).build();
		this.addRenderableWidget(button_get19);
		button_get20 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get20"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(11, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).bounds(this.leftPos + 530, this.topPos + 41, 40, 20).build();
		this.addRenderableWidget(button_get20);
		button_get21 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get21"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(12, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).bounds(this.leftPos + 530, this.topPos + 5, 40, 20).build();
		this.addRenderableWidget(button_get21);
		button_get22 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get22"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(13, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}).bounds(this.leftPos + 494, this.topPos + 32, 40, 20).build();
		this.addRenderableWidget(button_get22);
		button_get23 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get23"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(14, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}).bounds(this.leftPos + 512, this.topPos + 59, 40, 20).build();
		this.addRenderableWidget(button_get23);
		button_get24 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get24"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(15, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}).bounds(this.leftPos + 287, this.topPos + -103, 40, 20).build();
		this.addRenderableWidget(button_get24);
		button_get25 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get25"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(16, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}).bounds(this.leftPos + 323, this.topPos + -85, 40, 20).build();
		this.addRenderableWidget(button_get25);
		button_get26 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get26"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(17, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		}).bounds(this.leftPos + 251, this.topPos + -76, 40, 20).build();
		this.addRenderableWidget(button_get26);
		button_get27 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get27"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(18, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		}).bounds(this.leftPos + 341, this.topPos + -67, 40, 20).build();
		this.addRenderableWidget(button_get27);
		button_get28 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get28"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(19, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 19, x, y, z);
			}
		}).bounds(this.leftPos + 314, this.topPos + -49, 40, 20).build();
		this.addRenderableWidget(button_get28);
		button_get29 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get29"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(20, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 20, x, y, z);
			}
		}).bounds(this.leftPos + 278, this.topPos + -31, 40, 20).build();
		this.addRenderableWidget(button_get29);
		button_get30 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get30"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(21, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 21, x, y, z);
			}
		}).bounds(this.leftPos + 386, this.topPos + -13, 40, 20).build();
		this.addRenderableWidget(button_get30);
		button_get31 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get31"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(22, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 22, x, y, z);
			}
		}).bounds(this.leftPos + 413, this.topPos + -13, 40, 20).build();
		this.addRenderableWidget(button_get31);
		button_get32 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get32"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(23, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 23, x, y, z);
			}
		}).bounds(this.leftPos + 485, this.topPos + 14, 40, 20).build();
		this.addRenderableWidget(button_get32);
		button_get33 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get33"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(24, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 24, x, y, z);
			}
		}).bounds(this.leftPos + 476, this.topPos + 41, 40, 20).build();
		this.addRenderableWidget(button_get33);
		button_get34 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get34"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(25, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 25, x, y, z);
			}
		}).bounds(this.leftPos + 530, this.topPos + 32, 40, 20).build();
		this.addRenderableWidget(button_get34);
		button_get35 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get35"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(26, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 26, x, y, z);
			}
		}).bounds(this.leftPos + 503, this.topPos + 50, 40, 20).build();
		this.addRenderableWidget(button_get35);
		// button_get, button_get2, button_get4, button_get5, button_get7, button_get8 and
		// button_get9 come after the numbered run and take indices 27 to 33. Together with
		// button_get1 and button_get3 they form the column at x -118. Read from top to bottom,
		// that column sends 0, 27, 1, 28, 30, 31, 32, 33, 29, so the index does not follow screen
		// height.
		button_get = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(27, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 27, x, y, z);
			}
		}).bounds(this.leftPos + -118, this.topPos + -76, 40, 20).build();
		this.addRenderableWidget(button_get);
		button_get2 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get2"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(28, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 28, x, y, z);
			}
		}).bounds(this.leftPos + -118, this.topPos + -40, 40, 20).build();
		this.addRenderableWidget(button_get2);
		button_get4 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get4"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(29, x, y, z));
				// Although this button is created before button_get5, it sits lowest in the x -118
				// column, at y 50, next to the label at y 59.
				Cmprar2ButtonMessage.handleButtonAction(entity, 29, x, y, z);
			}
		}).bounds(this.leftPos + -118, this.topPos + 50, 40, 20).build();
		this.addRenderableWidget(button_get4);
		button_get5 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get5"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(30, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 30, x, y, z);
			}
		}).bounds(this.leftPos + -118, this.topPos + -22, 40, 20).build();
		this.addRenderableWidget(button_get5);
		button_get7 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get7"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(31, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 31, x, y, z);
			}
		}).bounds(this.leftPos + -118, this.topPos + -4, 40, 20).build();
		this.addRenderableWidget(button_get7);
		button_get8 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get8"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(32, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 32, x, y, z);
			}
		}).bounds(this.leftPos + -118, this.topPos + 14, 40, 20).build();
		this.addRenderableWidget(button_get8);
		// Last button, using index 33. Another button would take the next unused index, 34;
		// reusing an index would make two buttons send identical messages.
		button_get9 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar_2.button_get9"), e -> {
			if (true) {
				int x = this.x;
				int y = this.y;
				int z = this.z;
				PacketDistributor.sendToServer(new Cmprar2ButtonMessage(33, x, y, z));
				Cmprar2ButtonMessage.handleButtonAction(entity, 33, x, y, z);
			}
		}).bounds(this.leftPos + -118, this.topPos + 32, 40, 20).build();
		this.addRenderableWidget(button_get9);
	}
}
