/*
 * Loads the mod once through Loader, then checks its block, small wand and big wand against a
 * World that keeps placed blocks, metadata and a list of played sound names. JUnit builds a fresh
 * instance for each test, so every test starts with a new non-remote world, a jumping player at
 * 0.5, 64, 0.5 and an undamaged wand, while the registry and event bus stay static and shared. The
 * helpers aim the wand at a face of the cell 5, 10, 5, touch the block at 5, 66, 5, and compare
 * then clear the sounds heard.
 */
package IxviTo;

import static IxviTo.ModCore_SolomonsRod.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class SolomonsRodTest {
	static final String ASSETS = "/assets/solomons rod examplemod/";
	World world = new World(false);
	/**
	 * Declared after world because player(...) stores the world field, which would still be null
	 * if the order were swapped.
	 */
	EntityPlayer player = player(0.5, 64, 0.5);
	ItemStack wand = new ItemStack(Solomon_Wand, 1, 0);

	@BeforeClass
	public static void load() throws Exception {
		// Besides building the mod and sending its two events, this registers every block's icons
		// and throws on a missing texture file, which fails the whole class.
		Loader.main(new String[] { "IxviTo.ModCore_SolomonsRod" });
	}

	EntityPlayer player(double x, double y, double z) {
		EntityPlayer player = new EntityPlayer();
		// Current and previous positions match, so the player has not moved between ticks.
		player.field_70165_t = player.field_70169_q = x;
		player.field_70163_u = player.field_70167_r = y;
		player.field_70161_v = player.field_70166_s = z;
		player.field_70181_x = 0.4; // jumping
		player.worldObj = world;
		return player;
	}

	boolean useOnFace(ItemStack stack, int side) {
		// The target is always the cell 5, 10, 5 with a zero hit point, and only the side varies.
		return stack.item.func_77648_a(stack, player, world, 5, 10, 5, side, 0, 0, 0);
	}

	// The metadata at 5, 66, 5 after the entity touches the block there.
	int touch(Entity entity) {
		Solomon_Block.func_149670_a(world, 5, 66, 5, entity);
		return world.func_72805_g(5, 66, 5);
	}

	void assertSounds(String... names) {
		// Prefixes the caller's array in place, then expects exactly these sounds in this order;
		// with no names it expects silence.
		for (int i = 0; i < names.length; i++) {
			names[i] = "solomons rod examplemod:" + names[i];
		}
		assertEquals(asList(names), world.sounds);
		// Clearing lets the next call see only sounds made after this one.
		world.sounds.clear();
	}

	@Test
	public void loadRegistersBlockWandsAndRecipes() {
		// The event bus is static, so the mod must be the first listener registered in this JVM.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof ModCore_SolomonsRod);
		assertTrue(GameRegistry.blocks.get("Solomon_Block") instanceof Solomon_Block);
		assertTrue(GameRegistry.blockItems.get("Solomon_Block") instanceof ItemBlockMultiType);
		// Both maxima come from the tool material's uses, which ItemTool copies.
		assertEquals(180, GameRegistry.items.get("Solomon_Wand").maxDamage);
		assertEquals(9100, GameRegistry.items.get("Solomon_Wand_Big").maxDamage);
		assertEquals(2, GameRegistry.recipes.size());
	}

	@Test
	public void recipesLayOutTheRods() {
		Item stick = Items.field_151055_y, blazeRod = Items.field_151072_bj, pearl = Items.field_151079_bi;
		assertSame(Solomon_Wand, GameRegistry.recipes.get(0).output.item);
		// Blank recipe cells become null and ore names stay strings.
		assertArrayEquals(new Object[][] { { null, stick, "dustGlowstone" }, { null, stick, stick }, { stick, null, null } }, GameRegistry.recipes.get(0).grid);
		assertSame(Solomon_Wand_Big, GameRegistry.recipes.get(1).output.item);
		assertArrayEquals(new Object[][] { { null, pearl, "gemDiamond" }, { null, blazeRod, pearl }, { blazeRod, null, null } }, GameRegistry.recipes.get(1).grid);
	}

	@Test
	public void wandOnAFacePlacesTheBlockBesideIt() {
		// Indexed by side: 0 and 1 are below and above, 2 and 3 are minus and plus z, 4 and 5 are
		// minus and plus x.
		int[][] beside = { { 5, 9, 5 }, { 5, 11, 5 }, { 5, 10, 4 }, { 5, 10, 6 }, { 4, 10, 5 }, { 6, 10, 5 } };
		for (int side = 0; side < 6; side++) {
			assertTrue(useOnFace(wand, side));
			assertSame(Solomon_Block, world.func_147439_a(beside[side][0], beside[side][1], beside[side][2]));
			assertSounds("create");
		}
		// Each placed block costs one point of damage.
		assertEquals(6, wand.func_77960_j());
	}

	@Test
	public void wandOnAFaceRefusals() {
		// A player standing in 4, 10, 5, the cell that face 4 would fill, blocks the placement,
		// though the call still returns true.
		player = player(4.5, 10.2, 5.5);
		assertTrue(useOnFace(wand, 4));
		player = player(0.5, 64, 0.5);
		player.field_71075_bZ.allowEdit = false;
		assertTrue(useOnFace(wand, 4));
		assertTrue(world.func_147437_c(4, 10, 5));
		player.field_71075_bZ.allowEdit = true;
		world.func_147449_b(4, 10, 5, new Block(Material.field_151576_e));
		assertTrue(useOnFace(wand, 4));
		assertFalse(world.func_147439_a(4, 10, 5) instanceof Solomon_Block);
		// Each of the three refusals plays one sound and costs no damage.
		assertSounds("nocrash", "nocrash", "nocrash");
		assertEquals(0, wand.func_77960_j());
	}

	@Test
	public void wandOnASolomonBlockErasesIt() {
		world.func_147449_b(5, 10, 5, Solomon_Block);
		assertTrue(useOnFace(wand, 1));
		// Using the top face removes the block and places nothing above it.
		assertTrue(world.func_147437_c(5, 10, 5) && world.func_147437_c(5, 11, 5));
		assertSounds("erase");
		assertEquals(0, wand.func_77960_j());
	}

	@Test
	public void wandInTheAirPlacesWhereThePlayerAims() {
		player = player(10.5, 64.5, 10.5);
		// Yaw 90 aims toward minus x, so the block lands in 9, 64, 10, one cell from the player's
		// 10, 64, 10.
		player.field_70177_z = 90;
		assertSame(wand, Solomon_Wand.func_77659_a(wand, world, player));
		assertSame(Solomon_Block, world.func_147439_a(9, 64, 10));
		assertTrue(player.isSwingInProgress);
		assertSounds("create");
		// The target cell is now full, so nothing is placed and no sound plays.
		Solomon_Wand.func_77659_a(wand, world, player);
		assertSounds();
		world.func_147449_b(9, 63, 10, Solomon_Block);
		Solomon_Wand.func_77659_a(wand, world, player);
		assertSounds();
		// On a remote world the swing and the sound happen, but no block is placed and the wand
		// takes no damage, so its damage stays at 1.
		world = new World(true);
		player.isSwingInProgress = false;
		Solomon_Wand.func_77659_a(wand, world, player);
		assertTrue(world.func_147437_c(9, 64, 10) && player.isSwingInProgress);
		assertSounds("create");
		assertEquals(1, wand.func_77960_j());
		// pitch, yaw, sneaking, then the cell that the block lands in
		int[][] aims = { { 0, 225, 0, 11, 64, 9 }, { 90, 0, 0, 10, 62, 10 }, { -90, 0, 0, 10, 66, 10 }, { 0, 90, 1, 9, 63, 10 } };
		for (int[] aim : aims) {
			// A fresh world per aim keeps earlier blocks out of the way: looking straight down
			// from cell 64 puts the block at 62, looking straight up puts it at 66, and sneaking
			// lowers it by one.
			world = new World(false);
			player.field_70125_A = aim[0];
			player.field_70177_z = aim[1];
			player.sneaking = aim[2] == 1;
			Solomon_Wand.func_77659_a(wand, world, player);
			assertSame(Solomon_Block, world.func_147439_a(aim[3], aim[4], aim[5]));
		}
	}

	@Test
	public void wandBreaksPastItsMaterialsUses() {
		// Damage 179 of 180: the first use makes 180, which is not over the maximum, so the stack
		// stays; the second makes 181 and the count drops to 0.
		wand = new ItemStack(Solomon_Wand, 1, 179);
		useOnFace(wand, 0);
		assertEquals(1, wand.count);
		useOnFace(wand, 1);
		assertEquals(0, wand.count);
	}

	@Test
	public void jumpingPlayerCracksThenBreaksTheBlock() {
		world.func_147449_b(5, 66, 5, Solomon_Block);
		// For a rising player at y 64.2 under the block at 66, the first touch sets metadata 1 and
		// the second removes the block.
		assertEquals(1, touch(player(5.5, 64.2, 5.5)));
		touch(player(5.5, 64.2, 5.5));
		assertTrue(world.func_147437_c(5, 66, 5));
		assertSounds("crash", "crash");
	}

	@Test
	public void crackRules() {
		EntityPlayer flying = player(5.5, 64.2, 5.5);
		flying.field_71075_bZ.field_75100_b = true;
		world.func_147449_b(5, 66, 5, Solomon_Block);
		// A player above the block, one at x 6.4 outside its column, and a flying one each leave
		// it uncracked and silent.
		for (EntityPlayer player : asList(player(5.5, 67, 5.5), player(6.4, 64.2, 5.5), flying)) {
			assertEquals(0, touch(player));
		}
		assertSounds();
		long end = System.currentTimeMillis() + 1000;
		// A creature may not crack the block on every touch, so this retries for up to one second
		// before requiring metadata 1.
		while (touch(new EntityCreature()) == 0 && System.currentTimeMillis() < end) {
		}
		assertEquals(1, world.func_72805_g(5, 66, 5));
		// A remote world never cracks the block.
		world = new World(true);
		world.func_147449_b(5, 66, 5, Solomon_Block);
		assertEquals(0, touch(player(5.5, 64.2, 5.5)));
		assertSounds();
	}

	@Test
	public void blockShapeAndDrops() {
		// The box is the full cell inset by 0.01 at top and bottom; the block drops nothing and
		// has hardness -1.
		assertArrayEquals(new double[] { 5, 64.01, 5, 6, 64.99, 6 }, Solomon_Block.func_149668_a(world, 5, 64, 5).bounds, 1e-6);
		assertEquals(0, Solomon_Block.func_149745_a(new Random()));
		assertEquals(-1, Solomon_Block.hardness, 0);
	}

	@Test
	public void blockIconFollowsMetadata() {
		assertEquals("solomons rod examplemod:solomon_block_0", Solomon_Block.func_149691_a(0, 0).toString());
		assertEquals("solomons rod examplemod:solomon_block_1", Solomon_Block.func_149691_a(0, 1).toString());
	}

	@Test
	public void itemNamesAreInTheLanguageFile() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream(ASSETS + "lang/en_US.lang"));
		Item blockItem = GameRegistry.blockItems.get("Solomon_Block");
		// Both block metadata values and both wands must have a ".name" entry, and a failure
		// message names the missing key.
		for (String name : asList(blockItem.func_77667_c(new ItemStack(blockItem, 1, 0)), blockItem.func_77667_c(new ItemStack(blockItem, 1, 1)), Solomon_Wand.func_77658_a(), Solomon_Wand_Big.func_77658_a())) {
			assertNotNull(name, lang.getProperty(name + ".name"));
		}
	}

	@Test
	public void bigWandRemovesAnimalsWaterMobsAndSlimes() {
		ItemStack big = new ItemStack(Solomon_Wand_Big, 1, 0);
		for (Entity entity : asList(new EntityAnimal(), new EntityAgeable(), new EntityWaterMob(), new EntitySlime())) {
			// Each of the four kinds is removed with one sound and one point of damage, which
			// gives 4.
			assertTrue(Solomon_Wand_Big.onLeftClickEntity(big, player, entity) && entity.isDead);
			assertSounds("bam");
		}
		Entity other = player(1.5, 64, 0.5);
		// A player is not removed and costs the wand no damage.
		assertFalse(Solomon_Wand_Big.onLeftClickEntity(big, player, other) || other.isDead);
		assertSounds();
		assertEquals(4, big.func_77960_j());
	}

	@Test
	public void wandsDigAndHarvestNothing() {
		assertEquals(0, Solomon_Wand.func_150893_a(wand, Solomon_Block), 0);
		assertFalse(Solomon_Wand.canHarvestBlock(Solomon_Block, wand));
		assertEquals(EnumAction.block, Solomon_Wand.func_77661_b(wand));
		// Given the small wand's stack, the big wand still reports 9100.
		assertEquals(9100, Solomon_Wand_Big.func_77626_a(wand));
	}

	@Test
	public void soundsAreListedWithFiles() {
		// The \A delimiter matches only at the start of input, so next() returns the whole file.
		String json = new Scanner(getClass().getResourceAsStream(ASSETS + "sounds.json")).useDelimiter("\\A").next();
		for (String sound : asList("create", "erase", "nocrash", "crash", "bam")) {
			// Each sound needs its key in sounds.json and a name list holding it, plus an .ogg
			// file.
			assertTrue(json.contains("\"" + sound + "\": {") && json.contains("[\"" + sound + "\"]"));
			assertNotNull(getClass().getResource(ASSETS + "sounds/" + sound + ".ogg"));
		}
	}
}
