/*
 * Defines the leaf item as a plain Item set up only by its constructor's property chain.
 */
package net.mcreator.counterfitemeraldsvillagers.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LeafItem extends Item {
	public LeafItem() {
		// The chained calls receive a creative tab constant, 64 and Rarity.COMMON.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
