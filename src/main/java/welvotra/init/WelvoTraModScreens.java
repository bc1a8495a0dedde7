/*
 * Binds each of the seventeen menu types from WelvoTraModMenus to the screen class the client
 * builds when a menu of that type opens. It also declares ScreenAccessor, the hook through which
 * MenuAccessor.sendMenuStateUpdate pushes a changed state entry straight into the open screen.
 * Registration happens only on the physical client, when the screen registration event fires.
 */
package welvotra.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import welvotra.client.gui.Cmprar2Screen;
import welvotra.client.gui.CmprarScreen;
import welvotra.client.gui.DineroguiScreen;
import welvotra.client.gui.GrgScreen;
import welvotra.client.gui.GuiHornoScreen;
import welvotra.client.gui.GuibolsaScreen;
import welvotra.client.gui.GuidecofreenderScreen;
import welvotra.client.gui.GuidecofreenderwefScreen;
import welvotra.client.gui.GuidecofrenormalScreen;
import welvotra.client.gui.IngresarosacarScreen;
import welvotra.client.gui.KjolScreen;
import welvotra.client.gui.LScreen;
import welvotra.client.gui.LlScreen;
import welvotra.client.gui.MesadetradeoguiScreen;
import welvotra.client.gui.MesadetradeoguisacarScreen;
import welvotra.client.gui.MesadetradeoparatenerdineroScreen;
import welvotra.client.gui.PrestamosScreen;

/**
 * Client-only, since the screen classes depend on client rendering code that a dedicated server
 * does not have.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class WelvoTraModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(WelvoTraModMenus.MESADETRADEOGUI.get(), MesadetradeoguiScreen::new);
		event.register(WelvoTraModMenus.MESADETRADEOPARATENERDINERO.get(), MesadetradeoparatenerdineroScreen::new);
		event.register(WelvoTraModMenus.PRESTAMOS.get(), PrestamosScreen::new);
		event.register(WelvoTraModMenus.GUI_HORNO.get(), GuiHornoScreen::new);
		event.register(WelvoTraModMenus.CMPRAR.get(), CmprarScreen::new);
		event.register(WelvoTraModMenus.KJOL.get(), KjolScreen::new);
		event.register(WelvoTraModMenus.L.get(), LScreen::new);
		event.register(WelvoTraModMenus.LL.get(), LlScreen::new);
		event.register(WelvoTraModMenus.GRG.get(), GrgScreen::new);
		event.register(WelvoTraModMenus.INGRESAROSACAR.get(), IngresarosacarScreen::new);
		event.register(WelvoTraModMenus.MESADETRADEOGUISACAR.get(), MesadetradeoguisacarScreen::new);
		event.register(WelvoTraModMenus.GUIBOLSA.get(), GuibolsaScreen::new);
		event.register(WelvoTraModMenus.CMPRAR_2.get(), Cmprar2Screen::new);
		event.register(WelvoTraModMenus.DINEROGUI.get(), DineroguiScreen::new);
		event.register(WelvoTraModMenus.GUIDECOFRENORMAL.get(), GuidecofrenormalScreen::new);
		event.register(WelvoTraModMenus.GUIDECOFREENDER.get(), GuidecofreenderScreen::new);
		event.register(WelvoTraModMenus.GUIDECOFREENDERWEF.get(), GuidecofreenderwefScreen::new);
	}

	/**
	 * Implemented by screens. It receives the same elementType, name and value the menu has just
	 * stored, and is called only when the current screen implements it and the caller asked for a
	 * client update.
	 */
	public interface ScreenAccessor {
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
