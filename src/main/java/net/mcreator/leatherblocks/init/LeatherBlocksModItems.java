/*
 * Registers one BlockItem for each block declared in LeatherBlocksModBlocks, and puts every item
 * in the same creative tab. Each field calls the private block helper. The helper reuses the
 * block's id for the item and delays both the block lookup and the item construction until Forge
 * fires item registration. By then the block registry has already been filled.
 */
package net.mcreator.leatherblocks.init;

import net.mcreator.leatherblocks.LeatherBlocksMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeatherBlocksModItems {
	/**
	 * This must be declared before the item fields. Their initializers call block(), which uses
	 * REGISTRY, and moving it below them would make those calls reach a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, LeatherBlocksMod.MODID);
	public static final RegistryObject<Item> BLACK_DYED_LEATHER_BLOCK = block(LeatherBlocksModBlocks.BLACK_DYED_LEATHER_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LEATHER_BLOCK = block(LeatherBlocksModBlocks.LEATHER_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINK_DYED_LEATHER = block(LeatherBlocksModBlocks.PINK_DYED_LEATHER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GREEN_DYED_LEATHER = block(LeatherBlocksModBlocks.GREEN_DYED_LEATHER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BROWN_DYED_LEATHER = block(LeatherBlocksModBlocks.BROWN_DYED_LEATHER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ORANGE_DYED_LEATHER = block(LeatherBlocksModBlocks.ORANGE_DYED_LEATHER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WHITE_DYED_LEATHER = block(LeatherBlocksModBlocks.WHITE_DYED_LEATHER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAGENTA_DYED_LEATHER = block(LeatherBlocksModBlocks.MAGENTA_DYED_LEATHER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GRAY_DYED_LEATHER = block(LeatherBlocksModBlocks.GRAY_DYED_LEATHER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIGHT_GRAY_DYED_LEATHER = block(LeatherBlocksModBlocks.LIGHT_GRAY_DYED_LEATHER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> YELLOW_DYED_LEATHER = block(LeatherBlocksModBlocks.YELLOW_DYED_LEATHER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_DYED_LEATHER = block(LeatherBlocksModBlocks.RED_DYED_LEATHER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_DYED_LEATHER = block(LeatherBlocksModBlocks.BLUE_DYED_LEATHER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIGHT_BLUE_DYED_LEATHER = block(LeatherBlocksModBlocks.LIGHT_BLUE_DYED_LEATHER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLE_DYED_LEATHER = block(LeatherBlocksModBlocks.PURPLE_DYED_LEATHER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIME_DYED_LEATHER = block(LeatherBlocksModBlocks.LIME_DYED_LEATHER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CYAN_DYED_LEATHER = block(LeatherBlocksModBlocks.CYAN_DYED_LEATHER, CreativeModeTab.f_40750_);

	/**
	 * The helper takes the block's RegistryObject instead of the block itself. That way
	 * block.get() runs inside the supplier, not during static initialization, when the block is
	 * not registered yet. The item's name is whatever m_135815_ returns for the block's id. The
	 * tab is passed to the item properties through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
