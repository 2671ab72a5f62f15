package net.mcreator.espadapradedeu;

import net.mcreator.espadapradedeu.init.EspadaPraDedeuModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start. The loader constructs it before any registry event, so the tabs exist before
 * EspadaPraDedeuModItems initializes.
 */
@Mod("espada_pra_dedeu")
public class EspadaPraDedeuMod {
	public EspadaPraDedeuMod() {
		EspadaPraDedeuModTabs.load();
	}
}
