/*
 * Declares the mod's seventeen blocks as deferred entries. Each field pairs a registry name with a
 * supplier that builds the block. A supplier runs only when Forge fires block registration, which
 * needs REGISTRY to have been attached to the mod bus in LeatherBlocksMod first. Until then the
 * RegistryObject fields hold no block, so nothing should call get() on them during class loading.
 * LeatherBlocksModItems reads these fields to build one item for each block.
 */
package net.mcreator.leatherblocks.init;

import net.mcreator.leatherblocks.LeatherBlocksMod;
import net.mcreator.leatherblocks.block.BlackDyedLeatherBlockBlock;
import net.mcreator.leatherblocks.block.BlueDyedLeatherBlock;
import net.mcreator.leatherblocks.block.BrownDyedLeatherBlock;
import net.mcreator.leatherblocks.block.CyanDyedLeatherBlock;
import net.mcreator.leatherblocks.block.GrayDyedLeatherBlock;
import net.mcreator.leatherblocks.block.GreenDyedLeatherBlock;
import net.mcreator.leatherblocks.block.LeatherBlockBlock;
import net.mcreator.leatherblocks.block.LightBlueDyedLeatherBlock;
import net.mcreator.leatherblocks.block.LightGrayDyedLeatherBlock;
import net.mcreator.leatherblocks.block.LimeDyedLeatherBlock;
import net.mcreator.leatherblocks.block.MagentaDyedLeatherBlock;
import net.mcreator.leatherblocks.block.OrangeDyedLeatherBlock;
import net.mcreator.leatherblocks.block.PinkDyedLeatherBlock;
import net.mcreator.leatherblocks.block.PurpleDyedLeatherBlock;
import net.mcreator.leatherblocks.block.RedDyedLeatherBlock;
import net.mcreator.leatherblocks.block.WhiteDyedLeatherBlock;
import net.mcreator.leatherblocks.block.YellowDyedLeatherBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeatherBlocksModBlocks {
	/**
	 * This must stay above every field that calls REGISTRY.register. Static fields initialize in
	 * source order, so a later declaration would leave REGISTRY null when those calls run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, LeatherBlocksMod.MODID);
	/**
	 * The string becomes the block's id under the leather_blocks namespace. LeatherBlocksModItems
	 * derives its item names from this id, so renaming an entry also renames its item. This entry
	 * has a _block suffix that the other ids lack.
	 */
	public static final RegistryObject<Block> BLACK_DYED_LEATHER_BLOCK = REGISTRY.register("black_dyed_leather_block", () -> new BlackDyedLeatherBlockBlock());
	/**
	 * Each lambda builds a new instance whenever it is called, and the registry keeps the one
	 * object it receives. Other code should reach the block through the field's get() and should
	 * not construct it directly.
	 */
	public static final RegistryObject<Block> LEATHER_BLOCK = REGISTRY.register("leather_block", () -> new LeatherBlockBlock());
	public static final RegistryObject<Block> PINK_DYED_LEATHER = REGISTRY.register("pink_dyed_leather", () -> new PinkDyedLeatherBlock());
	public static final RegistryObject<Block> GREEN_DYED_LEATHER = REGISTRY.register("green_dyed_leather", () -> new GreenDyedLeatherBlock());
	public static final RegistryObject<Block> BROWN_DYED_LEATHER = REGISTRY.register("brown_dyed_leather", () -> new BrownDyedLeatherBlock());
	public static final RegistryObject<Block> ORANGE_DYED_LEATHER = REGISTRY.register("orange_dyed_leather", () -> new OrangeDyedLeatherBlock());
	public static final RegistryObject<Block> WHITE_DYED_LEATHER = REGISTRY.register("white_dyed_leather", () -> new WhiteDyedLeatherBlock());
	public static final RegistryObject<Block> MAGENTA_DYED_LEATHER = REGISTRY.register("magenta_dyed_leather", () -> new MagentaDyedLeatherBlock());
	public static final RegistryObject<Block> GRAY_DYED_LEATHER = REGISTRY.register("gray_dyed_leather", () -> new GrayDyedLeatherBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_DYED_LEATHER = REGISTRY.register("light_gray_dyed_leather", () -> new LightGrayDyedLeatherBlock());
	public static final RegistryObject<Block> YELLOW_DYED_LEATHER = REGISTRY.register("yellow_dyed_leather", () -> new YellowDyedLeatherBlock());
	public static final RegistryObject<Block> RED_DYED_LEATHER = REGISTRY.register("red_dyed_leather", () -> new RedDyedLeatherBlock());
	public static final RegistryObject<Block> BLUE_DYED_LEATHER = REGISTRY.register("blue_dyed_leather", () -> new BlueDyedLeatherBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_DYED_LEATHER = REGISTRY.register("light_blue_dyed_leather", () -> new LightBlueDyedLeatherBlock());
	public static final RegistryObject<Block> PURPLE_DYED_LEATHER = REGISTRY.register("purple_dyed_leather", () -> new PurpleDyedLeatherBlock());
	public static final RegistryObject<Block> LIME_DYED_LEATHER = REGISTRY.register("lime_dyed_leather", () -> new LimeDyedLeatherBlock());
	/**
	 * Items are not created automatically for these entries. Adding a block here also needs a
	 * matching field in LeatherBlocksModItems, or the block will have no item.
	 */
	public static final RegistryObject<Block> CYAN_DYED_LEATHER = REGISTRY.register("cyan_dyed_leather", () -> new CyanDyedLeatherBlock());
}
