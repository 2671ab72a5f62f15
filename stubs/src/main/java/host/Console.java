// The host's console: loads a mod and lets a person play its items in a small level, one command a line.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class Console {
	private final ModLoader mod;
	private final PrintStream out;
	private final Level level = new Level(false);
	private final Player player = new Player(level);
	private final Map<String, LivingEntity> mobs = new LinkedHashMap<>();

	public Console(ModLoader mod, PrintStream out) {
		this.mod = mod;
		this.out = out;
		level.m_7967_(player);
	}

	/** Usage: Console MOD, where MOD is the mod's classes folder or jar; commands come on standard input. */
	public static void main(String[] args) throws Exception {
		new Console(new ModLoader(Path.of(args[0])), System.out).run(new BufferedReader(new InputStreamReader(System.in)));
	}

	public void run(BufferedReader in) throws Exception {
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].equals("quit"))
				return;
			try {
				if (!words[0].isEmpty())
					command(words);
			} catch (ArrayIndexOutOfBoundsException missing) {
				out.println("missing argument: " + line);
			} catch (NumberFormatException notNumber) {
				out.println("not a number: " + line);
			}
		}
	}

	private void command(String[] words) {
		switch (words[0]) {
		case "items" -> mod.items.forEach(this::printItem);
		case "tabs" -> {
			Map<CreativeModeTab, Integer> tabs = new LinkedHashMap<>();
			for (Item item : mod.items)
				if (item.m_41471_() != null)
					tabs.merge(item.m_41471_(), 1, Integer::sum);
			tabs.forEach((tab, count) -> out.println(tab.m_40783_() + " icon "
					+ tab.m_40787_().m_41720_().getRegistryName() + " items " + count));
		}
		case "sounds" -> mod.sounds.forEach((SoundEvent sound) -> out.println(sound.getRegistryName()));
		case "paintings" -> mod.paintings.forEach((Motive painting) -> out.println(painting.getRegistryName() + " "
				+ painting.m_31896_() + "x" + painting.m_31901_()));
		case "layers" -> {
			for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> layer : mod.layers.entrySet())
				out.println(layer.getKey() + " " + String.join(" ", layer.getValue().get().m_171564_().children.keySet()));
		}
		case "give" -> {
			Item item = mod.items.getValue(new ResourceLocation(words[1]));
			if (item == null)
				out.println("unknown item: " + words[1]);
			else {
				// Unlike the game's give command, which adds to the inventory, this puts the item
				// in the selected slot and replaces what was there.
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				out.println("slot " + player.m_150109_().f_35977_ + ": " + item.getRegistryName());
			}
		}
		case "select" -> {
			int slot = Integer.parseInt(words[1]);
			if (slot < 0 || slot > 8)
				out.println("no slot " + slot + ": slots are 0 to 8");
			else
				out.println("selected slot " + (player.m_150109_().f_35977_ = slot));
		}
		case "spawn" -> {
			if (words[1].equals("player")) {
				out.println("player names the player; give the mob another name");
				return;
			}
			LivingEntity mob = new LivingEntity(level);
			mob.m_6034_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
			level.m_7967_(mob);
			LivingEntity replaced = mobs.put(words[1], mob);
			if (replaced != null)
				level.entities.remove(replaced);
			out.println("spawned " + words[1] + " at " + position(mob));
		}
		case "hurt" -> {
			LivingEntity target = words[1].equals("player") ? player : mob(words[1]);
			if (target != null) {
				target.m_21153_(target.m_21223_() - Float.parseFloat(words[2]));
				out.println(words[1] + " health " + target.m_21223_());
			}
		}
		case "hit" -> {
			LivingEntity target = mob(words[1]);
			if (target != null && target.m_21223_() <= 0)
				out.println(words[1] + " is dead");
			else if (target != null) {
				ItemStack stack = player.m_150109_().m_36056_();
				// The game also scales a player's hit by the attack cooldown, adds critical and
				// enchantment bonuses and applies armour; here the base 1 plus the sword's damage
				// comes straight off health.
				float damage = 1 + (!stack.m_41619_() && stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
				target.m_21153_(target.m_21223_() - damage);
				if (!stack.m_41619_())
					stack.m_41720_().m_7579_(stack, target, player);
				out.println("hit " + words[1] + " for " + damage + ": health " + target.m_21223_());
			}
		}
		case "use" -> use();
		case "tick" -> {
			// The game ticks the whole level, but here only each entity's own tick runs, once per
			// count.
			int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
			for (int tick = 0; tick < ticks; tick++)
				for (Entity entity : new ArrayList<>(level.entities))
					entity.m_8119_();
			out.println("ticked " + ticks);
		}
		case "tooltip" -> {
			ItemStack stack = player.m_150109_().m_36056_();
			List<Component> lines = new ArrayList<>();
			if (!stack.m_41619_())
				stack.m_41720_().m_7373_(stack, level, lines, new TooltipFlag() {
				});
			lines.forEach(line -> out.println(line.m_6111_()));
			if (lines.isEmpty())
				out.println("no tooltip");
		}
		case "creative" -> {
			if (!words[1].matches("on|off"))
				out.println("creative takes on or off: " + words[1]);
			else
				out.println("creative " + ((player.m_150110_().f_35937_ = words[1].equals("on")) ? "on" : "off"));
		}
		case "status" -> status();
		default -> out.println("unknown command: " + words[0]);
		}
	}

	private void printItem(Item item) {
		CreativeModeTab tab = item.m_41471_();
		String line = item.getRegistryName() + " " + item.getClass().getSimpleName() + " "
				+ (tab == null ? "-" : tab.m_40783_()) + " stack " + item.m_41459_() + " " + item.m_41460_(new ItemStack(item));
		if (item instanceof SwordItem sword)
			line += " durability " + item.m_41462_() + " damage " + sword.m_43299_();
		out.println(line);
	}

	/** The selected item's use, as the game runs it; what starts being eaten is finished at once. */
	private void use() {
		ItemStack stack = player.m_150109_().m_36056_();
		if (stack.m_41619_()) {
			out.println("nothing in hand");
			return;
		}
		Item item = stack.m_41720_();
		if (player.m_36335_().m_41519_(item)) {
			out.println(item.getRegistryName() + " is on cooldown");
			return;
		}
		InteractionResultHolder<ItemStack> result = item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		out.println("used " + item.getRegistryName() + ": " + result.m_19089_());
		if (player.m_6117_()) {
			ItemStack left = item.m_5922_(player.m_21211_(), level, player);
			player.m_5810_();
			player.m_21008_(InteractionHand.MAIN_HAND, left);
			out.println("finished using it; in hand: " + describe(left));
		}
	}

	private void status() {
		Map<String, LivingEntity> living = new LinkedHashMap<>();
		living.put("player", player);
		living.putAll(mobs);
		living.forEach((name, entity) -> {
			out.println(name + " at " + position(entity) + " health " + entity.m_21223_() + " fire " + entity.m_20094_());
			for (MobEffectInstance effect : entity.m_21220_())
				out.println("  effect " + effect.m_19544_().getRegistryName() + " " + effect.m_19564_() + " ticks "
						+ effect.m_19557_());
		});
		out.println("food " + player.m_36324_().m_38702_());
		ItemStack[] hotbar = player.m_150109_().f_35974_;
		for (int slot = 0; slot < hotbar.length; slot++)
			if (!hotbar[slot].m_41619_() || slot == player.m_150109_().f_35977_)
				out.println("slot " + slot + (slot == player.m_150109_().f_35977_ ? "*" : "") + ": " + describe(hotbar[slot]));
		player.m_36335_().f_41515_.forEach((item, ticks) -> out.println("cooldown " + item.getRegistryName() + " " + ticks));
		for (Entity entity : level.entities)
			if (!(entity instanceof LivingEntity))
				out.println(entity.getClass().getSimpleName() + " at " + position(entity));
		for (Level.PlayedSound sound : level.sounds)
			out.println("sound " + sound.id() + " at " + sound.pos().m_123341_() + " " + sound.pos().m_123342_() + " "
					+ sound.pos().m_123343_());
		level.sounds.clear();
	}

	private LivingEntity mob(String name) {
		LivingEntity mob = mobs.get(name);
		if (mob == null)
			out.println("unknown mob: " + name);
		return mob;
	}

	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "empty"
				: stack.m_41720_().getRegistryName() + " x" + stack.m_41613_() + " damage " + stack.m_41773_();
	}

	private static String position(Entity entity) {
		return entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_();
	}
}
