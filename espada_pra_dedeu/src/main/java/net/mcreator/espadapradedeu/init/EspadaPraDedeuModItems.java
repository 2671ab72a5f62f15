/*
 * Builds the mod's 115 items, four of them block items, and hands them to the game's item
 * registry. Each static field constructs its item and passes it through register, which appends it
 * to a shared list and returns it, so each field also serves as a reference to its registered
 * item. Field initializers run top to bottom when the class is initialized. Because a static
 * method call first initializes its class, the list is full before registerItems can read it. When
 * the item registry event fires on the mod bus, registerItems registers the whole list in one
 * call.
 */
package net.mcreator.espadapradedeu.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.espadapradedeu.item.AdagadesgastadaItem;
import net.mcreator.espadapradedeu.item.AgendarasgadaItem;
import net.mcreator.espadapradedeu.item.ArcoexplosivoItem;
import net.mcreator.espadapradedeu.item.ArmavaziaItem;
import net.mcreator.espadapradedeu.item.BarradeacoItem;
import net.mcreator.espadapradedeu.item.BarrademeteoritoItem;
import net.mcreator.espadapradedeu.item.CachacaItem;
import net.mcreator.espadapradedeu.item.CajadocarmesimItem;
import net.mcreator.espadapradedeu.item.ChunchunmaruItem;
import net.mcreator.espadapradedeu.item.CrucifixoItem;
import net.mcreator.espadapradedeu.item.DiamantepeludinhoItem;
import net.mcreator.espadapradedeu.item.DragonfireballItem;
import net.mcreator.espadapradedeu.item.EspadaDeGalinhaItem;
import net.mcreator.espadapradedeu.item.EspadaDoDragaoItem;
import net.mcreator.espadapradedeu.item.EspadaPetrificadoraItem;
import net.mcreator.espadapradedeu.item.EspadaabsolutaItem;
import net.mcreator.espadapradedeu.item.EspadacattoItem;
import net.mcreator.espadapradedeu.item.EspadadatempestadeItem;
import net.mcreator.espadapradedeu.item.EspadadeacoItem;
import net.mcreator.espadapradedeu.item.EspadadeaguaItem;
import net.mcreator.espadapradedeu.item.EspadadeametistaItem;
import net.mcreator.espadapradedeu.item.EspadadeandesitoItem;
import net.mcreator.espadapradedeu.item.EspadadeardosiaItem;
import net.mcreator.espadapradedeu.item.EspadadeareiaItem;
import net.mcreator.espadapradedeu.item.EspadadeareiadasalmasItem;
import net.mcreator.espadapradedeu.item.EspadadearenitoItem;
import net.mcreator.espadapradedeu.item.EspadadebaiacuItem;
import net.mcreator.espadapradedeu.item.EspadadebambuItem;
import net.mcreator.espadapradedeu.item.EspadadebifeItem;
import net.mcreator.espadapradedeu.item.EspadadeblazeItem;
import net.mcreator.espadapradedeu.item.EspadadeboratomaumaItem;
import net.mcreator.espadapradedeu.item.EspadadecacauItem;
import net.mcreator.espadapradedeu.item.EspadadecactoItem;
import net.mcreator.espadapradedeu.item.EspadadecanaItem;
import net.mcreator.espadapradedeu.item.EspadadecarneItem;
import net.mcreator.espadapradedeu.item.EspadadecarnepodreItem;
import net.mcreator.espadapradedeu.item.EspadadecarvaoItem;
import net.mcreator.espadapradedeu.item.EspadadecobreItem;
import net.mcreator.espadapradedeu.item.EspadadecoelhoItem;
import net.mcreator.espadapradedeu.item.EspadadecogumelomarromItem;
import net.mcreator.espadapradedeu.item.EspadadecogumelovermelhoItem;
import net.mcreator.espadapradedeu.item.EspadadedioritoItem;
import net.mcreator.espadapradedeu.item.EspadadeesmeraldaItem;
import net.mcreator.espadapradedeu.item.EspadadeesponjaItem;
import net.mcreator.espadapradedeu.item.EspadadeferrorosaItem;
import net.mcreator.espadapradedeu.item.EspadadeflorItem;
import net.mcreator.espadapradedeu.item.EspadadeflordewitherItem;
import net.mcreator.espadapradedeu.item.EspadadefolhaItem;
import net.mcreator.espadapradedeu.item.EspadadefungocarmesimItem;
import net.mcreator.espadapradedeu.item.EspadadefungodistorcidoItem;
import net.mcreator.espadapradedeu.item.EspadadegeloItem;
import net.mcreator.espadapradedeu.item.EspadadegramaItem;
import net.mcreator.espadapradedeu.item.EspadadegranitoItem;
import net.mcreator.espadapradedeu.item.EspadadegravetoItem;
import net.mcreator.espadapradedeu.item.EspadadelaItem;
import net.mcreator.espadapradedeu.item.EspadadelapisItem;
import net.mcreator.espadapradedeu.item.EspadadelavaItem;
import net.mcreator.espadapradedeu.item.EspadadeluzItem;
import net.mcreator.espadapradedeu.item.EspadademelItem;
import net.mcreator.espadapradedeu.item.EspadademeteoritoItem;
import net.mcreator.espadapradedeu.item.EspadadeneveItem;
import net.mcreator.espadapradedeu.item.EspadadeobsidianaItem;
import net.mcreator.espadapradedeu.item.EspadadeossoItem;
import net.mcreator.espadapradedeu.item.EspadadepaoItem;
import net.mcreator.espadapradedeu.item.EspadadepedradoendItem;
import net.mcreator.espadapradedeu.item.EspadadeperoladofimItem;
import net.mcreator.espadapradedeu.item.EspadadepoderedstoneItem;
import net.mcreator.espadapradedeu.item.EspadadeprismarinhoItem;
import net.mcreator.espadapradedeu.item.EspadadequartzoItem;
import net.mcreator.espadapradedeu.item.EspadaderedstoneItem;
import net.mcreator.espadapradedeu.item.EspadadeshulkerItem;
import net.mcreator.espadapradedeu.item.EspadadeslimeItem;
import net.mcreator.espadapradedeu.item.EspadadetartarugaItem;
import net.mcreator.espadapradedeu.item.EspadadeteiaItem;
import net.mcreator.espadapradedeu.item.EspadadeterraItem;
import net.mcreator.espadapradedeu.item.EspadadetntItem;
import net.mcreator.espadapradedeu.item.EspadadevacaItem;
import net.mcreator.espadapradedeu.item.EspadadevidroItem;
import net.mcreator.espadapradedeu.item.EspadadomesticadoraItem;
import net.mcreator.espadapradedeu.item.EspadadooceanoItem;
import net.mcreator.espadapradedeu.item.EspadadopesadeloItem;
import net.mcreator.espadapradedeu.item.EspadadoreidopesadeloItem;
import net.mcreator.espadapradedeu.item.EspadaedesaslmaoItem;
import net.mcreator.espadapradedeu.item.EspadaeletricaItem;
import net.mcreator.espadapradedeu.item.EspadafantasmaItem;
import net.mcreator.espadapradedeu.item.EspadainvocadoraItem;
import net.mcreator.espadapradedeu.item.EspadaodoluisaoItem;
import net.mcreator.espadapradedeu.item.EspadaradianteItem;
import net.mcreator.espadapradedeu.item.EspadavampiraItem;
import net.mcreator.espadapradedeu.item.EspadavenenosaItem;
import net.mcreator.espadapradedeu.item.EssenciaItem;
import net.mcreator.espadapradedeu.item.EssenciadopesadeloItem;
import net.mcreator.espadapradedeu.item.FacadebrinquedoItem;
import net.mcreator.espadapradedeu.item.FacadeverdadeItem;
import net.mcreator.espadapradedeu.item.FerroeletricoItem;
import net.mcreator.espadapradedeu.item.FerrofantasmagoricoItem;
import net.mcreator.espadapradedeu.item.FerrorosaItem;
import net.mcreator.espadapradedeu.item.GemacarmesimItem;
import net.mcreator.espadapradedeu.item.GravetodeprismarinhoItem;
import net.mcreator.espadapradedeu.item.KatanaItem;
import net.mcreator.espadapradedeu.item.LuvaforteItem;
import net.mcreator.espadapradedeu.item.ManeaxItem;
import net.mcreator.espadapradedeu.item.MarteloItem;
import net.mcreator.espadapradedeu.item.MeteoroItem;
import net.mcreator.espadapradedeu.item.MuramasaItem;
import net.mcreator.espadapradedeu.item.PanelaqueimadaItem;
import net.mcreator.espadapradedeu.item.PaudepedraItem;
import net.mcreator.espadapradedeu.item.PauzinhoItem;
import net.mcreator.espadapradedeu.item.PedacoDemeteoritoItem;
import net.mcreator.espadapradedeu.item.TomosagradoItem;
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
	 * Must stay declared above every field that calls register. Static initializers run in textual
	 * order, so a field placed before this one would call REGISTRY.add while the list is still
	 * null, and class initialization would fail with a NullPointerException. The list keeps items
	 * in field order, and registerAll receives them in that order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Every field follows one pattern: construct the item, append it to REGISTRY through register,
	 * and keep the returned instance. The object in the field and the object in the list are the
	 * same, so code reading these constants gets exactly the instance the registry received.
	 */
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
	 * Reading a constant from EspadaPraDedeuModBlocks initializes that class here if it has not
	 * been already. The block must be constructed and named by then, because register(Block,
	 * CreativeModeTab) copies the block's current registry name onto the new item. The tab
	 * argument ends up in the new item's properties.
	 */
	public static final Item BLOCODEFERROROSA = register(EspadaPraDedeuModBlocks.BLOCODEFERROROSA,
			EspadaPraDedeuModTabs.TAB_MATERIAISDEESPADOCAS);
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
	public static final Item ESPADADOMESTICADORA = register(new EspadadomesticadoraItem());
	public static final Item ESPADADELA = register(new EspadadelaItem());
	public static final Item ESPADADESLIME = register(new EspadadeslimeItem());
	/**
	 * Same block-item path as BLOCODEFERROROSA, with the same tab; the block item is listed right
	 * after the items above it, so it is registered in that position.
	 */
	public static final Item BLOCODEFERROELETRICO = register(EspadaPraDedeuModBlocks.BLOCODEFERROELETRICO,
			EspadaPraDedeuModTabs.TAB_MATERIAISDEESPADOCAS);
	public static final Item ESPADADECARNE = register(new EspadadecarneItem());
	public static final Item ESPADADEBIFE = register(new EspadadebifeItem());
	public static final Item ESPADADEFLOR = register(new EspadadeflorItem());
	public static final Item ESPADADEMEL = register(new EspadademelItem());
	public static final Item ARCOEXPLOSIVO = register(new ArcoexplosivoItem());
	public static final Item PAUDEPEDRA = register(new PaudepedraItem());
	public static final Item ESPADADELAVA = register(new EspadadelavaItem());
	public static final Item ESPADADEAGUA = register(new EspadadeaguaItem());
	/**
	 * The field name plays no part in registration, because only the object goes into REGISTRY.
	 * Renaming a constant changes references in code but not the item's id.
	 */
	public static final Item ESPADA_DO_DRAGAO = register(new EspadaDoDragaoItem());
	public static final Item ESPADA_DE_GALINHA = register(new EspadaDeGalinhaItem());
	public static final Item ESPADA_PETRIFICADORA = register(new EspadaPetrificadoraItem());
	public static final Item MURAMASA = register(new MuramasaItem());
	public static final Item BARRADEACO = register(new BarradeacoItem());
	/**
	 * Another block item; its id comes from EspadaPraDedeuModBlocks.BLOCODEACO, so renaming the
	 * block's registry name also renames this item.
	 */
	public static final Item BLOCODEACO = register(EspadaPraDedeuModBlocks.BLOCODEACO,
			EspadaPraDedeuModTabs.TAB_MATERIAISDEESPADOCAS);
	public static final Item ESPADADEACO = register(new EspadadeacoItem());
	public static final Item KATANA = register(new KatanaItem());
	public static final Item ESPADADEAREIADASALMAS = register(new EspadadeareiadasalmasItem());
	public static final Item ESPADAVAMPIRA = register(new EspadavampiraItem());
	public static final Item ESPADADOPESADELO = register(new EspadadopesadeloItem());
	public static final Item ESPADADOREIDOPESADELO = register(new EspadadoreidopesadeloItem());
	public static final Item ESSENCIADOPESADELO = register(new EssenciadopesadeloItem());
	public static final Item ESSENCIA = register(new EssenciaItem());
	public static final Item ESPADARADIANTE = register(new EspadaradianteItem());
	public static final Item ESPADADEQUARTZO = register(new EspadadequartzoItem());
	public static final Item ESPADAABSOLUTA = register(new EspadaabsolutaItem());
	public static final Item MARTELO = register(new MarteloItem());
	public static final Item ESPADADEGELO = register(new EspadadegeloItem());
	public static final Item ESPADADENEVE = register(new EspadadeneveItem());
	public static final Item ESPADADECOELHO = register(new EspadadecoelhoItem());
	public static final Item ESPADADEPEROLADOFIM = register(new EspadadeperoladofimItem());
	public static final Item ESPADADETARTARUGA = register(new EspadadetartarugaItem());
	public static final Item ESPADADEOSSO = register(new EspadadeossoItem());
	public static final Item ESPADADECACAU = register(new EspadadecacauItem());
	/**
	 * METEORITO is a block item even though its name lacks the BLOCO prefix. Like the others, it
	 * takes its id from the block rather than from an item class.
	 */
	public static final Item METEORITO = register(EspadaPraDedeuModBlocks.METEORITO,
			EspadaPraDedeuModTabs.TAB_MATERIAISDEESPADOCAS);
	public static final Item PEDACO_DEMETEORITO = register(new PedacoDemeteoritoItem());
	public static final Item BARRADEMETEORITO = register(new BarrademeteoritoItem());
	public static final Item ESPADADEMETEORITO = register(new EspadademeteoritoItem());
	public static final Item MANEAX = register(new ManeaxItem());
	public static final Item PAUZINHO = register(new PauzinhoItem());
	public static final Item FACADEBRINQUEDO = register(new FacadebrinquedoItem());
	public static final Item LUVAFORTE = register(new LuvaforteItem());
	public static final Item AGENDARASGADA = register(new AgendarasgadaItem());
	public static final Item PANELAQUEIMADA = register(new PanelaqueimadaItem());
	public static final Item ARMAVAZIA = register(new ArmavaziaItem());
	public static final Item ADAGADESGASTADA = register(new AdagadesgastadaItem());
	public static final Item FACADEVERDADE = register(new FacadeverdadeItem());
	public static final Item TOMOSAGRADO = register(new TomosagradoItem());
	public static final Item CHUNCHUNMARU = register(new ChunchunmaruItem());
	public static final Item ESPADAODOLUISAO = register(new EspadaodoluisaoItem());
	public static final Item CAJADOCARMESIM = register(new CajadocarmesimItem());
	public static final Item GEMACARMESIM = register(new GemacarmesimItem());
	public static final Item CRUCIFIXO = register(new CrucifixoItem());
	public static final Item ESPADADECARNEPODRE = register(new EspadadecarnepodreItem());
	public static final Item ESPADADECOGUMELOVERMELHO = register(new EspadadecogumelovermelhoItem());
	public static final Item ESPADADECOGUMELOMARROM = register(new EspadadecogumelomarromItem());
	public static final Item ESPADADEFUNGOCARMESIM = register(new EspadadefungocarmesimItem());
	public static final Item ESPADADEFUNGODISTORCIDO = register(new EspadadefungodistorcidoItem());
	public static final Item ESPADADEVIDRO = register(new EspadadevidroItem());
	public static final Item CACHACA = register(new CachacaItem());
	public static final Item ESPADADEBORATOMAUMA = register(new EspadadeboratomaumaItem());
	public static final Item METEORO = register(new MeteoroItem());
	public static final Item DRAGONFIREBALL = register(new DragonfireballItem());
	public static final Item ESPADAINVOCADORA = register(new EspadainvocadoraItem());
	public static final Item ESPADADEBAMBU = register(new EspadadebambuItem());
	public static final Item ESPADADEAMETISTA = register(new EspadadeametistaItem());
	public static final Item ESPADADEFLORDEWITHER = register(new EspadadeflordewitherItem());
	public static final Item ESPADADEESMERALDA = register(new EspadadeesmeraldaItem());
	/**
	 * Last entry. New fields can go anywhere after REGISTRY. registerItems copies the entire list,
	 * so each new field is picked up without further changes.
	 */
	public static final Item ESPADADEOBSIDIANA = register(new EspadadeobsidianaItem());

	/**
	 * Wraps a block in a BlockItem so it can exist in inventories. It gives the item the block's
	 * registry name, so block and item share one id, then sends it through register(Item) so it
	 * joins REGISTRY like any other item. A fresh Item.Properties is made on each call, so one
	 * block item's tab setting cannot carry over to the next.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(
				new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Returns its argument so it can be used inline in a field initializer. It does not check for
	 * repeats: passing one item twice puts it in the list twice, and registerAll then receives it
	 * twice. Nothing reaches the game registry here; that happens only in registerItems.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Runs when the item registry event is posted on the mod bus. toArray with an empty array
	 * allocates an Item[] sized to the list: with the 115 fields above it yields a 115-element
	 * array, which registerAll registers in list order. Calling this static method initializes the
	 * class first, so every field's item is already in the list.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
