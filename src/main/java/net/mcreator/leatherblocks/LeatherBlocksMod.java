/*
 * Sets up the mod. On construction it attaches the block and item deferred registers to the mod
 * event bus. It also holds one shared network channel and a helper that registers message types on
 * that channel with sequential IDs.
 */
package net.mcreator.leatherblocks;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.leatherblocks.init.LeatherBlocksModBlocks;
import net.mcreator.leatherblocks.init.LeatherBlocksModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(LeatherBlocksMod.MODID)
public class LeatherBlocksMod {
	public static final Logger LOGGER = LogManager.getLogger(LeatherBlocksMod.class);
	public static final String MODID = "leather_blocks";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is MODID:MODID. The client-side and server-side checks both accept a peer
	 * only if it reports exactly PROTOCOL_VERSION, so peers with any other version string are
	 * rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, s -> PROTOCOL_VERSION.equals(s), s -> PROTOCOL_VERSION.equals(s));
	/**
	 * This is the next message ID to hand out. It starts at 0 and rises by one on each
	 * addNetworkMessage call, so the first message gets 0 and the second gets 1. Both sides must
	 * therefore register messages in the same order for the IDs to line up.
	 */
	private static int messageID = 0;

	public LeatherBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		LeatherBlocksModBlocks.REGISTRY.register(bus);
		LeatherBlocksModItems.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
