// Host stand-in: loads the mod named on the command line and plays the game's part.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Takes a mod class name as its first argument and exercises every registered item and effect
 * itself, unlike the game's Main, which starts a dedicated server.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);
		LivingEntity other = new LivingEntity(level);
		other.m_6021_(3, 0, 0);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			ItemStack stack = new ItemStack(item, 3);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, level, tooltip, null);
			System.out.println("item " + id + " in tab " + item.m_41471_() + ": " + tooltip.stream().map(Component::getString).toList());
			item.m_7836_(stack, level, player);
			item.m_6883_(stack, level, player, 0, true);
			if (item.m_41472_())
				System.out.println("  drank one, " + item.m_5922_(stack, level, player).m_41613_() + " left");
			print(level, player, other);
		}
		for (ResourceLocation id : ForgeRegistries.MOB_EFFECTS.getKeys()) {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id);
			System.out.println("effect " + id);
			player.m_7292_(new MobEffectInstance(effect, 3, 0));
			while (player.m_21023_(effect)) {
				player.m_8119_();
				other.m_8119_();
			}
			print(level, player, other);
		}
	}

	private static void print(ServerLevel level, ServerPlayer player, LivingEntity other) {
		for (LivingEntity entity : List.of(player, other))
			System.out.println("  data " + entity.getPersistentData() + ", invisible " + entity.m_20145_() + ", invulnerable " + entity.m_20147_() + ", frozen " + entity.m_146888_() + ", effects " + entity.activeEffects.values() + (entity == player ? ", mayfly " + player.m_150110_().f_35936_ + ", advancements done " + player.f_8924_.m_129889_().advancements.entrySet().stream().filter(entry -> player.m_8960_().m_135996_(entry.getValue()).m_8193_()).map(entry -> entry.getKey()).toList() : "") + ", at " + entity.m_20182_());
		System.out.println("  particles " + level.sent);
		level.sent.clear();
	}
}
