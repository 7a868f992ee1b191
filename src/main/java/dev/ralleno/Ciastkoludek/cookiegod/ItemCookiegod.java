/*
 * Registers the mod's items: four edible cookies whose food values come from the nested Foods
 * class, and five tools built on the CIASTKO tier from the nested Tiers class. Item suppliers run
 * only when the item registry is filled. The tier's repair ingredient looks up the cookie_god item
 * lazily, so the tier and the items can refer to each other without ordering problems at class
 * load.
 */
package dev.ralleno.Ciastkoludek.cookiegod;

import dev.ralleno.Ciastkoludek.ciastkoludek;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemCookiegod {

    /**
     * Also receives one block item per block made through BlockBarek's register helper.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ciastkoludek.MODID);
    public static final RegistryObject<Item> COOKIE_GOD = ITEMS.register("cookie_god",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.COOKIE_GOD)));
    public static final RegistryObject<Item> HONEY_COOKIE = ITEMS.register("honey_cookie",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.HONEY_COOKIE)));
    public static final RegistryObject<Item> COOKIE_UNIVERSE = ITEMS.register("cookie_universe",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.COOKIE_UNIVERSE)));
    public static final RegistryObject<Item> IRON_COOKIE = ITEMS.register("iron_cookie",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41489_(Foods.IRON_COOKIE)));

    /**
     * The attack modifier is added to the tier's damage bonus of 36000000, so one hit is
     * effectively lethal.
     */
    public static final RegistryObject<PickaxeItem> COOKIE_PICKAXE = ITEMS.register("cookie_pickaxe",
            () -> new PickaxeItem(Tiers.CIASTKO, 36000000, 1, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

    /**
     * The sword, axe, hoe and shovel take 36 as their damage modifier, added to the tier bonus
     * like the pickaxe's, and 1 as attack speed. The knife is a SwordItem with 50 and 5.
     */
    public static final RegistryObject<SwordItem> COOKIE_SWORD = ITEMS.register("cookie_sword",
            () -> new SwordItem(Tiers.CIASTKO, 36, 1, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));

    public static final RegistryObject<SwordItem> IRON_COOKIE_KNIFE = ITEMS.register("iron_cookie_knife",
            () -> new SwordItem(Tiers.CIASTKO, 50, 5, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
    public static final RegistryObject<AxeItem> COOKIE_AXE = ITEMS.register("cookie_axe",
            () -> new AxeItem(Tiers.CIASTKO, 36, 1, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
    public static final RegistryObject<HoeItem> COOKIE_HOE = ITEMS.register("cookie_hoe",
            () -> new HoeItem(Tiers.CIASTKO, 36, 1, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));
    public static final RegistryObject<ShovelItem> COOKIE_SHOVEL = ITEMS.register("cookie_shovel",
            () -> new ShovelItem(Tiers.CIASTKO, 36, 1, new Item.Properties().m_41491_(CreativeModeTab.f_40756_)));

    public static class Foods {
        /**
         * Each food passes 8 and a second value to the builder, plus one instance of the same
         * effect at probability 0.8F. Durations are in ticks, so 1200 is one minute and 120 is six
         * seconds, and amplifier 4 means level V.
         */
        public static final FoodProperties COOKIE_GOD = new FoodProperties.Builder().m_38760_(8).m_38758_(0.8F).m_38766_().effect(() -> new MobEffectInstance(MobEffects.f_19617_, 1200, 4), 0.8F).m_38765_().m_38767_();
        public static final FoodProperties COOKIE_UNIVERSE = new FoodProperties.Builder().m_38760_(8).m_38758_(1).m_38766_().effect(() -> new MobEffectInstance(MobEffects.f_19617_, 1200, 20), 0.8F).m_38765_().m_38767_();
        public static final FoodProperties IRON_COOKIE = new FoodProperties.Builder().m_38760_(8).m_38758_(1).m_38766_().effect(() -> new MobEffectInstance(MobEffects.f_19617_, 120, 2), 0.8F).m_38765_().m_38767_();
        /**
         * Identical values to IRON_COOKIE.
         */
        public static final FoodProperties HONEY_COOKIE = new FoodProperties.Builder().m_38760_(8).m_38758_(1).m_38766_().effect(() -> new MobEffectInstance(MobEffects.f_19617_, 120, 2), 0.8F).m_38765_().m_38767_();
    }

    public static class Tiers {
        /**
         * ForgeTier arguments in order are level 2, 20 uses, 36000000 mining speed, 36000000
         * attack damage bonus, 24 enchantability, null for the tag and repair with cookie_god. The
         * supplier defers COOKIE_GOD.get() until the repair check asks for it.
         */
        public static final net.minecraft.world.item.Tier CIASTKO = new ForgeTier(2, 20, 36000000, 36000000, 24, null,
                () -> Ingredient.m_43929_(COOKIE_GOD.get()));
    }

}
