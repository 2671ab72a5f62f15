/*
 * Creates the mod's blocks as static fields, passing each one through register so it lands in
 * REGISTRY in declaration order. registerBlocks later hands that whole list to the mod-bus block
 * registry event in a single call.
 */
package net.mcreator.espadapradedeu.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds every block of the mod. Each block is named as it is created, so its block item in
 * EspadaPraDedeuModItems can copy the name.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EspadaPraDedeuModBlocks {
	/**
	 * Must stay declared above the block fields: static initializers run top to bottom, and
	 * otherwise register would add to a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * All four blocks share the same Material-based properties and differ only in their registry
	 * name.
	 */
	public static final Block BLOCODEFERROROSA = register(
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)).setRegistryName("blocodeferrorosa"));
	public static final Block BLOCODEFERROELETRICO = register(
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)).setRegistryName("blocodeferroeletrico"));
	public static final Block BLOCODEACO = register(
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)).setRegistryName("blocodeaco"));
	public static final Block METEORITO = register(
			new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)).setRegistryName("meteorito"));

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Copies the list into a typed Block array; if the list were empty, nothing would be
		// registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
