/*
 * Registers seventeen menu types and defines MenuAccessor, the contract menus use to keep a map of
 * widget state in step between client and server. Every type is built through
 * IMenuTypeExtension.create, so the client-side menu constructor also receives the extra buffer
 * the server writes when it opens the menu. Each state entry is keyed by elementType, a colon and
 * the element name. sendMenuStateUpdate writes an entry locally and forwards it as a
 * MenuStateUpdateMessage, and getMenuState reads it back with a fallback.
 */
package welvotra.init;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import welvotra.network.MenuStateUpdateMessage;
import welvotra.world.inventory.Cmprar2Menu;
import welvotra.world.inventory.CmprarMenu;
import welvotra.world.inventory.DineroguiMenu;
import welvotra.world.inventory.GrgMenu;
import welvotra.world.inventory.GuiHornoMenu;
import welvotra.world.inventory.GuibolsaMenu;
import welvotra.world.inventory.GuidecofreenderMenu;
import welvotra.world.inventory.GuidecofreenderwefMenu;
import welvotra.world.inventory.GuidecofrenormalMenu;
import welvotra.world.inventory.IngresarosacarMenu;
import welvotra.world.inventory.KjolMenu;
import welvotra.world.inventory.LMenu;
import welvotra.world.inventory.LlMenu;
import welvotra.world.inventory.MesadetradeoguiMenu;
import welvotra.world.inventory.MesadetradeoguisacarMenu;
import welvotra.world.inventory.MesadetradeoparatenerdineroMenu;
import welvotra.world.inventory.PrestamosMenu;

public class WelvoTraModMenus {
	/**
	 * IDs land in the the_best_cube_game namespace, and each holder's get() only works once this
	 * register has filled the menu registry.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_best_cube_game");
	/**
	 * The factory takes the window id, the player inventory and the extra-data buffer, matching
	 * the three-argument menu constructors referenced here.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MesadetradeoguiMenu>> MESADETRADEOGUI = REGISTRY.register("mesadetradeogui", () -> IMenuTypeExtension.create(MesadetradeoguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MesadetradeoparatenerdineroMenu>> MESADETRADEOPARATENERDINERO = REGISTRY.register("mesadetradeoparatenerdinero",
			() -> IMenuTypeExtension.create(MesadetradeoparatenerdineroMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PrestamosMenu>> PRESTAMOS = REGISTRY.register("prestamos", () -> IMenuTypeExtension.create(PrestamosMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuiHornoMenu>> GUI_HORNO = REGISTRY.register("gui_horno", () -> IMenuTypeExtension.create(GuiHornoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CmprarMenu>> CMPRAR = REGISTRY.register("cmprar", () -> IMenuTypeExtension.create(CmprarMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<KjolMenu>> KJOL = REGISTRY.register("kjol", () -> IMenuTypeExtension.create(KjolMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LMenu>> L = REGISTRY.register("l", () -> IMenuTypeExtension.create(LMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LlMenu>> LL = REGISTRY.register("ll", () -> IMenuTypeExtension.create(LlMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GrgMenu>> GRG = REGISTRY.register("grg", () -> IMenuTypeExtension.create(GrgMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IngresarosacarMenu>> INGRESAROSACAR = REGISTRY.register("ingresarosacar", () -> IMenuTypeExtension.create(IngresarosacarMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MesadetradeoguisacarMenu>> MESADETRADEOGUISACAR = REGISTRY.register("mesadetradeoguisacar", () -> IMenuTypeExtension.create(MesadetradeoguisacarMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuibolsaMenu>> GUIBOLSA = REGISTRY.register("guibolsa", () -> IMenuTypeExtension.create(GuibolsaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Cmprar2Menu>> CMPRAR_2 = REGISTRY.register("cmprar_2", () -> IMenuTypeExtension.create(Cmprar2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DineroguiMenu>> DINEROGUI = REGISTRY.register("dinerogui", () -> IMenuTypeExtension.create(DineroguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuidecofrenormalMenu>> GUIDECOFRENORMAL = REGISTRY.register("guidecofrenormal", () -> IMenuTypeExtension.create(GuidecofrenormalMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuidecofreenderMenu>> GUIDECOFREENDER = REGISTRY.register("guidecofreender", () -> IMenuTypeExtension.create(GuidecofreenderMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuidecofreenderwefMenu>> GUIDECOFREENDERWEF = REGISTRY.register("guidecofreenderwef", () -> IMenuTypeExtension.create(GuidecofreenderwefMenu::new));

	/**
	 * Implemented by menus that expose their state map and their slots by index; the default
	 * methods below only touch the state map.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * The entity must not be null, since any value that is not a ServerPlayer is asked for its
		 * level. A ServerPlayer gets the change sent to its own client only. On the client the
		 * open screen may be refreshed, and the server is always told. A player that is not a
		 * ServerPlayer on the server side gets nothing sent. Example: elementType 0, name amount
		 * and value 5 are stored under key 0:amount.
		 */
		public default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Stored before any message is sent, so getMenuState on this side sees the new value
			// at once.
			getMenuState().put(elementType + ":" + name, elementState);
			if (entity instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide) {
				// needClientUpdate only decides whether the open screen is updated directly; the
				// message to the server below goes out either way.
				if (Minecraft.getInstance().screen instanceof WelvoTraModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		public default <T> T getMenuState(int elementType, String name, T defaultState) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultState);
			} catch (ClassCastException e) {
				return defaultState;
			}
		}
	}
}
