/*
 * JUnit tests load the mod through Main.load, then drive its fluid wiring, creative tab, fuels,
 * nuclear TNT and both GUIs against an in-memory level with one server player and one client
 * player. The helpers open a block's menu as the server player, render the current screen and
 * collect the strings it draws, press the extract button kept in a menu's static guistate, and
 * list the server player's non-empty items. Each test gets fresh instance fields, but the
 * registries, the Minecraft singleton and both guistate maps persist between tests.
 */
package net.mcreator.peanutsfuelpowermod;

import static net.mcreator.peanutsfuelpowermod.init.PeanutsfuelpowermodModBlocks.*;
import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.peanutsfuelpowermod.block.*;
import net.mcreator.peanutsfuelpowermod.init.*;
import net.mcreator.peanutsfuelpowermod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class PeanutsfuelpowermodModTest {
	static {
		// This runs before any field initializer, so NUCLEAR_TNT.get() and the item lookups below
		// find registered entries.
		Main.load();
	}

	final NuclearTntBlock tnt = (NuclearTntBlock) NUCLEAR_TNT.get();
	final Item bucket = PeanutsfuelpowermodModItems.CRUDE_OIL_BUCKET.get();
	final Item oilShale = PeanutsfuelpowermodModItems.OIL_SHALE.get();
	final Level level = new Level(null);
	final ServerPlayer server = new ServerPlayer(level);
	final Player client = new Player(new Level(level));
	final BlockPos pos = new BlockPos(3, 64, -5);
	final Minecraft minecraft = Minecraft.m_91087_();

	/**
	 * Both players are set on the Minecraft singleton before the use call, and the result must be
	 * SUCCESS. The server player is the one passed in, so the block takes its ServerPlayer branch.
	 */
	void open(Block block) {
		minecraft.f_91074_ = client;
		minecraft.serverPlayer = server;
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(block.m_49966_(), level, pos, server, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
	}

	/**
	 * Renders the current screen with the mouse at 0,0 into a recording GuiGraphics, then returns
	 * every text string it received, in draw order.
	 */
	List<String> drawn() {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.strings;
	}

	/**
	 * Presses whatever button the open screen stored under "button:button_extract"; if no screen
	 * has stored it yet, the call throws.
	 */
	void extract(HashMap<String, Object> guistate) {
		((Button) guistate.get("button:button_extract")).m_5691_();
	}

	/**
	 * Returns the item types of the server player's non-empty stacks, in inventory order. A fully
	 * spent input therefore drops out of the list.
	 */
	List<Item> items() {
		return server.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).toList();
	}

	/**
	 * Collects the TNT's outline boxes for one facing, each turned the given number of
	 * quarter-turns. Coordinates are scaled by 160 and rounded, so the boxes compare exactly as a
	 * set. One turn maps (x1,y1,z1,x2,y2,z2) to (1-z2,y1,x1,1-z1,y2,x2); for example,
	 * (0,0,0,0.5,1,0.25) becomes (0.75,0,0,1,1,0.5), which stores as 120,0,0,160,160,80.
	 */
	Set<List<Long>> outline(Direction facing, int turns) {
		Set<List<Long>> boxes = new HashSet<>();
		for (double[] box : tnt.m_5940_(tnt.m_49966_().m_61124_(NuclearTntBlock.FACING, facing), level, pos, null).boxes()) {
			for (int i = 0; i < turns; i++)
				box = new double[] { 1 - box[5], box[1], box[0], 1 - box[2], box[4], box[3] };
			boxes.add(Arrays.stream(box).mapToObj(v -> Math.round(v * 160)).toList());
		}
		return boxes;
	}

	/**
	 * Every link of the fluid wiring is checked by identity: fluid to type, fluid to bucket,
	 * liquid block to fluid, and bucket item to fluid.
	 */
	@Test
	void modLoadsWithItsFluidJoined() {
		ForgeFlowingFluid oil = (ForgeFlowingFluid) PeanutsfuelpowermodModFluids.CRUDE_OIL.get();
		assertSame(PeanutsfuelpowermodModFluidTypes.CRUDE_OIL_TYPE.get(), oil.getFluidType());
		assertSame(bucket, oil.m_6859_());
		assertSame(oil, ((LiquidBlock) CRUDE_OIL.get()).getFluid());
		assertSame(oil, ((BucketItem) bucket).getFluid());
	}

	/**
	 * The tab must list exactly the item registry's entries, in registration order, with the
	 * crude-oil bucket as its icon and a translation key as its title.
	 */
	@Test
	void creativeTabListsTheItemsInOrder() {
		CreativeModeTab tab = PeanutsfuelpowermodModTabs.PEANUTS_FUELS.get();
		assertEquals("item_group.peanutsfuelpowermod.peanuts_fuels", tab.title.getString());
		assertSame(bucket, tab.icon.get().m_41720_());
		assertEquals(PeanutsfuelpowermodModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.entries().stream().map(ItemStack::m_41720_).toList());
	}

	/**
	 * A burn-time event is posted for each item. The bucket and the two uranium items get 30000,
	 * 18600 and 30000, while oil shale stays at -1 because no handler sets it.
	 */
	@Test
	void furnaceFuelBurnTimes() {
		assertEquals(List.of(30000, 18600, 30000, -1), List.of(bucket, PeanutsfuelpowermodModItems.URANIUM.get(), PeanutsfuelpowermodModItems.URANIUM_ENRICHED.get(), oilShale).stream().map(item -> {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
			MinecraftForge.EVENT_BUS.post(event);
			return event.getBurnTime();
		}).toList());
	}

	/**
	 * A placement context built with EAST yields WEST, a clockwise turn of the default NORTH gives
	 * EAST, and a left-right mirror gives SOUTH. The NORTH outline has 6 boxes, and turning it
	 * ordinal() quarter-turns must match each facing's own outline; for example, WEST (ordinal 3)
	 * equals NORTH turned three times.
	 */
	@Test
	void nuclearTntFacesRotatesAndOutlines() {
		var north = tnt.m_49966_();
		assertEquals(WEST, tnt.m_5573_(new BlockPlaceContext(EAST)).m_61143_(NuclearTntBlock.FACING));
		assertEquals(EAST, tnt.m_6843_(north, Rotation.CLOCKWISE_90).m_61143_(NuclearTntBlock.FACING));
		assertEquals(SOUTH, tnt.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(NuclearTntBlock.FACING));
		assertEquals(6, outline(NORTH, 0).size());
		for (Direction facing : values())
			assertEquals(outline(NORTH, facing.ordinal()), outline(facing, 0), facing.name());
		List<Component> tooltip = new ArrayList<>();
		tnt.m_5871_(new ItemStack(tnt.m_5456_()), level, tooltip, null);
		assertEquals(List.of(new Component("Hopefully the boom was worth the price.")), tooltip);
	}

	/**
	 * Without a signal, a neighbour update leaves the TNT in place. At signal 15, each of three
	 * triggers (a neighbour update, being exploded, being hit by a projectile) must clear the
	 * block and record one explosion of 40 at the position. Each record is removed, so the next
	 * round starts with no explosions.
	 */
	@Test
	void nuclearTntGoesOffUnderPowerExplosionOrProjectile() {
		var state = tnt.m_49966_();
		level.m_7731_(pos, state, 3);
		tnt.m_6861_(state, level, pos, Blocks.f_50016_, pos, false);
		assertSame(state, level.m_8055_(pos));
		level.signal = 15;
		for (Runnable path : List.<Runnable>of(() -> tnt.m_6861_(state, level, pos, Blocks.f_50016_, pos, false), () -> tnt.m_7592_(level, pos, new Explosion()),
				() -> tnt.m_5581_(level, state, new BlockHitResult(pos), new Projectile()))) {
			assertTrue(level.explosions.isEmpty());
			level.m_7731_(pos, state, 3);
			path.run();
			assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
			assertArrayEquals(new double[] { 3, 64, -5, 40 }, level.explosions.remove(0));
		}
	}

	/**
	 * The rig is opened at y 64, so oil is looked for at y 62, and the warning label is drawn
	 * until crude oil is placed there. The first extract clears the oil and gives one bucket. The
	 * second finds no oil and adds nothing. Key code 65 leaves the menu open, while key code 256
	 * closes it.
	 */
	@Test
	void oilRigWarnsExtractsAndClosesOnEscape() {
		open(OIL_RIG.get());
		OilRigGuiMenu menu = (OilRigGuiMenu) client.f_36096_;
		assertEquals(List.of(3, 64, -5), List.of(menu.x, menu.y, menu.z));
		String warning = "gui.peanutsfuelpowermod.oil_rig_gui.label_there_needs_to_be_oil_2_blocks_b";
		assertTrue(drawn().contains(warning));
		BlockPos oil = new BlockPos(3, 62, -5);
		level.m_7731_(oil, CRUDE_OIL.get().m_49966_(), 3);
		assertFalse(drawn().contains(warning));
		extract(OilRigGuiMenu.guistate);
		assertEquals(List.of(bucket), items());
		assertSame(Blocks.f_50016_, level.m_8055_(oil).m_60734_());
		extract(OilRigGuiMenu.guistate);
		assertEquals(List.of(bucket), items());
		assertFalse(minecraft.f_91080_.m_7933_(65, 0, 0));
		assertSame(menu, client.f_36096_);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(client.f_36096_);
	}

	/**
	 * With only Items.f_42448_ present, extract changes nothing. After 2 oil shale are added, one
	 * of each input is spent: the f_42448_ stack empties and drops out of items(), leaving 1 oil
	 * shale next to the new bucket.
	 */
	@Test
	void mixerTurnsLavaAndOilShaleIntoCrudeOil() {
		open(MIXER.get());
		server.m_150109_().m_36054_(new ItemStack(Items.f_42448_));
		extract(MixerGuiMenu.guistate);
		assertEquals(List.of(Items.f_42448_), items());
		server.m_150109_().m_36054_(new ItemStack(oilShale, 2));
		extract(MixerGuiMenu.guistate);
		assertEquals(List.of(oilShale, bucket), items());
	}
}
