// Not part of Forge: the stand-in game's start. Loads the @Mod class named by the first argument as
// the game does, fires block and then item registration, and prints what was registered.
package net.minecraftforge.fml;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + id + " " + ForgeRegistries.BLOCKS.getValue(id).getClass().getName());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			System.out.println("item " + id + " " + item.getClass().getName() + " block " + item.m_40614_().getClass().getSimpleName() + " tab " + item.m_41471_());
		}
	}

	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		System.out.println("loading mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}
}
