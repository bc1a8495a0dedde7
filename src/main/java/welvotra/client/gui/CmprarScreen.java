/*
 * Client-side container screen that shows 36 lines of text in a three-column, twelve-row grid,
 * each beside a button, plus one extra button below the grid, all placed relative to the centre of
 * the window. Each text line is recomputed on every frame by calling its own procedure's execute
 * with the client world, and drawn in opaque green. A click on any button sends a
 * CmprarButtonMessage carrying that button's id (0 to 36) and the position copied from CmprarMenu.
 * It then runs CmprarButtonMessage.handleButtonAction with the same arguments on the client. The
 * screen framework builds the buttons in init after it has computed leftPos and topPos, and builds
 * them again on each resize. Escape closes the container through the local player.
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
import welvotra.network.CmprarButtonMessage;
import welvotra.procedures.Mostrarprecio10Procedure;
import welvotra.procedures.Mostrarprecio11Procedure;
import welvotra.procedures.Mostrarprecio12Procedure;
import welvotra.procedures.Mostrarprecio13Procedure;
import welvotra.procedures.Mostrarprecio14Procedure;
import welvotra.procedures.Mostrarprecio15Procedure;
import welvotra.procedures.Mostrarprecio16Procedure;
import welvotra.procedures.Mostrarprecio17Procedure;
import welvotra.procedures.Mostrarprecio18Procedure;
import welvotra.procedures.Mostrarprecio19Procedure;
import welvotra.procedures.Mostrarprecio1Procedure;
import welvotra.procedures.Mostrarprecio20Procedure;
import welvotra.procedures.Mostrarprecio21Procedure;
import welvotra.procedures.Mostrarprecio22Procedure;
import welvotra.procedures.Mostrarprecio23Procedure;
import welvotra.procedures.Mostrarprecio24Procedure;
import welvotra.procedures.Mostrarprecio25Procedure;
import welvotra.procedures.Mostrarprecio26Procedure;
import welvotra.procedures.Mostrarprecio27Procedure;
import welvotra.procedures.Mostrarprecio28Procedure;
import welvotra.procedures.Mostrarprecio29Procedure;
import welvotra.procedures.Mostrarprecio2Procedure;
import welvotra.procedures.Mostrarprecio30Procedure;
import welvotra.procedures.Mostrarprecio31Procedure;
import welvotra.procedures.Mostrarprecio32Procedure;
import welvotra.procedures.Mostrarprecio33Procedure;
import welvotra.procedures.Mostrarprecio34Procedure;
import welvotra.procedures.Mostrarprecio35Procedure;
import welvotra.procedures.Mostrarprecio36Procedure;
import welvotra.procedures.Mostrarprecio4Procedure;
import welvotra.procedures.Mostrarprecio5Procedure;
import welvotra.procedures.Mostrarprecio6Procedure;
import welvotra.procedures.Mostrarprecio7Procedure;
import welvotra.procedures.Mostrarprecio8Procedure;
import welvotra.procedures.Mostrarprecio9Procedure;
import welvotra.procedures.MostrarprecioProcedure;
import welvotra.world.inventory.CmprarMenu;

/**
 * Implements WelvoTraModScreens.ScreenAccessor, so code holding the screen through that interface
 * can call updateMenuState. All other behaviour comes from the AbstractContainerScreen hooks
 * overridden below. The menu supplies the world, position and player at construction, and these
 * final fields never change for the life of the screen.
 */
public class CmprarScreen extends AbstractContainerScreen<CmprarMenu> implements WelvoTraModScreens.ScreenAccessor {
	/**
	 * Client-side level taken from the menu; it is passed to every label procedure on each frame,
	 * so the labels reflect whatever state this level holds at draw time.
	 */
	private final Level world;
	/**
	 * Position copied from the menu when the screen opens; every button sends these same three
	 * values, so all 37 messages refer to the one position captured here.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; each button hands it to CmprarButtonMessage.handleButtonAction
	 * on the client, alongside the packet sent to the server.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * References to the grid buttons, assigned in init; the number in each name matches the id
	 * that button sends, and the unnumbered button_get sends 0.
	 */
	private Button button_get;
	private Button button_get1;
	private Button button_get2;
	private Button button_get3;
	private Button button_get4;
	private Button button_get5;
	private Button button_get6;
	private Button button_get7;
	private Button button_get8;
	private Button button_get9;
	private Button button_get10;
	private Button button_get11;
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
	/**
	 * Thirty-seventh button, placed below and to the right of the third column; it sends id 36,
	 * one past the last grid button.
	 */
	private Button button_next;

	/**
	 * Copies the world, position and player out of the menu before any widget is built, because
	 * init, renderLabels and the button handlers read these fields and run only after
	 * construction.
	 */
	public CmprarScreen(CmprarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A zero-size image makes AbstractContainerScreen centre leftPos and topPos on the window
		// itself, so every offset in init and renderLabels is measured from the screen centre. On
		// a 480 by 270 scaled window, leftPos is (480 - 0) / 2 = 240 and topPos is 135, so
		// button_get lands at (240 - 118, 135 - 112) = (122, 23).
		this.imageWidth = 0;
		this.imageHeight = 0;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * super.render draws the background, the widgets added in init and, after shifting the pose by
	 * leftPos and topPos, the labels from renderLabels. The tooltip is drawn last so it sits above
	 * all of them.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Shows the item tooltip for the hovered menu slot, if there is one; with nothing hovered
		// it draws nothing.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * No texture is drawn for the background, which matches the zero image size: the buttons and
	 * the text lines are the only visible parts of this screen.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white, so no tint left by earlier rendering carries
		// into the widgets and text drawn after this.
		RenderSystem.setShaderColor(1, 1, 1, 1);

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Handles Escape here and leaves every other key to the parent.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape.
		if (key == 256) {
			// LocalPlayer.closeContainer tells the server that the menu closed and then closes
			// this screen. Returning true stops the key from also reaching the parent.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any key other than Escape falls through, so the parent's handling, such as the inventory
		// key closing the screen, still applies.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Draws 36 text lines in three columns at x = -190, -55 and 80, with twelve rows in each
	 * column from y = -103 to 95 in steps of 18. The pose is already shifted by leftPos and
	 * topPos, so these are offsets from the window centre. Each line sits 72 pixels left of a grid
	 * button and 9 pixels below that button's top edge. For example, the line at (-55, -67) pairs
	 * with button_get14 at (17, -76).
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each procedure is called with the client world on every frame, so a slow procedure slows
		// rendering and a changed value shows on the next frame. -16711936 is 0xFF00FF00, opaque
		// green, and false turns off the text shadow. This is row 0 of the first column, beside
		// button_get.
		guiGraphics.drawString(this.font, MostrarprecioProcedure.execute(world), -190, -103, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio2Procedure.execute(world), -190, -67, -16711936, false);
		// Row 3 of the first column. From here down to row 11, and throughout the other two
		// columns, the procedure number is 12 × column + row + 1, counting columns and rows from
		// 0. So the line beside the button that sends id N comes from procedure N + 1. Rows 0 to 2
		// come from MostrarprecioProcedure, Mostrarprecio1Procedure and Mostrarprecio2Procedure,
		// and no procedure numbered 3 is drawn.
		guiGraphics.drawString(this.font, Mostrarprecio4Procedure.execute(world), -190, -49, -16711936, false);
		// The calls are not in row order: this is row 1 of the middle column, and the next line is
		// row 1 of the third column. Each call carries its own coordinates, so the order only
		// decides which text paints over another if long texts run into each other.
		guiGraphics.drawString(this.font, Mostrarprecio14Procedure.execute(world), -55, -85, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio26Procedure.execute(world), 80, -85, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio5Procedure.execute(world), -190, -31, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio6Procedure.execute(world), -190, -13, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio7Procedure.execute(world), -190, 5, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio8Procedure.execute(world), -190, 23, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio9Procedure.execute(world), -190, 41, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio10Procedure.execute(world), -190, 59, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio11Procedure.execute(world), -190, 77, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio12Procedure.execute(world), -190, 95, -16711936, false);
		// Row 0 of the middle column, beside button_get12, the first button of that column.
		guiGraphics.drawString(this.font, Mostrarprecio13Procedure.execute(world), -55, -103, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio15Procedure.execute(world), -55, -67, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio16Procedure.execute(world), -55, -49, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio17Procedure.execute(world), -55, -31, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio18Procedure.execute(world), -55, -13, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio19Procedure.execute(world), -55, 5, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio20Procedure.execute(world), -55, 23, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio21Procedure.execute(world), -55, 41, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio22Procedure.execute(world), -55, 59, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio23Procedure.execute(world), -55, 77, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio24Procedure.execute(world), -55, 95, -16711936, false);
		// Row 0 of the third column, beside button_get24.
		guiGraphics.drawString(this.font, Mostrarprecio25Procedure.execute(world), 80, -103, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio27Procedure.execute(world), 80, -67, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio28Procedure.execute(world), 80, -49, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio29Procedure.execute(world), 80, -31, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio30Procedure.execute(world), 80, -13, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio31Procedure.execute(world), 80, 5, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio32Procedure.execute(world), 80, 23, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio33Procedure.execute(world), 80, 41, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio34Procedure.execute(world), 80, 59, -16711936, false);
		guiGraphics.drawString(this.font, Mostrarprecio35Procedure.execute(world), 80, 77, -16711936, false);
		// Row 1 of the first column at y = -85, between the lines of MostrarprecioProcedure and
		// Mostrarprecio2Procedure, beside button_get1, even though it is drawn near the end.
		guiGraphics.drawString(this.font, Mostrarprecio1Procedure.execute(world), -190, -85, -16711936, false);
		// Last row of the third column, beside button_get35; button_next at (170, 104) has no text
		// line of its own.
		guiGraphics.drawString(this.font, Mostrarprecio36Procedure.execute(world), 80, 95, -16711936, false);
	}

	/**
	 * The screen framework calls this after leftPos and topPos are set, and again on each resize
	 * after clearing the old widgets, so the buttons always follow the current window centre. Grid
	 * buttons are 40 by 20, at x = -118, 17 and 152 (135 apart) and y = -112 to 86 in steps of 18,
	 * and they are filled column by column with id = 12 × column + row. For example, id 14 is
	 * column 1, row 2, at (17, -76).
	 */
	@Override
	public void init() {
		// super.init computes leftPos and topPos from the zero image size; the bounds below read
		// them, so this call must come first.
		super.init();
		// Each handler sends the button id and the menu position to the server, then runs the same
		// action locally on the client with the menu's player, so both sides act on one click with
		// identical arguments. The button caption comes from the translation key.
		this.button_get = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get"), e -> {
			if (true) {
				// These locals copy the fields of the same name, and z is read straight from the
				// field, so all three values equal those captured in the constructor.
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				// The message is queued for the server, and its handling there is separate from
				// the local call below, so it may run later.
				PacketDistributor.sendToServer(new CmprarButtonMessage(0, x, y, z));
				// Runs on the client immediately, before any reply from the server could arrive;
				// entity is the player that the menu was opened for.
				CmprarButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + (-118), this.topPos + (-112), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get);
		// Second row of the first column, 18 pixels below button_get. Every following grid button
		// repeats this handler and changes only the id and the position.
		this.button_get1 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get1"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(1, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos + (-118), this.topPos + (-94), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get1);
		this.button_get2 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get2"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(2, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + (-118), this.topPos + (-76), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get2);
		this.button_get3 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get3"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(3, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}).bounds(this.leftPos + (-118), this.topPos + (-58), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get3);
		this.button_get4 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get4"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(4, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}).bounds(this.leftPos + (-118), this.topPos + (-40), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get4);
		this.button_get5 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get5"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(5, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}).bounds(this.leftPos + (-118), this.topPos + (-22), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get5);
		this.button_get6 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get6"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(6, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}).bounds(this.leftPos + (-118), this.topPos + (-4), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get6);
		this.button_get7 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get7"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(7, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}).bounds(this.leftPos + (-118), this.topPos + (14), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get7);
		this.button_get8 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get8"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(8, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}).bounds(this.leftPos + (-118), this.topPos + (32), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get8);
		this.button_get9 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get9"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(9, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}).bounds(this.leftPos + (-118), this.topPos + (50), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get9);
		this.button_get10 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get10"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(10, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}).bounds(this.leftPos + (-118), this.topPos + (68), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get10);
		// Bottom of the first column at y = 86; the next button starts the middle column.
		this.button_get11 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get11"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(11, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}).bounds(this.leftPos + (-118), this.topPos + (86), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get11);
		// First button of the middle column: x moves to 17, y restarts at -112, and the ids
		// continue at 12.
		this.button_get12 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get12"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(12, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		}).bounds(this.leftPos + (17), this.topPos + (-112), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get12);
		this.button_get13 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get13"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(13, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		}).bounds(this.leftPos + (17), this.topPos + (-94), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get13);
		this.button_get14 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get14"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(14, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		}).bounds(this.leftPos + (17), this.topPos + (-76), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get14);
		this.button_get15 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get15"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(15, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		}).bounds(this.leftPos + (17), this.topPos + (-58), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get15);
		this.button_get16 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get16"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(16, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		}).bounds(this.leftPos + (17), this.topPos + (-40), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get16);
		this.button_get17 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get17"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(17, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 17, x, y, z);
			}
		}).bounds(this.leftPos + (17), this.topPos + (-22), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get17);
		this.button_get18 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get18"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(18, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 18, x, y, z);
			}
		}).bounds(this.leftPos + (17), this.topPos + (-4), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get18);
		this.button_get19 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get19"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(19, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 19, x, y, z);
			}
		}).bounds(this.leftPos + (17), this.topPos + (14), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get19);
		this.button_get20 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get20"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(20, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 20, x, y, z);
			}
		}).bounds(this.leftPos + (17), this.topPos + (32), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get20);
		this.button_get21 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get21"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(21, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 21, x, y, z);
			}
		}).bounds(this.leftPos + (17), this.topPos + (50), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get21);
		this.button_get22 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get22"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(22, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 22, x, y, z);
			}
		}).bounds(this.leftPos + (17), this.topPos + (68), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get22);
		this.button_get23 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get23"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(23, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 23, x, y, z);
			}
		}).bounds(this.leftPos + (17), this.topPos + (86), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get23);
		// First button of the third column at x = 152; ids 24 to 35 fill it from top to bottom,
		// ending with button_get35 at y = 86.
		this.button_get24 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get24"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(24, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 24, x, y, z);
			}
		}).bounds(this.leftPos + (152), this.topPos + (-112), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get24);
		this.button_get25 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get25"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(25, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 25, x, y, z);
			}
		}).bounds(this.leftPos + (152), this.topPos + (-94), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get25);
		this.button_get26 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get26"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(26, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 26, x, y, z);
			}
		}).bounds(this.leftPos + (152), this.topPos + (-76), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get26);
		this.button_get27 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get27"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(27, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 27, x, y, z);
			}
		}).bounds(this.leftPos + (152), this.topPos + (-58), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get27);
		this.button_get28 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get28"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(28, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 28, x, y, z);
			}
		}).bounds(this.leftPos + (152), this.topPos + (-40), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get28);
		this.button_get29 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get29"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(29, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 29, x, y, z);
			}
		}).bounds(this.leftPos + (152), this.topPos + (-22), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get29);
		this.button_get30 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get30"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(30, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 30, x, y, z);
			}
		}).bounds(this.leftPos + (152), this.topPos + (-4), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get30);
		this.button_get31 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get31"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(31, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 31, x, y, z);
			}
		}).bounds(this.leftPos + (152), this.topPos + (14), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get31);
		this.button_get32 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get32"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(32, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 32, x, y, z);
			}
		}).bounds(this.leftPos + (152), this.topPos + (32), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get32);
		this.button_get33 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get33"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(33, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 33, x, y, z);
			}
		}).bounds(this.leftPos + (152), this.topPos + (50), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get33);
		this.button_get34 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get34"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(34, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 34, x, y, z);
			}
		}).bounds(this.leftPos + (152), this.topPos + (68), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get34);
		this.button_get35 = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_get35"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(35, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 35, x, y, z);
			}
		}).bounds(this.leftPos + (152), this.topPos + (86), 40, 20).build();
		CmprarScreen.this.addRenderableWidget(this.button_get35);
		// Sits below and to the right of the grid at (170, 104) and is 46 pixels wide. It sends id
		// 36, so the code receiving the message can tell it apart from the 36 grid buttons by the
		// id alone.
		this.button_next = Button.builder(Component.translatable("gui.the_best_cube_game.cmprar.button_next"), e -> {
			if (true) {
				int x = CmprarScreen.this.x;
				int y = CmprarScreen.this.y;
				PacketDistributor.sendToServer(new CmprarButtonMessage(36, x, y, z));
				CmprarButtonMessage.handleButtonAction(entity, 36, x, y, z);
			}
		}).bounds(this.leftPos + (170), this.topPos + (104), 46, 20).build();
		// Added last, so this button is drawn after all the grid buttons.
		CmprarScreen.this.addRenderableWidget(this.button_next);
	}
}
