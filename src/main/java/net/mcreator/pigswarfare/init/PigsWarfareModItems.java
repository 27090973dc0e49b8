/*
 * Declares each of the mod's items as a static RegistryObject handle in one DeferredRegister:
 * spawn eggs built from entity handles, item classes built by constructor reference, and block
 * items made by the block helper from block handles. Every item is constructed inside a supplier,
 * so nothing is built while this class initializes; the register creates the items later, during
 * registration, and the handles can be resolved only after that. On the client, clientLoad then
 * attaches a model property to the frequency catcher item.
 */
package net.mcreator.pigswarfare.init;

import net.mcreator.pigswarfare.item.AirStrikeMarkerItem;
import net.mcreator.pigswarfare.item.BallHarvesterItem;
import net.mcreator.pigswarfare.item.BurnedPorkItem;
import net.mcreator.pigswarfare.item.DetonatorItem;
import net.mcreator.pigswarfare.item.EMPPortableItem;
import net.mcreator.pigswarfare.item.ExplosiveBallItem;
import net.mcreator.pigswarfare.item.FireGrenadeChargedItem;
import net.mcreator.pigswarfare.item.FireGrenadeItem;
import net.mcreator.pigswarfare.item.FrequencycatcherItem;
import net.mcreator.pigswarfare.item.GrenadeF1Item;
import net.mcreator.pigswarfare.item.GrenadeMakeshiftItem;
import net.mcreator.pigswarfare.item.GrenadeMakeshiftOverchargedItem;
import net.mcreator.pigswarfare.item.InfectedPorkItem;
import net.mcreator.pigswarfare.item.JivchikRocketItem;
import net.mcreator.pigswarfare.item.JivchiksChipItem;
import net.mcreator.pigswarfare.item.LuckiconItem;
import net.mcreator.pigswarfare.item.MagmaPorkItem;
import net.mcreator.pigswarfare.item.McOinksCigItem;
import net.mcreator.pigswarfare.item.MotherPigsMeatItem;
import net.mcreator.pigswarfare.item.NapalmGrenadeItem;
import net.mcreator.pigswarfare.item.NriItem;
import net.mcreator.pigswarfare.item.NukeStrikeMarkerItem;
import net.mcreator.pigswarfare.item.SlowingGrenadeItem;
import net.mcreator.pigswarfare.item.ThermalGrenadeItem;
import net.mcreator.pigswarfare.item.WTBairactarItem;
import net.mcreator.pigswarfare.item.WTBlankItem;
import net.mcreator.pigswarfare.item.WTExplodeItem;
import net.mcreator.pigswarfare.item.WTFireItem;
import net.mcreator.pigswarfare.item.WTHeavyExplosivesItem;
import net.mcreator.pigswarfare.item.WTTerItem;
import net.mcreator.pigswarfare.item.ZTokenItem;
import net.mcreator.pigswarfare.procedures.FrequencycatcherPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all items for Pigs Warfare.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PigsWarfareModItems {
	/**
	 * Every field below and block() use this register, so it must stay declared first: static
	 * fields initialize from top to bottom, and a register call placed above this line would find
	 * it null. Items are created only once this register has been attached to an event bus. Their
	 * names fall in the pigs_warfare namespace, so zombie_pig_spawn_egg becomes
	 * pigs_warfare:zombie_pig_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pigs_warfare");
	/**
	 * The entity handle is passed unresolved, so the entity type is looked up later rather than
	 * here. The two ints are the egg's base and spot colours as packed ARGB values; each is
	 * negative because its top alpha byte is fully set. The spawn eggs from here down to FIRE_PIG
	 * share one vanilla creative tab constant.
	 */
	public static final RegistryObject<Item> ZOMBIE_PIG_SPAWN_EGG = REGISTRY.register("zombie_pig_spawn_egg", () -> new ForgeSpawnEggItem(PigsWarfareModEntities.ZOMBIE_PIG, -10066177, -154, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIG_PORKSHOOTER_SPAWN_EGG = REGISTRY.register("pig_porkshooter_spawn_egg", () -> new ForgeSpawnEggItem(PigsWarfareModEntities.PIG_PORKSHOOTER, -13421569, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOMBER_PIG_SPAWN_EGG = REGISTRY.register("bomber_pig_spawn_egg", () -> new ForgeSpawnEggItem(PigsWarfareModEntities.BOMBER_PIG, -16764007, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EXPLOSIVE_PIG_SPAWN_EGG = REGISTRY.register("explosive_pig_spawn_egg", () -> new ForgeSpawnEggItem(PigsWarfareModEntities.EXPLOSIVE_PIG, -16777012, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PILOT_PIG_SPAWN_EGG = REGISTRY.register("pilot_pig_spawn_egg", () -> new ForgeSpawnEggItem(PigsWarfareModEntities.PILOT_PIG, -16777012, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COMBAT_PIG_SPAWN_EGG = REGISTRY.register("combat_pig_spawn_egg", () -> new ForgeSpawnEggItem(PigsWarfareModEntities.COMBAT_PIG, -16777012, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIG_RECRUITER_SPAWN_EGG = REGISTRY.register("pig_recruiter_spawn_egg", () -> new ForgeSpawnEggItem(PigsWarfareModEntities.PIG_RECRUITER, -13408513, -13261, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PORKSHOOTERZOMBIE_SPAWN_EGG = REGISTRY.register("porkshooterzombie_spawn_egg", () -> new ForgeSpawnEggItem(PigsWarfareModEntities.PORKSHOOTERZOMBIE, -13408513, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MC_OINK_SPAWN_EGG = REGISTRY.register("mc_oink_spawn_egg", () -> new ForgeSpawnEggItem(PigsWarfareModEntities.MC_OINK, -16777012, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> QUADROCOPTER_PORKSHOOTER_SPAWN_EGG = REGISTRY.register("quadrocopter_porkshooter_spawn_egg", () -> new ForgeSpawnEggItem(PigsWarfareModEntities.QUADROCOPTER_PORKSHOOTER, -16777012, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIRE_PIG_ZOMBIE_SPAWN_EGG = REGISTRY.register("fire_pig_zombie_spawn_egg", () -> new ForgeSpawnEggItem(PigsWarfareModEntities.FIRE_PIG_ZOMBIE, -16777114, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PIG_OINKER_SPAWN_EGG = REGISTRY.register("pig_oinker_spawn_egg", () -> new ForgeSpawnEggItem(PigsWarfareModEntities.PIG_OINKER, -13421569, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIRE_PIG_SPAWN_EGG = REGISTRY.register("fire_pig_spawn_egg", () -> new ForgeSpawnEggItem(PigsWarfareModEntities.FIRE_PIG, -16777063, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each of these classes is built by its no-argument constructor, which therefore has to supply
	 * its own Item.Properties; no tab or other property for these items is set in this file.
	 */
	public static final RegistryObject<Item> WT_BLANK = REGISTRY.register("wt_blank", WTBlankItem::new);
	public static final RegistryObject<Item> WT_FIRE = REGISTRY.register("wt_fire", WTFireItem::new);
	public static final RegistryObject<Item> WT_EXPLODE = REGISTRY.register("wt_explode", WTExplodeItem::new);
	public static final RegistryObject<Item> WT_TER = REGISTRY.register("wt_ter", WTTerItem::new);
	public static final RegistryObject<Item> WT_BAIRACTAR = REGISTRY.register("wt_bairactar", WTBairactarItem::new);
	public static final RegistryObject<Item> WT_HEAVY_EXPLOSIVES = REGISTRY.register("wt_heavy_explosives", WTHeavyExplosivesItem::new);
	/**
	 * The item is named after the block's registry id, so the block must already be declared in
	 * PigsWarfareModBlocks' register. This one and the call stations use the mod's own tab.
	 */
	public static final RegistryObject<Item> BIG_PIG_CALLER = block(PigsWarfareModBlocks.BIG_PIG_CALLER, PigsWarfareModTabs.TAB_EVENT_CALLERS);
	public static final RegistryObject<Item> FIRE_GRENADE = REGISTRY.register("fire_grenade", FireGrenadeItem::new);
	public static final RegistryObject<Item> FIRE_GRENADE_CHARGED = REGISTRY.register("fire_grenade_charged", FireGrenadeChargedItem::new);
	public static final RegistryObject<Item> GRENADE_MAKESHIFT = REGISTRY.register("grenade_makeshift", GrenadeMakeshiftItem::new);
	public static final RegistryObject<Item> GRENADE_MAKESHIFT_OVERCHARGED = REGISTRY.register("grenade_makeshift_overcharged", GrenadeMakeshiftOverchargedItem::new);
	public static final RegistryObject<Item> BALL_HARVESTER = REGISTRY.register("ball_harvester", BallHarvesterItem::new);
	/**
	 * This egg and the PIG_MOTHER, FRESH_PORK, VERYBIGPIG, PIG_MOTHER_FIRE and JIVCHIK eggs pass
	 * null as the tab, so they are listed in no creative tab, unlike the eggs above.
	 */
	public static final RegistryObject<Item> NUKE_PIG_SPAWN_EGG = REGISTRY.register("nuke_pig_spawn_egg", () -> new ForgeSpawnEggItem(PigsWarfareModEntities.NUKE_PIG, -3355648, -13421773, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PIG_MOTHER_SPAWN_EGG = REGISTRY.register("pig_mother_spawn_egg", () -> new ForgeSpawnEggItem(PigsWarfareModEntities.PIG_MOTHER, -16777063, -154, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FRESH_PORK_SPAWN_EGG = REGISTRY.register("fresh_pork_spawn_egg", () -> new ForgeSpawnEggItem(PigsWarfareModEntities.FRESH_PORK, -10066177, -3368704, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> INFECTED_PORK = REGISTRY.register("infected_pork", InfectedPorkItem::new);
	public static final RegistryObject<Item> BURNED_PORK = REGISTRY.register("burned_pork", BurnedPorkItem::new);
	public static final RegistryObject<Item> VERYBIGPIG_SPAWN_EGG = REGISTRY.register("verybigpig_spawn_egg", () -> new ForgeSpawnEggItem(PigsWarfareModEntities.VERYBIGPIG, -16777012, -3355648, new Item.Properties().m_41491_(null)));
	/**
	 * These block items, along with the loading station, the HDROP blocks and STRUCTUREHRUSCH,
	 * also get a null tab. The items still exist in the registry under their blocks' names.
	 */
	public static final RegistryObject<Item> PIGLANDPORTAL = block(PigsWarfareModBlocks.PIGLANDPORTAL, null);
	public static final RegistryObject<Item> PIG_LAND_PORTAL_TO_SURFACE = block(PigsWarfareModBlocks.PIG_LAND_PORTAL_TO_SURFACE, null);
	public static final RegistryObject<Item> EVENT_CALLER_ACTIVATED = block(PigsWarfareModBlocks.EVENT_CALLER_ACTIVATED, null);
	public static final RegistryObject<Item> MAGMA_PORK = REGISTRY.register("magma_pork", MagmaPorkItem::new);
	public static final RegistryObject<Item> NRI = REGISTRY.register("nri", NriItem::new);
	public static final RegistryObject<Item> EXPLOSIVE_BALL = REGISTRY.register("explosive_ball", ExplosiveBallItem::new);
	public static final RegistryObject<Item> PIG_MOTHER_FIRE_SPAWN_EGG = REGISTRY.register("pig_mother_fire_spawn_egg", () -> new ForgeSpawnEggItem(PigsWarfareModEntities.PIG_MOTHER_FIRE, -16777063, -26368, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EMP_PORTABLE = REGISTRY.register("emp_portable", EMPPortableItem::new);
	public static final RegistryObject<Item> DETONATOR = REGISTRY.register("detonator", DetonatorItem::new);
	public static final RegistryObject<Item> AIR_STRIKE_MARKER = REGISTRY.register("air_strike_marker", AirStrikeMarkerItem::new);
	public static final RegistryObject<Item> CALL_STATION_OFF = block(PigsWarfareModBlocks.CALL_STATION_OFF, PigsWarfareModTabs.TAB_EVENT_CALLERS);
	public static final RegistryObject<Item> CALL_STATION_LOADING = block(PigsWarfareModBlocks.CALL_STATION_LOADING, null);
	public static final RegistryObject<Item> CALL_STATION_BROKEN = block(PigsWarfareModBlocks.CALL_STATION_BROKEN, PigsWarfareModTabs.TAB_EVENT_CALLERS);
	/**
	 * The robot, pyroman and stalker eggs go back to the same vanilla tab as the first group of
	 * spawn eggs.
	 */
	public static final RegistryObject<Item> PIG_ROBOT_SPAWN_EGG = REGISTRY.register("pig_robot_spawn_egg", () -> new ForgeSpawnEggItem(PigsWarfareModEntities.PIG_ROBOT, -16777012, -10053376, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * JAMMER uses one vanilla tab, while BIG_PIG_BAIT, MC_OINK_SPAWN and JIVCHIK_SPAWN share
	 * another, instead of the mod tab used by BIG_PIG_CALLER and the call stations.
	 */
	public static final RegistryObject<Item> JAMMER = block(PigsWarfareModBlocks.JAMMER, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> BIG_PIG_BAIT = block(PigsWarfareModBlocks.BIG_PIG_BAIT, CreativeModeTab.f_40759_);
	public static final RegistryObject<Item> PIG_PYROMAN_SPAWN_EGG = REGISTRY.register("pig_pyroman_spawn_egg", () -> new ForgeSpawnEggItem(PigsWarfareModEntities.PIG_PYROMAN, -13421569, -3355648, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * clientLoad resolves this handle to attach the turned-off model property, so renaming or
	 * removing it means changing clientLoad too.
	 */
	public static final RegistryObject<Item> FREQUENCYCATCHER = REGISTRY.register("frequencycatcher", FrequencycatcherItem::new);
	public static final RegistryObject<Item> LUCKICON = REGISTRY.register("luckicon", LuckiconItem::new);
	/**
	 * Both colours are -1, with every bit set, so the egg's base and spots show the same colour.
	 */
	public static final RegistryObject<Item> PIG_STALKER_SPAWN_EGG = REGISTRY.register("pig_stalker_spawn_egg", () -> new ForgeSpawnEggItem(PigsWarfareModEntities.PIG_STALKER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HDROP = block(PigsWarfareModBlocks.HDROP, null);
	/**
	 * The registry name is token, and that is what ids and model files refer to; the field name
	 * and the class name play no part in it.
	 */
	public static final RegistryObject<Item> TOKEN = REGISTRY.register("token", ZTokenItem::new);
	public static final RegistryObject<Item> HDROPTWO = block(PigsWarfareModBlocks.HDROPTWO, null);
	public static final RegistryObject<Item> JIVCHIK_SPAWN_EGG = REGISTRY.register("jivchik_spawn_egg", () -> new ForgeSpawnEggItem(PigsWarfareModEntities.JIVCHIK, -3355393, -52, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SLOWING_GRENADE = REGISTRY.register("slowing_grenade", SlowingGrenadeItem::new);
	public static final RegistryObject<Item> MC_OINK_SPAWN = block(PigsWarfareModBlocks.MC_OINK_SPAWN, CreativeModeTab.f_40759_);
	public static final RegistryObject<Item> THERMAL_GRENADE = REGISTRY.register("thermal_grenade", ThermalGrenadeItem::new);
	public static final RegistryObject<Item> STRUCTUREHRUSCH = block(PigsWarfareModBlocks.STRUCTUREHRUSCH, null);
	public static final RegistryObject<Item> NUKE_STRIKE_MARKER = REGISTRY.register("nuke_strike_marker", NukeStrikeMarkerItem::new);
	public static final RegistryObject<Item> NAPALM_GRENADE = REGISTRY.register("napalm_grenade", NapalmGrenadeItem::new);
	public static final RegistryObject<Item> GRENADE_F_1 = REGISTRY.register("grenade_f_1", GrenadeF1Item::new);
	public static final RegistryObject<Item> JIVCHIK_ROCKET = REGISTRY.register("jivchik_rocket", JivchikRocketItem::new);
	public static final RegistryObject<Item> MOTHER_PIGS_MEAT = REGISTRY.register("mother_pigs_meat", MotherPigsMeatItem::new);
	public static final RegistryObject<Item> MC_OINKS_CIG = REGISTRY.register("mc_oinks_cig", McOinksCigItem::new);
	public static final RegistryObject<Item> JIVCHIKS_CHIP = REGISTRY.register("jivchiks_chip", JivchiksChipItem::new);
	public static final RegistryObject<Item> JIVCHIK_SPAWN = block(PigsWarfareModBlocks.JIVCHIK_SPAWN, CreativeModeTab.f_40759_);
	public static final RegistryObject<Item> HDROPTHREE = block(PigsWarfareModBlocks.HDROPTHREE, null);

	/**
	 * Subscribed on the mod bus with Dist.CLIENT, so this runs only on the physical client, and
	 * only after registration, which is why FREQUENCYCATCHER.get() already resolves. Item
	 * properties only feed model selection, which a dedicated server never does.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel across mods, and ItemProperties.register writes to a
		// shared map, so the call is queued to run later on the main thread.
		event.enqueueWork(() -> {
			// The property id must match the one the item model's overrides test. The renderer
			// calls this function for each stack it draws, passes only the stack to the procedure,
			// ignores the level, entity and int arguments, and casts the result to float.
			// Overrides choose the last entry whose threshold is at most that value: a result of 1
			// selects an override with threshold 1, and a result of 0 falls back to the base model
			// unless an override lists 0.
			ItemProperties.register(FREQUENCYCATCHER.get(), new ResourceLocation("pigs_warfare:frequencycatcher_turned_off"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) FrequencycatcherPropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}

	/**
	 * The field initializers above call this static method while the class is still initializing;
	 * that works only because REGISTRY is assigned before the first caller. A null tab is passed
	 * through unchanged.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier defers block.get() until item registration, which Forge runs after block
		// registration, so the BlockItem wraps the registered block. The item takes its name
		// string from the block's id, so a block and its item share a name. Two blocks yielding
		// the same name would make DeferredRegister reject the second as a duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
