package net.mcreator.espadapradedeu.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.espadapradedeu.item.DiamantepeludinhoItem;
import net.mcreator.espadapradedeu.item.EspadacattoItem;
import net.mcreator.espadapradedeu.item.EspadadatempestadeItem;
import net.mcreator.espadapradedeu.item.EspadadeandesitoItem;
import net.mcreator.espadapradedeu.item.EspadadeardosiaItem;
import net.mcreator.espadapradedeu.item.EspadadeareiaItem;
import net.mcreator.espadapradedeu.item.EspadadearenitoItem;
import net.mcreator.espadapradedeu.item.EspadadebaiacuItem;
import net.mcreator.espadapradedeu.item.EspadadeblazeItem;
import net.mcreator.espadapradedeu.item.EspadadecactoItem;
import net.mcreator.espadapradedeu.item.EspadadecanaItem;
import net.mcreator.espadapradedeu.item.EspadadecarvaoItem;
import net.mcreator.espadapradedeu.item.EspadadecobreItem;
import net.mcreator.espadapradedeu.item.EspadadedioritoItem;
import net.mcreator.espadapradedeu.item.EspadadeesponjaItem;
import net.mcreator.espadapradedeu.item.EspadadeferrorosaItem;
import net.mcreator.espadapradedeu.item.EspadadefolhaItem;
import net.mcreator.espadapradedeu.item.EspadadegramaItem;
import net.mcreator.espadapradedeu.item.EspadadegranitoItem;
import net.mcreator.espadapradedeu.item.EspadadegravetoItem;
import net.mcreator.espadapradedeu.item.EspadadelapisItem;
import net.mcreator.espadapradedeu.item.EspadadeluzItem;
import net.mcreator.espadapradedeu.item.EspadadepaoItem;
import net.mcreator.espadapradedeu.item.EspadadepedradoendItem;
import net.mcreator.espadapradedeu.item.EspadadepoderedstoneItem;
import net.mcreator.espadapradedeu.item.EspadadeprismarinhoItem;
import net.mcreator.espadapradedeu.item.EspadaderedstoneItem;
import net.mcreator.espadapradedeu.item.EspadadeshulkerItem;
import net.mcreator.espadapradedeu.item.EspadadeteiaItem;
import net.mcreator.espadapradedeu.item.EspadadeterraItem;
import net.mcreator.espadapradedeu.item.EspadadetntItem;
import net.mcreator.espadapradedeu.item.EspadadevacaItem;
import net.mcreator.espadapradedeu.item.EspadadooceanoItem;
import net.mcreator.espadapradedeu.item.EspadaedesaslmaoItem;
import net.mcreator.espadapradedeu.item.EspadaeletricaItem;
import net.mcreator.espadapradedeu.item.EspadafantasmaItem;
import net.mcreator.espadapradedeu.item.EspadavenenosaItem;
import net.mcreator.espadapradedeu.item.FerroeletricoItem;
import net.mcreator.espadapradedeu.item.FerrofantasmagoricoItem;
import net.mcreator.espadapradedeu.item.FerrorosaItem;
import net.mcreator.espadapradedeu.item.GravetodeprismarinhoItem;
import net.mcreator.espadapradedeu.item.XoloteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EspadaPraDedeuModItems {
	/**
	 * This must stay above the item fields. Static initializers run in textual order, so a
	 * register call above this line would find the list still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item ESPADADEANDESITO = register(new EspadadeandesitoItem());
	public static final Item ESPADADEDIORITO = register(new EspadadedioritoItem());
	public static final Item ESPADADEGRANITO = register(new EspadadegranitoItem());
	public static final Item ESPADADELUZ = register(new EspadadeluzItem());
	public static final Item ESPADADEARDOSIA = register(new EspadadeardosiaItem());
	public static final Item ESPADADEGRAMA = register(new EspadadegramaItem());
	public static final Item ESPADADETERRA = register(new EspadadeterraItem());
	public static final Item ESPADADEAREIA = register(new EspadadeareiaItem());
	public static final Item ESPADADEARENITO = register(new EspadadearenitoItem());
	public static final Item ESPADADEBLAZE = register(new EspadadeblazeItem());
	public static final Item ESPADADEFOLHA = register(new EspadadefolhaItem());
	public static final Item ESPADADECARVAO = register(new EspadadecarvaoItem());
	public static final Item ESPADADEVACA = register(new EspadadevacaItem());
	public static final Item ESPADADETEIA = register(new EspadadeteiaItem());
	public static final Item ESPADAVENENOSA = register(new EspadavenenosaItem());
	public static final Item XOLOTE = register(new XoloteItem());
	public static final Item FERROROSA = register(new FerrorosaItem());
	/**
	 * Unlike its neighbours this is a BlockItem wrapping EspadaPraDedeuModBlocks.BLOCODEFERROROSA.
	 * That field must already hold a named block when this line runs.
	 */
	public static final Item BLOCODEFERROROSA = register(EspadaPraDedeuModBlocks.BLOCODEFERROROSA, EspadaPraDedeuModTabs.TAB_MATERIAISDEESPADOCAS);
	public static final Item ESPADADEFERROROSA = register(new EspadadeferrorosaItem());
	public static final Item ESPADADEPEDRADOEND = register(new EspadadepedradoendItem());
	public static final Item ESPADADESHULKER = register(new EspadadeshulkerItem());
	public static final Item FERROFANTASMAGORICO = register(new FerrofantasmagoricoItem());
	public static final Item ESPADAFANTASMA = register(new EspadafantasmaItem());
	public static final Item ESPADAEDESASLMAO = register(new EspadaedesaslmaoItem());
	public static final Item ESPADADEESPONJA = register(new EspadadeesponjaItem());
	public static final Item GRAVETODEPRISMARINHO = register(new GravetodeprismarinhoItem());
	public static final Item ESPADADEPRISMARINHO = register(new EspadadeprismarinhoItem());
	public static final Item ESPADADEBAIACU = register(new EspadadebaiacuItem());
	public static final Item ESPADADELAPIS = register(new EspadadelapisItem());
	public static final Item ESPADADEPODEREDSTONE = register(new EspadadepoderedstoneItem());
	public static final Item ESPADADEREDSTONE = register(new EspadaderedstoneItem());
	public static final Item ESPADADOOCEANO = register(new EspadadooceanoItem());
	public static final Item ESPADADEPAO = register(new EspadadepaoItem());
	public static final Item ESPADADEGRAVETO = register(new EspadadegravetoItem());
	public static final Item ESPADADECANA = register(new EspadadecanaItem());
	public static final Item ESPADADECACTO = register(new EspadadecactoItem());
	public static final Item ESPADADECOBRE = register(new EspadadecobreItem());
	public static final Item ESPADACATTO = register(new EspadacattoItem());
	public static final Item DIAMANTEPELUDINHO = register(new DiamantepeludinhoItem());
	public static final Item FERROELETRICO = register(new FerroeletricoItem());
	public static final Item ESPADAELETRICA = register(new EspadaeletricaItem());
	public static final Item ESPADADATEMPESTADE = register(new EspadadatempestadeItem());
	public static final Item ESPADADETNT = register(new EspadadetntItem());

	/**
	 * This only queues the item; nothing reaches the game registry until registerItems runs. It
	 * returns the same instance, so the public field and the registered entry are one object.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The item copies the block's registry name, so the block must be named before this is called.
	 * The block and its item then share one name.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Passes every queued item on in list order, which is the order of the fields above. An item
	 * added to REGISTRY after this event has fired is never passed on.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
