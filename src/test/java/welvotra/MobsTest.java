/*
 * Builds each of the mod's eleven mobs from its registered type in a client level, checks its
 * attributes, AI goals, renderer class, texture and drawn scale, then renders it to see which
 * animation clips its model plays and at what time. The MOBS table drives every test: a null clip
 * means the mob has no such clip, and a null attack clip also means no melee or player-target
 * goal. Renderers are built once after the mod loads, and render turns a mob's current state into
 * the model's played list that played and the tests inspect.
 */
package welvotra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.Model;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import welvotra.client.model.animations.endermanoAnimation;
import welvotra.client.model.animations.er4tAnimation;
import welvotra.client.model.animations.guardiannnnnnnnnnnnnnnnnnnnnnnnnnnnnAnimation;
import welvotra.client.model.animations.megacaballeroAnimation;
import welvotra.client.model.animations.mobminikeppaAnimation;
import welvotra.client.model.animations.ranotaAnimation;
import welvotra.init.WelvoTraModEntities;

class MobsTest {
	/** Per mob: its type, health, drawn scale, walk clip and its time factor, attack clip and its speed, always-on clip and its speed. */
	record Mob1(DeferredHolder<EntityType<?>, ? extends EntityType<?>> type, String name, double health, float scale, AnimationDefinition walk, float walkFactor, AnimationDefinition attack, float attackSpeed,
			AnimationDefinition always, float alwaysSpeed) {
	}

	/**
	 * Speeds stay in the row even when their clip is null, where nothing reads them. Example:
	 * Meganight has 150 health and is drawn at scale 3. Its walk factor of 1 expects the walk clip
	 * at 50 ms, and its attack speed of 4 expects the attack clip at 200 ms. Guardian has only an
	 * always-on clip, so it gets neither walk nor attack checks.
	 */
	static final List<Mob1> MOBS = List.of(new Mob1(WelvoTraModEntities.ENDERMAN6, "Enderman6", 40, 1, endermanoAnimation.animation, 1.5f, null, 0, null, 0),
			new Mob1(WelvoTraModEntities.ENDERMAN7, "Enderman7", 80, 1, endermanoAnimation.animation, 1.5f, null, 0, null, 0),
			new Mob1(WelvoTraModEntities.ENDERMAN8, "Enderman8", 40, 1, endermanoAnimation.animation, 1.5f, null, 0, null, 0),
			new Mob1(WelvoTraModEntities.ENDERMAN9, "Enderman9", 40, 1, endermanoAnimation.animation, 1.5f, null, 0, null, 0),
			new Mob1(WelvoTraModEntities.ENDERMANWARDEN, "Endermanwarden", 100, 1, endermanoAnimation.animation, 1.5f, null, 0, null, 0),
			new Mob1(WelvoTraModEntities.WARDEN1, "Warden1", 500, 5, endermanoAnimation.animation, 1.5f, null, 0, null, 0),
			new Mob1(WelvoTraModEntities.GUARDIAN, "Guardian", 30, 1, null, 0, null, 0, guardiannnnnnnnnnnnnnnnnnnnnnnnnnnnnAnimation.animation, 1),
			new Mob1(WelvoTraModEntities.MINIKEPA, "MInikepa", 20, 1, mobminikeppaAnimation.Caminar, 2, mobminikeppaAnimation.ataque, 4, null, 0),
			new Mob1(WelvoTraModEntities.MEGANIGHT, "Meganight", 150, 3, megacaballeroAnimation.Caminar, 1, megacaballeroAnimation.Ataquar, 4, megacaballeroAnimation.animation, 4),
			new Mob1(WelvoTraModEntities.RANOTA, "Ranota", 20, 2, ranotaAnimation.Caminar, 2, ranotaAnimation.Ataque, 2, null, 0),
			new Mob1(WelvoTraModEntities.TNTBARRIL, "Tntbarril", 16, 1, er4tAnimation.Caminar, 3, er4tAnimation.Atacar, 4, null, 0));
	/**
	 * Filled once in load and keyed by entity type; render and the first test both look renderers
	 * up here, so load must have run first.
	 */
	static Map<EntityType<?>, EntityRenderer<?, ?>> renderers;

	@BeforeAll
	static void load() {
		ModLoader.load();
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static Model render(Mob mob) {
		LivingEntityRenderer renderer = (LivingEntityRenderer) renderers.get(mob.getType());
		LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState();
		renderer.extractRenderState(mob, state, 0);
		renderer.render(state, new PoseStack());
		return renderer.getModel();
	}

	/**
	 * Matches the clip by identity and the time exactly, so a clip played at 75 ms does not count
	 * as one at 74.
	 */
	static boolean played(Model model, AnimationDefinition clip, long time) {
		return model.played.stream().anyMatch(p -> p.clip() == clip && p.timeInMillis() == time);
	}

	@Test
	void eachTypeMakesItsMonsterWithItsAttributesGoalsRendererTextureAndScale() {
		// Pins the table at eleven rows, so a mob dropped from MOBS fails here instead of going
		// unchecked.
		assertEquals(11, MOBS.size());
		for (Mob1 m : MOBS) {
			Mob mob = (Mob) m.type().get().create(new ClientLevel());
			// The table's name is used letter for letter: Enderman6 must be
			// welvotra.entity.Enderman6Entity, and MInikepa keeps its capital I.
			assertEquals("welvotra.entity." + m.name() + "Entity", mob.getClass().getName());
			assertEquals(m.health(), mob.getAttributeValue(Attributes.MAX_HEALTH), m.name());
			assertEquals(m.health(), mob.getHealth(), m.name());
			// Only the sign of damage and speed is checked; any value above zero passes.
			assertTrue(mob.getAttributeValue(Attributes.ATTACK_DAMAGE) > 0 && mob.getAttributeValue(Attributes.MOVEMENT_SPEED) > 0, m.name());
			List<Goal> goals = List.copyOf(mob.goalSelector.getAvailableGoals().keySet());
			assertTrue(goals.stream().anyMatch(g -> g instanceof RandomStrollGoal), m.name());
			assertTrue(goals.stream().anyMatch(g -> g instanceof LookAtPlayerGoal look && look.lookAtType == Player.class), m.name());
			// A mob has a MeleeAttackGoal exactly when its row has an attack clip; the next line
			// holds a player-aimed target goal to the same rule.
			assertEquals(m.attack() != null, goals.stream().anyMatch(g -> g instanceof MeleeAttackGoal), m.name());
			assertEquals(m.attack() != null, mob.targetSelector.getAvailableGoals().keySet().stream().anyMatch(g -> g instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class), m.name());
			@SuppressWarnings("rawtypes")
			LivingEntityRenderer renderer = (LivingEntityRenderer) renderers.get(mob.getType());
			assertEquals("welvotra.client.renderer." + m.name() + "Renderer", renderer.getClass().getName());
			@SuppressWarnings("unchecked")
			String texture = renderer.getTextureLocation((LivingEntityRenderState) renderer.createRenderState()).path();
			// Only the texture's path is kept and looked up under this mod's assets folder, so an
			// id in another namespace would still be sought there.
			assertNotNull(MobsTest.class.getResource("/assets/the_best_cube_game/" + texture), texture);
			// Indexes 3 to 5 of the drawn pose are the x, y and z scale, after the three offsets;
			// Warden1 must be drawn at 5 on every axis.
			float[] pose = render(mob).drawnPose;
			assertEquals(List.of(m.scale(), m.scale(), m.scale()), List.of(pose[3], pose[4], pose[5]), m.name());
		}
	}

	@Test
	void walkClipsPlayWhereTheRendererPutsThemAndStateClipsOnlyWhileTheirMobAttacksOrDies() {
		for (Mob1 m : MOBS) {
			Mob mob = (Mob) m.type().get().create(new ClientLevel());
			// Gives the mob walking motion before the tick, so the render below can play its walk
			// clip.
			mob.walkAnimation.update(1, 1);
			mob.tick();
			Model model = render(mob);
			if (m.walk() != null)
				assertTrue(played(model, m.walk(), (long) (50 * m.walkFactor())), m.name());
			if (m.always() != null)
				assertTrue(played(model, m.always(), 0), m.name());
			if (m.attack() == null)
				continue;
			// Before the goal starts, the attack clip must not be played at all.
			assertFalse(model.played.stream().anyMatch(p -> p.clip() == m.attack()), m.name());
			MeleeAttackGoal attack = (MeleeAttackGoal) mob.goalSelector.getAvailableGoals().keySet().stream().filter(g -> g instanceof MeleeAttackGoal).findFirst().orElseThrow();
			// Started directly and followed by two ticks; the clip is then expected at 50 ms times
			// the attack speed, so Minikepa's 4 gives 200 and Ranota's 2 gives 100.
			attack.start();
			mob.tick();
			mob.tick();
			assertTrue(played(render(mob), m.attack(), (long) (50 * m.attackSpeed())), m.name());
			// One tick after the goal stops, the attack clip must be gone from the pass.
			attack.stop();
			mob.tick();
			assertFalse(render(mob).played.stream().anyMatch(p -> p.clip() == m.attack()), m.name());
		}
		// Only Minikepa is checked for a death clip: Morir must be absent while it lives and play
		// at time 0 once its health is 0 and it has ticked.
		Mob minikepa = (Mob) WelvoTraModEntities.MINIKEPA.get().create(new ClientLevel());
		minikepa.tick();
		assertFalse(render(minikepa).played.stream().anyMatch(p -> p.clip() == mobminikeppaAnimation.Morir));
		minikepa.setHealth(0);
		minikepa.tick();
		assertTrue(played(render(minikepa), mobminikeppaAnimation.Morir, 0));
	}

	/** Every bone a clip moves is a part of each model that clip is played on. */
	@Test
	void theBonesEachClipMovesArePartsOfItsModels() {
		for (Mob1 m : MOBS) {
			Mob mob = (Mob) m.type().get().create(new ClientLevel());
			// Aggressive, dead and walking at once, so one render plays as many of the mob's clips
			// as possible; an empty played list would leave the bone loop nothing to check.
			mob.setAggressive(true);
			mob.setHealth(0);
			mob.walkAnimation.update(1, 1);
			mob.tick();
			Model model = render(mob);
			assertFalse(model.played.isEmpty(), m.name());
			// Nothing is asserted here; getChild fails on a bone name the model's root has no
			// child for, which fails the test.
			for (Model.Played p : model.played)
				for (String bone : p.clip().boneAnimations().keySet())
					model.root().getChild(bone);
		}
	}
}
