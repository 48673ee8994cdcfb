/*
 * Sets up the mod. The constructor attaches the item and enchantment deferred registers to the mod
 * event bus, so their entries are built when Forge runs registration. The class also holds one
 * shared network channel and a helper that registers message types on it with increasing ids.
 */
package net.mcreator.nordicsmp;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nordicsmp.init.NordicsmpModEnchantments;
import net.mcreator.nordicsmp.init.NordicsmpModItems;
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

@Mod("nordicsmp")
public class NordicsmpMod {
	public static final Logger LOGGER = LogManager.getLogger(NordicsmpMod.class);
	public static final String MODID = "nordicsmp";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and the server must both report protocol "1"; the equals checks reject any other
	 * version string on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("nordicsmp", "nordicsmp"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public NordicsmpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NordicsmpModItems.REGISTRY.register(bus);
		NordicsmpModEnchantments.REGISTRY.register(bus);
	}

	/**
	 * Each call uses the current messageID as the discriminator and then increments it, so the
	 * first message type gets 0 and the second gets 1. Both sides must register their messages in
	 * the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
