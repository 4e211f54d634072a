/*
 * Registers the mod's items with Forge through a deferred item register, which here holds one leaf
 * entry; constructing the annotated class attaches that register to the mod event bus so the entry
 * is created when item registration runs.
 */
package net.mcreator.counterfitemeraldsvillagers.init;

import net.mcreator.counterfitemeraldsvillagers.item.LeafItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("counterfit_emeralds__villagers")
public class CounterfitEmeraldsVillagersModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "counterfit_emeralds__villagers");
	/**
	 * The supplier delays building LeafItem until registration time, so LEAF only resolves after
	 * that.
	 */
	public static final RegistryObject<Item> LEAF = REGISTRY.register("leaf", () -> new LeafItem());

	public CounterfitEmeraldsVillagersModItems() {
		// Without this hookup the deferred entries never reach the item registry.
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
