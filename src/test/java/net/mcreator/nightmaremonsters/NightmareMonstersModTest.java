/*
 * Loads the mod once for all tests, then checks what it registered and how those objects behave.
 * The checks cover registry contents and network ids, block and item properties, the creative tab,
 * and both mobs' stats, AI, sounds, boss bar and death drop. They also cover the dark helmet
 * procedure, missing-dependency messages, and the renderers and model. Each summon builds a new
 * World, so tests share only the loaded mod and what it registered. Private members are reached by
 * reflection through get and call, so renaming a field or narrowing a method in the entity or
 * model classes breaks these tests.
 */
package net.mcreator.nightmaremonsters;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.nightmaremonsters.ElementsNightmareMonstersMod.ModElement;
import net.mcreator.nightmaremonsters.block.BlockDarkBigBrick;
import net.mcreator.nightmaremonsters.block.BlockDarkBrick;
import net.mcreator.nightmaremonsters.block.BlockLeatherBlock;
import net.mcreator.nightmaremonsters.creativetab.TabNightmareBlock;
import net.mcreator.nightmaremonsters.entity.EntityBearight;
import net.mcreator.nightmaremonsters.entity.EntitySnowyBearight;
import net.mcreator.nightmaremonsters.item.ItemBeastEye;
import net.mcreator.nightmaremonsters.procedure.ProcedureBearightEntityDies;
import net.mcreator.nightmaremonsters.procedure.ProcedureDarkHelmetHelmetTickEvent;
import net.mcreator.nightmaremonsters.procedure.ProcedureSnowyBearightEggRightClickedInAir;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loads the mod once through the stand-in host, then acts on what it registered as the game would. */
class NightmareMonstersModTest {
	/**
	 * Set once by load and read by every test; no test may change its element list, or later tests
	 * see the change.
	 */
	private static NightmareMonstersMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Runs before any test, and every test depends on the registries this load fills.
		mod = (NightmareMonstersMod) Loader.load(NightmareMonstersMod.class);
	}

	@Test
	void loadingRegistersEveryElementUnderTheModId() {
		// Compared as sets of full names, so registration order does not matter, but an extra or
		// missing entry fails.
		assertEquals(names("dark_brick", "dark_big_brick", "leather_block"), names(ForgeRegistries.BLOCKS.getValuesCollection()));
		assertEquals(names("dark_brick", "dark_big_brick", "leather_block", "beast_eye"), names(ForgeRegistries.ITEMS.getValuesCollection()));
		assertEquals(names("bearight", "snowy_bearight"), names(ForgeRegistries.ENTITIES.getValuesCollection()));
		// The entity elements choose these network ids; pinning them here makes any change to them
		// show up.
		assertEquals(47, entry("bearight").getNetworkId());
		assertEquals(49, entry("snowy_bearight").getNetworkId());
		// assertHolds checks that the registry has the name and that the element's static field is
		// the same object.
		assertHolds(BlockDarkBrick.block, ForgeRegistries.BLOCKS.getValue(name("dark_brick")));
		assertHolds(BlockDarkBigBrick.block, ForgeRegistries.BLOCKS.getValue(name("dark_big_brick")));
		assertHolds(BlockLeatherBlock.block, ForgeRegistries.BLOCKS.getValue(name("leather_block")));
		assertHolds(ItemBeastEye.item, ForgeRegistries.ITEMS.getValue(name("beast_eye")));

		// All ten tagged elements, the two that share sortid 146 among them, in sortid order.
		List<ModElement> elements = mod.elements.getElements();
		assertEquals(new HashSet<>(Arrays.asList(BlockDarkBrick.class, BlockDarkBigBrick.class, BlockLeatherBlock.class, ItemBeastEye.class,
				EntityBearight.class, EntitySnowyBearight.class, TabNightmareBlock.class, ProcedureBearightEntityDies.class,
				ProcedureDarkHelmetHelmetTickEvent.class, ProcedureSnowyBearightEggRightClickedInAir.class)),
				elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		// Set equality alone would hide a class built twice, so the size check also requires
		// exactly ten elements.
		assertEquals(10, elements.size());
		// Only non-decreasing order is checked, since the two elements that share sortid 146 may
		// come in either order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// Every registered item, block items included, needs a custom model. An item with none
			// fails here with a NullPointerException rather than an assertion. The JSON for the
			// first model must be on the test class path.
			ResourceLocation model = ModelLoader.customModels.get(item).get(0);
			assertNotNull(asset(model.getResourceDomain(), "models/item/" + model.getResourcePath() + ".json"), model.toString());
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertNotNull(asset("nightmare_monsters", "blockstates/" + block.getRegistryName().getResourcePath() + ".json"));
	}

	@Test
	void blocksHaveTheirPropertiesAndItems() {
		// The two bricks must need a pickaxe at level 1 with hardness 2, and the leather block an
		// axe at level 0 with hardness 1. Material and sound are compared by identity.
		assertBlock(BlockDarkBrick.block, "dark_brick", Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 1, 2F);
		assertBlock(BlockDarkBigBrick.block, "dark_big_brick", Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 1, 2F);
		assertBlock(BlockLeatherBlock.block, "leather_block", Material.field_151578_c, SoundType.field_185854_g, "axe", 0, 1F);
	}

	@Test
	void beastEyeIsASingleGlintingItem() {
		Item eye = ItemBeastEye.item;
		ItemStack stack = new ItemStack(eye, 1);
		// A stack limit of 1 means every Beast Eye takes its own inventory slot.
		assertEquals(1, eye.getItemStackLimit());
		assertTrue(eye.func_77636_d(stack));
		assertEquals(0, eye.func_77619_b());
		assertEquals(0, eye.func_77626_a(stack));
		assertEquals(1F, eye.func_150893_a(stack, null));
	}

	@Test
	void creativeTabShowsTheFourItemsUnderTheDarkBrick() {
		// CreativeTabs prefixes the label with itemGroup., so this checks the bare name given in
		// TabNightmareBlock.
		assertEquals("itemGroup.tabnightmare_block", TabNightmareBlock.tab.getTranslatedTabLabel());
		// The icon stack is compared by its item, which must be the very ItemBlock registered for
		// the Dark Brick.
		assertSame(Item.func_150898_a(BlockDarkBrick.block), TabNightmareBlock.tab.func_78016_d().func_77973_b());
		// All four registered items must point at this one tab, so a block or item built without
		// it drops out of the filtered set.
		assertEquals(names("dark_brick", "dark_big_brick", "leather_block", "beast_eye"), names(ForgeRegistries.ITEMS.getValuesCollection()
				.stream().filter(item -> item.getCreativeTab() == TabNightmareBlock.tab).collect(Collectors.toList())));
	}

	@ParameterizedTest
	@ValueSource(strings = {"bearight", "snowy_bearight"})
	void mobsAreUndeadBosses(String name) throws Exception {
		SoundEvent shulkerDeath = new SoundEvent(new ResourceLocation("entity.shulker.death"));
		// The sound is put into the registry under its name first, so the mob's hurt sound must be
		// this exact object for assertSame to pass.
		SoundEvent.field_187505_a.func_82595_a(shulkerDeath.getSoundName(), shulkerDeath);
		// A non-remote world makes EntityLiving's constructor call func_184651_r, so the AI tasks
		// checked below exist.
		EntityMob mob = summon(name, false);
		assertEquals(1.6F, mob.width);
		assertEquals(2.1F, mob.height);
		// Health is 210 because the constructor sets it to the max-health attribute once
		// func_110147_ax has registered it.
		assertEquals(210F, mob.func_110143_aJ());
		assertEquals(210D, attribute(mob, SharedMonsterAttributes.field_111267_a));
		// EntityLivingBase does not register this attribute, so the mob must register it itself.
		// Otherwise attribute would throw a NullPointerException on the missing instance.
		assertEquals(13D, attribute(mob, SharedMonsterAttributes.field_111264_e));
		assertEquals(0.3D, attribute(mob, SharedMonsterAttributes.field_111263_d));
		assertEquals(0D, attribute(mob, SharedMonsterAttributes.field_188791_g));
		assertEquals(EnumCreatureAttribute.UNDEAD, mob.func_70668_bt());
		// Entity returns true here, so false can only come from the mob's own override.
		assertFalse(mob.func_184222_aU());
		// tasks sorts by priority, so the order in which the mob adds its tasks does not affect
		// these strings.
		assertEquals("[2 EntityAIAttackMelee, 3 EntityAIWander, 5 EntityAILookIdle, 6 EntityAISwimming]", tasks(mob.field_70714_bg));
		assertEquals("[1 EntityAINearestAttackableTarget, 4 EntityAIHurtByTarget]", tasks(mob.field_70715_bh));
		// The mobs give the shulker's death sound as their hurt sound, and have no death or ambient sound.
		assertSame(shulkerDeath, call(mob, "func_184601_bQ", new DamageSource("generic")));
		// call finds only public methods, so the mob's sound overrides must be public for these
		// lookups to reach them.
		assertNull(call(mob, "func_184615_bR"));
		assertNull(call(mob, "func_184639_G"));
	}

	@ParameterizedTest
	@ValueSource(strings = {"bearight", "snowy_bearight"})
	void bossBarFollowsTrackingPlayersAndHealth(String name) throws Exception {
		EntityMob mob = summon(name, false);
		// bossInfo is read by its private field name, declared in the mob class itself.
		BossInfoServer bar = (BossInfoServer) get(mob, "bossInfo");
		EntityPlayerMP player = new EntityPlayerMP(mob.field_70170_p);
		// Adding and then removing the same player must leave the bar empty, so the mob must
		// forward both tracking calls to the bar.
		mob.func_184178_b(player);
		assertEquals(Collections.singleton(player), new HashSet<>(bar.getPlayers()));
		mob.func_184203_c(player);
		assertTrue(bar.getPlayers().isEmpty());
		// Health 105 of a maximum 210 must give 105 / 210 = 0.5 after one update. Entity's update
		// does nothing, so the mob's own update must push the percentage.
		mob.func_70606_j(105F);
		mob.func_70071_h_();
		assertEquals(0.5F, bar.getPercent());
	}

	@ParameterizedTest
	@ValueSource(strings = {"bearight", "snowy_bearight"})
	void deathDropsABeastEyeInTheBlockWhereTheMobDiedOnTheServerOnly(String name) throws Exception {
		EntityMob mob = summon(name, false);
		// The point -3.7, 64.2, 5.9 lies in block -4, 64, 5. The expected x of -4 rather than -3
		// shows the coordinates are floored, not truncated toward zero.
		mob.func_70107_b(-3.7, 64.2, 5.9);
		mob.func_70645_a(new DamageSource("generic"));
		// Drops are found by scanning the world's entities for item entities, so exactly one must
		// appear.
		List<EntityItem> drops = drops(mob.field_70170_p);
		assertEquals(1, drops.size());
		EntityItem drop = drops.get(0);
		assertSame(ItemBeastEye.item, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().func_190916_E());
		assertEquals(Arrays.asList(-4D, 64D, 5D), Arrays.asList(drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));

		// A remote world gets no AI and, through the procedure's world check, no drop.
		EntityMob remote = summon(name, true);
		remote.func_70645_a(new DamageSource("generic"));
		assertTrue(drops(remote.field_70170_p).isEmpty());
	}

	@Test
	void darkHelmetTickGivesALivingEntityItsEffects() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		ProcedureDarkHelmetHelmetTickEvent.executeProcedure(Collections.singletonMap("entity", player));
		// Each effect is read back from the entity's active-effect map, which keeps one effect per
		// potion. A later effect of the same potion would replace these values.
		assertEffect(player, MobEffects.field_76422_e, 25, 1);
		assertEffect(player, MobEffects.field_76429_m, 25, 1);
		assertEffect(player, MobEffects.field_76428_l, 25, 2);
		assertEffect(player, MobEffects.field_76439_r, 150, 1);
		EntityItem item = new EntityItem(world, 0, 0, 0, new ItemStack(ItemBeastEye.item, 1));
		// An item entity is not an EntityLivingBase, so the procedure must skip it rather than
		// cast it.
		assertDoesNotThrow(() -> ProcedureDarkHelmetHelmetTickEvent.executeProcedure(Collections.singletonMap("entity", item)));
	}

	@Test
	void proceduresReportAMissingDependencyAndDoNothing() {
		Map<String, Object> withoutWorld = new HashMap<>();
		withoutWorld.put("x", 1);
		withoutWorld.put("y", 2);
		withoutWorld.put("z", 3);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer and restored in finally, so a failing call cannot
		// leave the other tests writing into it.
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map fails on the first key, entity. The second map has x, y and z, so world
			// is the first missing key.
			ProcedureDarkHelmetHelmetTickEvent.executeProcedure(new HashMap<>());
			ProcedureBearightEntityDies.executeProcedure(withoutWorld);
		} finally {
			System.setErr(err);
		}
		// Splitting on \R matches whatever line separator println used. Exactly two lines means
		// each procedure printed once and stopped.
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure DarkHelmetHelmetTickEvent!",
				"Failed to load dependency world for procedure BearightEntityDies!"), Arrays.asList(printed.toString().split("\\R")));
	}

	@ParameterizedTest
	@CsvSource({"bearight, bearight.png", "snowy_bearight, bearightpolar.png"})
	void renderersDrawTheBearightModelWithTheMobsTexture(String name, String texture) throws Exception {
		EntityEntry entry = entry(name);
		Render<?> render = RenderingRegistry.entityRenderers.get(entry.getEntityClass()).createRenderFor(new RenderManager());
		RenderLiving<?> living = assertInstanceOf(RenderLiving.class, render);
		// func_110775_a is protected in Render, so it is fetched from Render and opened by
		// reflection; invoke still dispatches to the renderer's override.
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		// snowy_bearight uses bearightpolar.png, so the texture name does not follow the entity
		// name.
		assertEquals(new ResourceLocation("nightmare_monsters:textures/" + texture), getEntityTexture.invoke(living, summon(name, false)));
		assertNotNull(asset("nightmare_monsters", "textures/" + texture));

		ModelBase model = living.getMainModel();
		assertEquals("ModelBearight", model.getClass().getSimpleName());
		// 256 by 256 replaces ModelBase's default of 64 by 32, so the model's constructor must set
		// both.
		assertEquals(256, model.field_78090_t);
		assertEquals(256, model.field_78089_u);
		// A swing amount of 0.5 at swing 0 must put Leg and Leg3 at -0.5 and Leg2 and Leg4 at 0.5.
		// An amount of 0 must bring all four back to 0, so the angles are set on each call, not
		// added to.
		model.func_78087_a(0F, 0.5F, 0F, 0F, 0F, 0F, null);
		assertArrayEquals(new float[] {-0.5F, 0.5F, -0.5F, 0.5F}, legAngles(model), 1e-6F);
		model.func_78087_a(0F, 0F, 0F, 0F, 0F, 0F, null);
		assertArrayEquals(new float[] {0F, 0F, 0F, 0F}, legAngles(model), 1e-6F);
	}

	/**
	 * Besides the given values, every block must have resistance 2, light 0 and opacity 255. Its
	 * ItemBlock must wrap it and be the item registered under the block's own name.
	 */
	private static void assertBlock(Block block, String name, Material material, SoundType sound, String tool, int level, float hardness) {
		assertSame(material, block.blockMaterial);
		assertSame(sound, block.blockSoundType);
		assertEquals(tool, block.harvestTool);
		assertEquals(level, block.harvestLevel);
		assertEquals(hardness, block.blockHardness);
		assertEquals(2F, block.blockResistance);
		assertEquals(0F, block.lightValue);
		assertEquals(255, block.lightOpacity);
		// func_149663_c adds the tile. prefix, so name is the bare unlocalized name passed by the
		// block element.
		assertEquals("tile." + name, block.unlocalizedName);
		Item item = Item.func_150898_a(block);
		assertSame(block, ((ItemBlock) item).getBlock());
		assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
	}

	/**
	 * Checks for null first, so a missing registry entry is reported as null rather than as two
	 * different objects.
	 */
	private static void assertHolds(Object holder, Object registered) {
		assertNotNull(registered);
		assertSame(registered, holder);
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		assertEquals(duration, entity.func_70660_b(potion).func_76459_b());
		assertEquals(amplifier, entity.func_70660_b(potion).func_76458_c());
	}

	private static Set<String> names(String... paths) {
		// Builds full names under the mod id so they compare equal to the strings the other
		// overload makes from registry names.
		return Arrays.stream(paths).map(path -> "nightmare_monsters:" + path).collect(Collectors.toSet());
	}

	private static Set<String> names(Collection<? extends IForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toSet());
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("nightmare_monsters", path);
	}

	private static EntityEntry entry(String path) {
		return ForgeRegistries.ENTITIES.getValue(name(path));
	}

	private static Object asset(String namespace, String path) {
		// getResource gives null when the file is not on the test class path, which the callers
		// assert against.
		return NightmareMonstersModTest.class.getResource("/assets/" + namespace + "/" + path);
	}

	/** Summons the mob from its registered entry into a new world, as the game does. */
	private static EntityMob summon(String name, boolean remote) {
		World world = new World(remote);
		// Built through the entry's factory as the game does; remote decides whether EntityLiving
		// sets up AI.
		EntityMob mob = (EntityMob) entry(name).newInstance(world);
		world.func_72838_d(mob);
		return mob;
	}

	private static double attribute(EntityMob mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	private static String tasks(EntityAITasks tasks) {
		// Produces strings such as [2 EntityAIAttackMelee, 3 EntityAIWander], sorted by priority.
		return tasks.taskEntries.stream().sorted((a, b) -> a.priority - b.priority)
				.map(entry -> entry.priority + " " + entry.action.getClass().getSimpleName()).collect(Collectors.toList()).toString();
	}

	private static List<EntityItem> drops(World world) {
		List<EntityItem> drops = new ArrayList<>();
		// Only EntityItem instances count, so the mob itself and any other entity in the list are
		// skipped.
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityItem)
				drops.add((EntityItem) entity);
		return drops;
	}

	/** Leg, Leg2, Leg3 and Leg4's x angles. */
	private static float[] legAngles(ModelBase model) throws Exception {
		String[] legs = {"Leg", "Leg2", "Leg3", "Leg4"};
		float[] angles = new float[legs.length];
		for (int i = 0; i < legs.length; i++)
			angles[i] = ((ModelRenderer) get(model, legs[i])).field_78795_f;
		return angles;
	}

	private static Object get(Object target, String field) throws Exception {
		// getDeclaredField searches only the object's own class, so the field must be declared in
		// the concrete entity or model, not inherited.
		Field declared = target.getClass().getDeclaredField(field);
		declared.setAccessible(true);
		return declared.get(target);
	}

	private static Object call(Object target, String method, Object... args) throws Exception {
		// getMethods lists public methods, inherited ones included. The first one with a matching
		// name is invoked, so overloads are not told apart by their argument types.
		for (Method declared : target.getClass().getMethods())
			if (declared.getName().equals(method))
				return declared.invoke(target, args);
		throw new NoSuchMethodException(method);
	}
}
