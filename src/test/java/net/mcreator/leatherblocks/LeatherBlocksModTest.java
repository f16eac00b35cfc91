package net.mcreator.leatherblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LeatherBlocksModTest {
	@Test
	void loadingTheModRegistersEveryBlockWithItsItem() throws ReflectiveOperationException {
		StandInGame.load(LeatherBlocksMod.class);
		String[] colours = {"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue", "brown", "green", "red"};
		// Seventeen ids: the plain block, the black block whose id ends in _block, and fifteen
		// colours whose ids end in _dyed_leather.
		List<String> names = new ArrayList<>(List.of("leather_block", "black_dyed_leather_block"));
		for (String colour : colours)
			names.add(colour + "_dyed_leather");
		for (String name : names) {
			ResourceLocation id = new ResourceLocation("leather_blocks", name);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			StringBuilder className = new StringBuilder("net.mcreator.leatherblocks.block.");
			// Appending _block and capitalising each word gives the expected class, e.g.
			// light_gray_dyed_leather gives LightGrayDyedLeatherBlock and black_dyed_leather_block
			// gives BlackDyedLeatherBlockBlock.
			for (String word : (name + "_block").split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(className.toString(), block.getClass().getName());
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
			assertSame(block, item.m_40614_());
			assertSame(CreativeModeTab.f_40750_, item.m_41471_());
		}
	}

	/**
	 * Both records have the same layout, so only the registered class picks the encoder and index.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void eachMessageReachesTheHandlerRegisteredForItsType() {
		List<Object> received = new ArrayList<>();
		LeatherBlocksMod.addNetworkMessage(Ping.class, (message, buf) -> buf.writeInt(message.value()), buf -> new Ping(buf.readInt()), (message, context) -> received.add(message));
		LeatherBlocksMod.addNetworkMessage(Pong.class, (message, buf) -> buf.writeInt(message.value()), buf -> new Pong(buf.readInt()), (message, context) -> received.add(message));
		LeatherBlocksMod.PACKET_HANDLER.sendToServer(new Ping(7));
		LeatherBlocksMod.PACKET_HANDLER.sendToServer(new Pong(9));
		// Records compare by value, so a message decoded by the other type's decoder would fail
		// this check.
		assertEquals(List.of(new Ping(7), new Pong(9)), received);
	}
}
