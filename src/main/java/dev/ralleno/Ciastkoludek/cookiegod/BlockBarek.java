/*
 * Declares the mod's blocks in a deferred block register and, through a private helper, a matching
 * block item for most of them under the same registry name. Entries are suppliers, so nothing is
 * constructed until the registry is filled, and each item supplier then looks up the block it
 * wraps. The nested Foods class holds the food values for the edible leaves item.
 */
package dev.ralleno.Ciastkoludek.cookiegod;

import dev.ralleno.Ciastkoludek.ciastkoludek;
import dev.ralleno.Ciastkoludek.blocks.AdvancedBlock;
import dev.ralleno.Ciastkoludek.blocks.CookieTree;
import dev.ralleno.Ciastkoludek.world.feature.tree.CookieTreeGrower;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockBarek {
	/**
	 * Must stay declared above the entries, because static fields initialize in textual order and
	 * the helper calls BLOCKS.register during that initialization.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, ciastkoludek.MODID);
	public static final RegistryObject<AdvancedBlock> BAREK = register("barek", () -> new AdvancedBlock(BlockBehaviour.Properties.m_60939_(Material.f_76318_).m_60911_(0.5F).m_60913_(2.0F, 1200.0F)), new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
	/**
	 * Each wood-type block copies the properties of a different vanilla block, yet all of them are
	 * built as CookieTree instances.
	 */
	public static final RegistryObject<Block> COOKIE_LOG = register("cookie_log", () -> new CookieTree(BlockBehaviour.Properties.m_60926_(Blocks.f_49999_)), new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
    public static final RegistryObject<Block> STRIPPED_COOKIE_LOG = register("stripped_cookie_log", () -> new CookieTree(BlockBehaviour.Properties.m_60926_(Blocks.f_50010_)), new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
    public static final RegistryObject<Block> COOKIE_PLANKS = register("cookie_planks", () -> new CookieTree(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)), new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
    public static final RegistryObject<Block> COOKIE_WOOD = register("cookie_wood", () -> new CookieTree(BlockBehaviour.Properties.m_60926_(Blocks.f_50011_)), new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
    public static final RegistryObject<Block> STRIPPED_COOKIE_WOOD = register("stripped_cookie_wood", () -> new CookieTree(BlockBehaviour.Properties.m_60926_(Blocks.f_50044_)), new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
    /**
     * The block item is edible, and Foods here resolves to this class's own nested Foods, not
     * ItemCookiegod.Foods.
     */
    public static final RegistryObject<Block> COOKIE_LEAVES = register("cookie_leaves", () -> new CookieTree(BlockBehaviour.Properties.m_60926_(Blocks.f_50050_).m_60955_()), new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41489_(Foods.COOKIE_LEAVES));
    public static final RegistryObject<SaplingBlock> COOKIE_SAPLING = register("cookie_sapling", () -> new SaplingBlock(new CookieTreeGrower() ,  BlockBehaviour.Properties.m_60926_(Blocks.f_50748_).m_60977_()), new Item.Properties().m_41491_(CreativeModeTab.f_40750_));
    /**
     * Registered on BLOCKS directly rather than through the helper, so the potted sapling gets no
     * item. The sapling is passed as its RegistryObject, which is a supplier, and the empty pot is
     * cast from the same vanilla block whose properties it copies.
     */
    public static final RegistryObject<FlowerPotBlock> COOKIE_SAPLING_POT = BLOCKS.register("cookie_sapling_pot", () -> new FlowerPotBlock(() -> (FlowerPotBlock) Blocks.f_50276_, BlockBarek.COOKIE_SAPLING, BlockBehaviour.Properties.m_60926_(Blocks.f_50276_)));
    public static final RegistryObject<Block> DEEPSLATE_COOKIE_ORE = register("deepslate_cookie_ore", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152479_).m_60999_()), new Item.Properties().m_41491_(CreativeModeTab.f_40749_));
    
    
    /**
     * Registers the block, then registers a BlockItem under the same name in ItemCookiegod.ITEMS.
     * The item supplier calls get() on the block object, so it only works once the block registry
     * has been filled, and it captures the Item.Properties each caller passes.
     */
    private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> block, Item.Properties properties) {
        RegistryObject<T> blockRegistryObject = BLOCKS.register(name, block);
        ItemCookiegod.ITEMS.register(name, () -> new BlockItem(blockRegistryObject.get(), properties));

        return blockRegistryObject;
    }

	/**
	 * Same values as ItemCookiegod.Foods.COOKIE_GOD: an effect lasting 1200 ticks, one minute, at
	 * amplifier 4, which is level V, applied with probability 0.8.
	 */
	public static class Foods {
		public static final FoodProperties COOKIE_LEAVES = new FoodProperties.Builder().m_38760_(8).m_38758_(0.8F).m_38766_().effect(() -> new MobEffectInstance(MobEffects.f_19617_, 1200, 4), 0.8F).m_38765_().m_38767_();
	}
}
