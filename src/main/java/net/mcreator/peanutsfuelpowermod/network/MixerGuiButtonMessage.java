/*
 * A Mixer GUI button press travels as a packet holding the button id and the block position as
 * four ints. The handler queues the work onto the main thread. For button 0 it then runs
 * MixerExtractProcedure for the sending player, and any other id is ignored.
 */
package net.mcreator.peanutsfuelpowermod.network;

import java.util.function.Supplier;

import net.mcreator.peanutsfuelpowermod.procedures.MixerExtractProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record MixerGuiButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Fields are read in the same order that buffer() writes them, so the two methods must change
	 * together.
	 */
	public MixerGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			MixerExtractProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}
}
