/*
 * Binds a renderer factory to each of the eleven entity types on the client. The handler runs
 * during the renderer registration event, after the registries have filled the holders in
 * WelvoTraModEntities, so each get() returns the registered type. Each constructor reference is
 * called later with a renderer context to create the actual renderer.
 */
package welvotra.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import welvotra.client.renderer.Enderman6Renderer;
import welvotra.client.renderer.Enderman7Renderer;
import welvotra.client.renderer.Enderman8Renderer;
import welvotra.client.renderer.Enderman9Renderer;
import welvotra.client.renderer.EndermanwardenRenderer;
import welvotra.client.renderer.GuardianRenderer;
import welvotra.client.renderer.MInikepaRenderer;
import welvotra.client.renderer.MeganightRenderer;
import welvotra.client.renderer.RanotaRenderer;
import welvotra.client.renderer.TntbarrilRenderer;
import welvotra.client.renderer.Warden1Renderer;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where client rendering classes do not
 * exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WelvoTraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one entity type with one renderer. A type registered in
		// WelvoTraModEntities without a line here has no renderer on the client, so the two lists
		// have to stay in step.
		event.registerEntityRenderer(WelvoTraModEntities.ENDERMAN6.get(), Enderman6Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.ENDERMAN7.get(), Enderman7Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.ENDERMAN8.get(), Enderman8Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.ENDERMAN9.get(), Enderman9Renderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.ENDERMANWARDEN.get(), EndermanwardenRenderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.GUARDIAN.get(), GuardianRenderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.MINIKEPA.get(), MInikepaRenderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.MEGANIGHT.get(), MeganightRenderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.RANOTA.get(), RanotaRenderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.TNTBARRIL.get(), TntbarrilRenderer::new);
		event.registerEntityRenderer(WelvoTraModEntities.WARDEN1.get(), Warden1Renderer::new);
	}
}
