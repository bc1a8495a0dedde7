/*
 * JUnit checks for three fluids, each as a source and flowing pair, on the mod's side. The checks
 * cover that all six fluids are registered and rendered translucent. Both buckets must stack to
 * one, leave an empty bucket and carry their rarity. Within each pair, both fluids must agree on
 * their source, flowing twin, fluid type, block and bucket. The liquid block must point back at
 * the source. Petrolio has no bucket item, so its fluids must report air as their bucket.
 */
package welvotra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;

import welvotra.init.WelvoTraModBlocks;
import welvotra.init.WelvoTraModFluidTypes;
import welvotra.init.WelvoTraModFluids;
import welvotra.init.WelvoTraModItems;

class FluidsTest {
	/**
	 * Runs once before every test in the class, since all of them read registered entries.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void theSixFluidsAreRegisteredAndDrawnTranslucent() {
		for (String name : new String[]{"petrolio", "flowing_petrolio", "gasolina", "flowing_gasolina", "tembleque", "flowing_tembleque"}) {
			var fluid = BuiltInRegistries.FLUID.getValue(new ResourceLocation("the_best_cube_game", name));
			// Names without the flowing_ prefix must be sources; isSource gets a null state, so
			// the answer cannot depend on it.
			assertEquals(!name.startsWith("flowing_"), fluid.isSource(null), name);
			// assertSame requires the very RenderType instance that translucent() returns, not
			// just an equal one.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid), name);
		}
	}

	@Test
	void eachBucketHoldsItsSourceStacksToOneAndLeavesABucket() {
		BucketItem gasolina = (BucketItem) WelvoTraModItems.GASOLINA_BUCKET.get();
		BucketItem tembleque = (BucketItem) WelvoTraModItems.TEMBLEQUE_BUCKET.get();
		assertSame(WelvoTraModFluids.GASOLINA.get(), gasolina.content);
		assertSame(WelvoTraModFluids.TEMBLEQUE.get(), tembleque.content);
		for (BucketItem bucket : new BucketItem[]{gasolina, tembleque}) {
			// Both buckets must stack to one and leave an empty vanilla bucket after crafting.
			assertEquals(1, bucket.maxStackSize);
			assertSame(Items.BUCKET, bucket.craftingRemainder);
		}
		assertEquals(Rarity.EPIC, gasolina.rarity);
		assertEquals(Rarity.COMMON, tembleque.rarity);
	}

	@Test
	void eachSourceAnswersItsTwinTypeBlockAndBucket() {
		// Items.AIR stands in the bucket position because petrolio has no bucket item.
		check(WelvoTraModFluids.PETROLIO, WelvoTraModFluids.FLOWING_PETROLIO, WelvoTraModFluidTypes.PETROLIO_TYPE, WelvoTraModBlocks.PETROLIO, Items.AIR);
		check(WelvoTraModFluids.GASOLINA, WelvoTraModFluids.FLOWING_GASOLINA, WelvoTraModFluidTypes.GASOLINA_TYPE, WelvoTraModBlocks.GASOLINA, WelvoTraModItems.GASOLINA_BUCKET.get());
		check(WelvoTraModFluids.TEMBLEQUE, WelvoTraModFluids.FLOWING_TEMBLEQUE, WelvoTraModFluidTypes.TEMBLEQUE_TYPE, WelvoTraModBlocks.TEMBLEQUE, WelvoTraModItems.TEMBLEQUE_BUCKET.get());
	}

	/**
	 * Both fluids of a pair are checked alike, so a flowing fluid built with another pair's links
	 * fails here even if its source is right.
	 */
	static void check(DeferredHolder<?, ?> source, DeferredHolder<?, ?> flowing, DeferredHolder<?, ?> type, DeferredHolder<?, ?> block, Object bucket) {
		for (var fluid : new BaseFlowingFluid[]{(BaseFlowingFluid) source.get(), (BaseFlowingFluid) flowing.get()}) {
			assertSame(source.get(), fluid.getSource());
			assertSame(flowing.get(), fluid.getFlowing());
			assertSame(type.get(), fluid.getFluidType());
			assertSame(block.get(), fluid.createLegacyBlock());
			assertSame(bucket, fluid.getBucket());
		}
		// The liquid block must hold the source fluid, closing the loop from fluid to block and
		// back.
		assertSame(source.get(), ((LiquidBlock) block.get()).fluid);
		assertFalse(((BaseFlowingFluid) flowing.get()).isSource(null));
		assertTrue(((BaseFlowingFluid) source.get()).isSource(null));
	}
}
