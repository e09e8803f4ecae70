/*
 * Builds the mod's items once, as static final fields filled during class initialization, and
 * registers them with Forge. The inline initializer for WOODEN_HAMMER runs first. The static block
 * then creates the armour and tool materials, the throwables, foods, syringes and weapons, and
 * each weapon is created after the ammo item it links to through addAmmo. The constructor only
 * assigns creative tabs to these shared instances, and uses a fixed fallback tab per item when
 * given null. On the item registry event, register adds two anvil block items, then an ItemBlock
 * for each public Block field of LOTBlocks not yet registered, then each public Item field of this
 * class; model loading is handed to the proxy.
 */
package mod.superdextor.lot.core;

import java.lang.reflect.Field;
import java.util.Random;

import mod.superdextor.lot.entities.EntityBullet;
import mod.superdextor.lot.entities.EntityThrownItem;
import mod.superdextor.lot.items.ItemAmmo;
import mod.superdextor.lot.items.ItemCrowbar;
import mod.superdextor.lot.items.ItemHammer;
import mod.superdextor.lot.items.ItemMower;
import mod.superdextor.lot.items.ItemPart;
import mod.superdextor.lot.items.ItemSmokeGrenade;
import mod.superdextor.lot.items.ItemSyringe;
import mod.superdextor.lot.items.ItemThrowable;
import mod.superdextor.lot.items.ItemToast;
import mod.superdextor.lot.items.ItemWeapon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAnvilBlock;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "lot")
public class LOTItems {

    /**
     * These are blank finals: each is assigned exactly once in the static block below. Java
     * rejects reading one there by simple name before its assignment, so a new field here needs an
     * assignment in that block placed after any items it uses.
     */
    public static final Item RIDING_MOWER;
    public static final Item PISTOL;
    public static final Item GOLDEN_PISTOL;
    public static final Item PISTOL_CLIP;
    public static final Item SHOTGUN;
    public static final Item SHOTGUN_AMMO;
    public static final Item P90;
    public static final Item P90_CLIP;
    public static final Item MINIGUN;
    public static final Item MINIGUN_CLIP;
    public static final Item SNIPER_RIFLE;
    public static final Item SNIPER_RIFLE_CLIP;
    public static final Item BAZOOKA;
    public static final Item BAZOOKA_ROCKET;
    public static final Item FLAMETHROWER;
    public static final Item FLAMETHROWER_TANK;
    public static final Item INK_BLASTER;
    public static final Item INK_TANK;
    public static final Item WATER_GUN;
    public static final Item WATER_GUN_BOTTLE;
    public static final Item PART;
    public static final Item BULLETS;
    public static final Item CROWBAR;
    public static final Item SHRAPNEL_GRENADE;
    public static final Item SMOKE_GRENADE;
    public static final Item IRON_HOOK;
    public static final Item ROCK;
    public static final Item MEDPACK;
    public static final Item MINTS;
    public static final Item TOAST;

    /** Assigns every item to the given tab, or to its default vanilla tab when none is given. */
    public LOTItems(CreativeTabs tab) {
        // With a null tab each line picks its own fallback constant. Armour, swords, guns and ammo
        // share field_78037_j. Hammers, axes, pickaxes, shovels, hoes, the mower and the crowbar
        // use field_78040_i, and RUBY uses field_78035_l. Rock, hook, both grenades, PART and
        // BULLETS use field_78026_f; medpack, toast and mints use field_78039_h; the two syringes
        // use field_78038_k. The items are static, so a second construction overwrites the tabs
        // the first one set.
        WOODEN_HELMET.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        WOODEN_CHESTPLATE.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        WOODEN_LEGGINGS.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        WOODEN_BOOTS.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        STONE_HELMET.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        WOODEN_HAMMER.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        STONE_CHESTPLATE.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        STONE_LEGGINGS.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        STONE_BOOTS.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        STONE_HAMMER.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        IRON_HAMMER.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        GOLDEN_HAMMER.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        DIAMOND_HAMMER.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        RUBY.func_77637_a(tab == null ? CreativeTabs.field_78035_l : tab);
        EMERALD_SWORD.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        EMERALD_AXE.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        EMERALD_PICKAXE.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        EMERALD_SHOVEL.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        EMERALD_HOE.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        EMERALD_HAMMER.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        EMERALD_HELMET.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        EMERALD_CHESTPLATE.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        EMERALD_LEGGINGS.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        EMERALD_BOOTS.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        RUBY_SWORD.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        RUBY_AXE.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        RUBY_PICKAXE.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        RUBY_SHOVEL.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        RUBY_HOE.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        RUBY_HAMMER.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        RUBY_HELMET.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        RUBY_CHESTPLATE.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        RUBY_LEGGINGS.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        RUBY_BOOTS.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        ROCK.func_77637_a(tab == null ? CreativeTabs.field_78026_f : tab);
        IRON_HOOK.func_77637_a(tab == null ? CreativeTabs.field_78026_f : tab);
        SMOKE_GRENADE.func_77637_a(tab == null ? CreativeTabs.field_78026_f : tab);
        SHRAPNEL_GRENADE.func_77637_a(tab == null ? CreativeTabs.field_78026_f : tab);
        MEDPACK.func_77637_a(tab == null ? CreativeTabs.field_78039_h : tab);
        TOAST.func_77637_a(tab == null ? CreativeTabs.field_78039_h : tab);
        MINTS.func_77637_a(tab == null ? CreativeTabs.field_78039_h : tab);
        SYRINGE.func_77637_a(tab == null ? CreativeTabs.field_78038_k : tab);
        ANTIDOTE.func_77637_a(tab == null ? CreativeTabs.field_78038_k : tab);
        RIDING_MOWER.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
        PISTOL.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        PISTOL_CLIP.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        GOLDEN_PISTOL.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        SHOTGUN.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        SHOTGUN_AMMO.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        P90.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        P90_CLIP.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        MINIGUN.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        MINIGUN_CLIP.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        SNIPER_RIFLE.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        SNIPER_RIFLE_CLIP.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        BAZOOKA.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        BAZOOKA_ROCKET.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        FLAMETHROWER.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        FLAMETHROWER_TANK.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        INK_BLASTER.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        INK_TANK.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        WATER_GUN.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        WATER_GUN_BOTTLE.func_77637_a(tab == null ? CreativeTabs.field_78037_j : tab);
        PART.func_77637_a(tab == null ? CreativeTabs.field_78026_f : tab);
        BULLETS.func_77637_a(tab == null ? CreativeTabs.field_78026_f : tab);
        CROWBAR.func_77637_a(tab == null ? CreativeTabs.field_78040_i : tab);
    }

    /**
     * Runs on the item registry event, and the order of its steps matters. The anvil items go in
     * first, so the generic block loop finds their names taken and skips them. Block items are
     * then added before this class's own items.
     */
    @SubscribeEvent
    public static void register(RegistryEvent.Register<Item> event) {
        // Each anvil block gets an ItemAnvilBlock under the block's registry name, instead of the
        // plain ItemBlock the loop below would make.
        event.getRegistry().register(new ItemAnvilBlock(LOTBlocks.GOLDEN_ANVIL).setRegistryName(LOTBlocks.GOLDEN_ANVIL.getRegistryName()));
        event.getRegistry().register(new ItemAnvilBlock(LOTBlocks.OBSIDIAN_ANVIL).setRegistryName(LOTBlocks.OBSIDIAN_ANVIL.getRegistryName()));
        try {
            // getFields returns only public fields, inherited ones included, in no guaranteed
            // order. f.get(null) works for static fields; a public instance field would throw, and
            // the catch below handles that.
            for (Field f : LOTBlocks.class.getFields()) {
                Object obj = f.get(null);
                if (obj instanceof Block) {
                    Block block = (Block) obj;
                    // A block whose registry name already has an item, such as either anvil, is
                    // skipped, so this loop never registers a name that is already present.
                    if (!event.getRegistry().containsKey(block.getRegistryName()))
                        event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
                }
            }
        } catch (Throwable t) {
            // Any failure, such as a reflection error or a rejected registration, surfaces as
            // ExceptionInInitializerError carrying the original cause.
            throw new ExceptionInInitializerError(t);
        }
        try {
            for (Field f : LOTItems.class.getFields()) {
                // Each public static field holding an Item is registered, including the blank
                // finals, because class initialization completes before this static method can
                // run. The name set through func_77655_b, such as "rock", has to come back with
                // exactly five leading characters to drop, since substring(5) removes five. A
                // string shorter than five characters would throw StringIndexOutOfBoundsException,
                // which the catch wraps.
                Object obj = f.get(null);
                if (obj instanceof Item) {
                    Item item = (Item) obj;
                    // registry name is the unlocalized name without its "item." prefix
                    item.setRegistryName(item.func_77658_a().substring(5));
                    event.getRegistry().register(item);
                }
            }
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    @SubscribeEvent
    public static void loadModels(ModelRegistryEvent event) {
        // Model registration is left entirely to the proxy held by ModLotsOfThings; this method
        // registers nothing itself.
        ModLotsOfThings.proxy.loadModels(event);
    }

    /**
     * This field has an initializer, and static initializers run in textual order, so it is built
     * before the static block. The constructor above can still use it, because calling any
     * constructor first triggers class initialization.
     */
    public static final Item WOODEN_HAMMER = (new ItemHammer(Item.ToolMaterial.WOOD)).func_77655_b("wooden_hammer");
    /**
     * These are assigned in the static block below, which runs after the WOODEN_HAMMER
     * initializer.
     */
    public static final Item STONE_HAMMER;
    public static final Item IRON_HAMMER;
    public static final Item GOLDEN_HAMMER;
    public static final Item DIAMOND_HAMMER;
    public static final Item EMERALD_HAMMER;
    public static final Item RUBY_HAMMER;
    public static final Item WOODEN_HELMET;
    public static final Item WOODEN_CHESTPLATE;
    public static final Item WOODEN_LEGGINGS;
    public static final Item WOODEN_BOOTS;
    public static final Item STONE_HELMET;
    public static final Item STONE_CHESTPLATE;
    public static final Item STONE_LEGGINGS;
    public static final Item STONE_BOOTS;
    public static final Item EMERALD_SWORD;
    public static final Item EMERALD_AXE;
    public static final Item EMERALD_PICKAXE;
    public static final Item EMERALD_SHOVEL;
    public static final Item EMERALD_HOE;
    public static final Item EMERALD_HELMET;
    public static final Item EMERALD_CHESTPLATE;
    public static final Item EMERALD_LEGGINGS;
    public static final Item EMERALD_BOOTS;
    public static final Item RUBY_SWORD;
    public static final Item RUBY_AXE;
    public static final Item RUBY_PICKAXE;
    public static final Item RUBY_SHOVEL;
    public static final Item RUBY_HOE;
    public static final Item RUBY_HELMET;
    public static final Item RUBY_CHESTPLATE;
    public static final Item RUBY_LEGGINGS;
    public static final Item RUBY_BOOTS;
    public static final Item RUBY;
    public static final ItemSyringe SYRINGE;
    public static final ItemSyringe ANTIDOTE;

    static {
        // The EnumHelper arguments are the enum name, the texture prefix "lot:wood", durability
        // factor 4, one damage reduction value per armour slot, enchantability 5, the equip sound
        // and toughness 0. The local is reused for each later material. Each ItemArmor keeps the
        // reference it was given, so reassigning the local does not change items already built.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LOT_WOODEN_ARMORMATERIAL", "lot:wood", 4, new int[]{1, 2, 3, 1}, 5, SoundEvents.field_187719_p, 0.0F);
        WOODEN_HELMET = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

            // Forge fuel hook: each wooden armour piece burns for 200 ticks in a furnace. The
            // stone, emerald and ruby pieces do not override it.
            public int getItemBurnTime(ItemStack itemStack) {
                return 200;
            }

        }).func_77655_b("wooden_helmet");
        WOODEN_CHESTPLATE = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {

            public int getItemBurnTime(ItemStack itemStack) {
                return 200;
            }

        }).func_77655_b("wooden_chestplate");
        WOODEN_LEGGINGS = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {

            public int getItemBurnTime(ItemStack itemStack) {
                return 200;
            }

        }).func_77655_b("wooden_leggings");
        WOODEN_BOOTS = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {

            public int getItemBurnTime(ItemStack itemStack) {
                return 200;
            }

        }).func_77655_b("wooden_boots");

        armorMaterial = EnumHelper.addArmorMaterial("LOT_STONE_ARMORMATERIAL", "lot:stone", 6, new int[]{1, 2, 3, 2}, 8, SoundEvents.field_187719_p, 0.0F);
        // Stone, iron, golden and diamond hammers reuse vanilla tool materials; only emerald and
        // ruby get materials of their own.
        STONE_HAMMER = (new ItemHammer(Item.ToolMaterial.STONE)).func_77655_b("stone_hammer");
        STONE_HELMET = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("stone_helmet");
        STONE_CHESTPLATE = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("stone_chestplate");
        STONE_LEGGINGS = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("stone_leggings");
        STONE_BOOTS = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("stone_boots");

        IRON_HAMMER = (new ItemHammer(Item.ToolMaterial.IRON)).func_77655_b("iron_hammer");
        GOLDEN_HAMMER = (new ItemHammer(Item.ToolMaterial.GOLD)).func_77655_b("golden_hammer");
        DIAMOND_HAMMER = (new ItemHammer(Item.ToolMaterial.DIAMOND)).func_77655_b("diamond_hammer");
        RUBY = new Item().func_77655_b("ruby");

        // The arguments are harvest level 2, 1500 uses, efficiency 9, attack damage 2 and
        // enchantability 18. The ruby material below raises these to 3, 2365, 10, 4 and 38.
        Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("LOT_EMERALD_TOOLMATERIAL", 2, 1500, 9F, 2F, 18);
        EMERALD_SWORD = new ItemSword(toolMaterial).func_77655_b("emerald_sword");
        // The axe is given its own damage and speed, 7F and -3.1F, rather than taking them from
        // the material; the ruby axe uses 9F and -3F.
        EMERALD_AXE = new LOTItemAxe(toolMaterial, 7F, -3.1F).func_77655_b("emerald_axe");
        EMERALD_PICKAXE = new LOTItemPickaxe(toolMaterial).func_77655_b("emerald_pickaxe");
        EMERALD_SHOVEL = new ItemSpade(toolMaterial).func_77655_b("emerald_shovel");
        EMERALD_HOE = new ItemHoe(toolMaterial).func_77655_b("emerald_hoe");
        EMERALD_HAMMER = new ItemHammer(toolMaterial).func_77655_b("emerald_hammer");
        // Emerald armour uses durability factor 30, reduction values 2, 6, 7 and 3, enchantability
        // 18 and toughness 1. Ruby armour below uses 38, then 3, 6, 8 and 3, then 38, with
        // toughness 3.
        armorMaterial = EnumHelper.addArmorMaterial("LOT_EMERALD_ARMORMATERIAL", "lot:emerald", 30, new int[]{2, 6, 7, 3}, 18, SoundEvents.field_187716_o, 1.0F);
        EMERALD_HELMET = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("emerald_helmet");
        EMERALD_CHESTPLATE = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("emerald_chestplate");
        EMERALD_LEGGINGS = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("emerald_leggings");
        EMERALD_BOOTS = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("emerald_boots");

        toolMaterial = EnumHelper.addToolMaterial("LOT_RUBY_TOOLMATERIAL", 3, 2365, 10F, 4F, 38);
        RUBY_SWORD = new ItemSword(toolMaterial).func_77655_b("ruby_sword");
        RUBY_AXE = new LOTItemAxe(toolMaterial, 9F, -3F).func_77655_b("ruby_axe");
        RUBY_PICKAXE = new LOTItemPickaxe(toolMaterial).func_77655_b("ruby_pickaxe");
        RUBY_SHOVEL = new ItemSpade(toolMaterial).func_77655_b("ruby_shovel");
        RUBY_HOE = new ItemHoe(toolMaterial).func_77655_b("ruby_hoe");
        RUBY_HAMMER = new ItemHammer(toolMaterial).func_77655_b("ruby_hammer");
        armorMaterial = EnumHelper.addArmorMaterial("LOT_RUBY_ARMORMATERIAL", "lot:ruby", 38, new int[]{3, 6, 8, 3}, 38, SoundEvents.field_187716_o, 3.0F);
        RUBY_HELMET = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)).func_77655_b("ruby_helmet");
        RUBY_CHESTPLATE = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("ruby_chestplate");
        RUBY_LEGGINGS = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("ruby_leggings");
        RUBY_BOOTS = (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("ruby_boots");

        // A thrown rock breaks only blocks whose material is the Material.field_151592_s constant,
        // compared by reference. Entity hits get only what super.onImpact does.
        ROCK = new ItemThrowable() {

            @Override
            public boolean onImpact(EntityThrownItem entity, RayTraceResult result, Random itemRand) {
                // The base impact behaviour runs first, whatever was hit, before the block check.
                super.onImpact(entity, result, itemRand);
                // Checks both the hit type and a null block position before it reads the block
                // state.
                if (result.field_72313_a == RayTraceResult.Type.BLOCK && result.func_178782_a() != null) {
                    IBlockState state = entity.field_70170_p.func_180495_p(result.func_178782_a());
                    if (state.func_185904_a() == Material.field_151592_s)
                        entity.field_70170_p.func_175655_b(result.func_178782_a(), true);
                }
                // Returns true on every path, whatever was hit.
                return true;
            }

        }.func_77655_b("rock");

        // The hook pushes a living entity it hits in the direction from the hook to that entity,
        // then adds to its field_70181_x.
        IRON_HOOK = new ItemThrowable() {

            @Override
            public boolean onImpact(EntityThrownItem entity, RayTraceResult result, Random itemRand) {
                super.onImpact(entity, result, itemRand);
                // Acts only when the world's field_72995_K flag is false and the hit entity is an
                // EntityLivingBase; blocks and other entities get only the base behaviour.
                if (!entity.field_70170_p.field_72995_K && result.field_72308_g instanceof EntityLivingBase) {
                    EntityLivingBase living = (EntityLivingBase) result.field_72308_g;
                    double deltaX = living.field_70165_t - entity.field_70165_t;
                    double deltaZ = living.field_70161_v - entity.field_70161_v;
                    // A horizontal gap under 0.01 (squared under 0.0001) would give atan2 no
                    // usable direction, so small random offsets in (-0.01, 0.01) are drawn until
                    // the gap is large enough. For example, deltaX 0.005 and deltaZ 0.005 give
                    // 0.00005, which forces a redraw. A draw can still fall short, so the loop may
                    // repeat several times.
                    while (deltaX * deltaX + deltaZ * deltaZ < 0.0001D) {
                        deltaX = (Math.random() - Math.random()) * 0.01D;
                        deltaZ = (Math.random() - Math.random()) * 0.01D;
                    }
                    // atan2 returns radians and 57.2957... is 180/pi, so offsets of (deltaZ 1,
                    // deltaX 0) give 90 degrees. The hook's field_70177_z is then subtracted from
                    // that angle.
                    living.field_70739_aP = (float) (MathHelper.func_181159_b(deltaZ, deltaX) * 57.29577951308232d - entity.field_70177_z);
                    // Knockback strength is 1.25, with the hook's field_70159_w and field_70179_y
                    // as the two direction components, and the source is the hook's func_85052_h
                    // result.
                    living.func_70653_a(entity.func_85052_h(), 1.25f, entity.field_70159_w, entity.field_70179_y);
                    // The 0.4 is added after the knockback call, so it adds to whatever that call
                    // left in the field.
                    living.field_70181_x += 0.4F;
                }
                return true;
            }

        }.func_77625_d(16).func_77655_b("iron_hook");

        SMOKE_GRENADE = new ItemSmokeGrenade().func_77625_d(16).func_77655_b("smoke_grenade");

        // Explodes on impact, or once field_70173_aa passes 90 if nothing is hit first. Both
        // triggers call explode only where field_72995_K is false; the other side only draws
        // smoke.
        SHRAPNEL_GRENADE = new ItemThrowable() {

            @Override
            public void onUpdate(EntityThrownItem entity, Random itemRand) {
                if (entity.field_70170_p.field_72995_K) {
                    // Smoke appears when the counter is a multiple of 7: at 0, 7, 14 and so on.
                    if (entity.field_70173_aa % 7 == 0) {
                        entity.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, entity.field_70165_t, entity.field_70163_u + 0.5, entity.field_70161_v, 0, -0.01, 0);
                    }
                } else {
                    // The test is strictly greater than 90, so the first timed explosion comes at
                    // 91.
                    if (entity.field_70173_aa > 90) {
                        explode(entity, itemRand);
                    }
                }
            }

            @Override
            public boolean onImpact(EntityThrownItem entity, RayTraceResult result, Random itemRand) {
                super.onImpact(entity, result, itemRand);
                if (!entity.field_70170_p.field_72995_K) {
                    explode(entity, itemRand);
                }
                return true;
            }

            private void explode(EntityThrownItem entity, Random itemRand) {
                // The loop bound is evaluated again on each pass with a fresh nextInt(6), so 15 to
                // 20 arrows spawn, but not uniformly. Passes 0 to 14 always run. Pass 15 runs with
                // chance 5/6 on its own draw, pass 16 with 4/6, and so on down to pass 19 with
                // 1/6; pass 20 can never run.
                for (int i = 0; i < 15 + itemRand.nextInt(6); i++) {
                    EntityTippedArrow arrow = new EntityTippedArrow(entity.field_70170_p);
                    // Each arrow starts within half a block of the grenade on both horizontal axes
                    // and 0.8 above it.
                    arrow.func_70107_b(entity.field_70165_t + (-0.5 + itemRand.nextDouble()), entity.field_70163_u + 0.8, entity.field_70161_v + (-0.5 + itemRand.nextDouble()));
                    // Copies the grenade's func_85052_h result into each arrow's field_70250_c.
                    arrow.field_70250_c = entity.func_85052_h();
                    NBTTagCompound data = arrow.getEntityData();
                    // The arrow's own entity data gets "life" set to 1200 - 1, that is 1199, and
                    // "Color" set to -1.
                    data.func_74777_a("life", (short) (1200 - 1));
                    data.func_74768_a("Color", -1);
                    // The edited compound is passed back into the arrow through func_70037_a
                    // before the arrow is spawned.
                    arrow.func_70037_a(data);
                    entity.field_70170_p.func_72838_d(arrow);
                }
                // The blast of 2.8F, with true as its last argument, comes after the arrows, so
                // they are already in the world when it happens.
                entity.field_70170_p.func_72876_a(entity.func_85052_h(), entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 2.8F, true);
                // The grenade entity is removed at the end of explode.
                entity.func_70106_y();
            }
        }.func_77655_b("shrapnel_grenade").func_77625_d(16);

        // The ItemFood arguments are 4 food points, saturation 0 and not wolf food. func_77626_a
        // is overridden to return 14. The attached PotionEffect lasts 60 ticks (3 seconds) at
        // amplifier 2, passed with 1F.
        MEDPACK = new ItemFood(4, 0F, false) {

            public int func_77626_a(ItemStack stack) {
                return 14;
            }

        }.func_77848_i().func_185070_a(new PotionEffect(MobEffects.field_76428_l, 60, 2), 1F).func_77655_b("medpack").func_77625_d(1);

        TOAST = new ItemToast().func_77655_b("toast");

        // Mints give 4 food points with saturation 1, and their PotionEffect lasts 1200 ticks (60
        // seconds) at amplifier 1.
        MINTS = new ItemFood(4, 1F, false).func_185070_a(new PotionEffect(MobEffects.field_76422_e, 1200, 1), 1F).func_77655_b("mints").func_77625_d(24);

        // Creation and naming are separate statements, so the field gets the constructor's
        // ItemSyringe result without depending on what type the naming call returns.
        SYRINGE = new ItemSyringe(false);
        SYRINGE.func_77655_b("syringe");

        ANTIDOTE = new ItemSyringe(true);
        ANTIDOTE.func_77655_b("antidote");

        RIDING_MOWER = new ItemMower().func_77625_d(1).func_77655_b("riding_mower");

        // Each ammo item is assigned before the weapon that names it in addAmmo. Moving the weapon
        // above its ammo would not compile, because the blank final could not yet be read.
        PISTOL_CLIP = new ItemAmmo(10).func_77625_d(16).func_77655_b("pistol_clip");

        PISTOL = new ItemWeapon() {

            @Override
            protected EntityBullet makeBullet(World worldIn, EntityPlayer playerIn, int i) {
                // The last sound argument is 1F/(nextFloat()*0.4F + 1F). Since nextFloat lies in
                // [0, 1), the result falls in (about 0.714, 1]; for example, 0.5 gives 1/1.2,
                // about 0.833.
                worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, LOTSoundEvents.ITEM_PISTOL_SHOOT, playerIn.func_184176_by(), 3F, 1F / (field_77697_d.nextFloat() * 0.4F + 1F));
                EntityBullet bullet = new EntityBullet(worldIn, playerIn);
                // Each gun shoots from the player's field_70125_A and field_70177_z. The pistol
                // passes 5F and 2F. The final value is 0F for the golden pistol and sniper rifle,
                // 3F for the P90 and 6.5F for the shotgun.
                bullet.shoot(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 5F, 2F);
                return bullet;
            }

            @Override
            @SideOnly(Side.CLIENT)
            public float getZoom(int useTicks) {
                // Dividing by 15F makes this float division. The zoom is 1F at 0 ticks and 0.8F at
                // 3, and it stays clamped at 0.6F from 6 ticks on.
                return Math.max(0.6F, 1F - useTicks / 15F);
            }

        }.addAmmo(PISTOL_CLIP).func_77655_b("pistol");

        GOLDEN_PISTOL = new ItemWeapon() {

            @Override
            protected EntityBullet makeBullet(World worldIn, EntityPlayer playerIn, int i) {
                // Differs from the pistol only in this divisor, nextFloat()*0.25F + 1.6F, which
                // gives values in (about 0.541, 0.625], and in passing 0F as the last argument to
                // shoot.
                worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, LOTSoundEvents.ITEM_PISTOL_SHOOT, playerIn.func_184176_by(), 3F, 1F / (field_77697_d.nextFloat() * 0.25F + 1.6F));
                EntityBullet bullet = new EntityBullet(worldIn, playerIn);
                bullet.shoot(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 5F, 0F);
                return bullet;
            }

            @Override
            @SideOnly(Side.CLIENT)
            public float getZoom(int useTicks) {
                return Math.max(0.6F, 1F - useTicks / 15F);
            }

        }.addAmmo(PISTOL_CLIP).func_77655_b("golden_pistol");

        SHOTGUN_AMMO = new ItemAmmo(1).func_77655_b("shotgun_ammo");

        // The shotgun is the only gun here that passes a value, 5, to the ItemWeapon constructor;
        // it also uses its own reload sound.
        SHOTGUN = new ItemWeapon(5) {

            @Override
            protected EntityBullet makeBullet(World worldIn, EntityPlayer playerIn, int i) {
                // makeBullet receives an index i, and the shot sound plays only when i is 0. So
                // when bullets are built for indices 0, 1, 2 and so on, only the first one plays
                // it.
                if (i == 0)
                    worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, LOTSoundEvents.ITEM_SHOTGUN_SHOOT, playerIn.func_184176_by(), 3F, 1F / (field_77697_d.nextFloat() * 0.4F + 1F));
                EntityBullet bullet = new EntityBullet(worldIn, playerIn);
                bullet.shoot(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 5F, 6.5F);
                bullet.setDamage(5F);
                return bullet;
            }

            @Override
            @SideOnly(Side.CLIENT)
            public float getZoom(int useTicks) {
                // The zoom steps 1F, 0.95F, 0.9F, 0.85F, then stays clamped at 0.8F from 4 ticks
                // on.
                return Math.max(0.8F, 1F - useTicks / 20F);
            }

            @Override
            protected SoundEvent getReloadSound() {
                return LOTSoundEvents.ITEM_SHOTGUN_RELOAD;
            }

        }.addAmmo(SHOTGUN_AMMO).func_77655_b("shotgun");

        P90_CLIP = new ItemAmmo(50).func_77625_d(8).func_77655_b("p90_clip");

        P90 = new ItemWeapon() {

            @Override
            protected EntityBullet makeBullet(World worldIn, EntityPlayer playerIn, int i) {
                // The divisor nextFloat()*0.4F + 0.6F puts this value in (1, about 1.667], above
                // the pistol's range. The minigun uses the same range with its own sound.
                worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, LOTSoundEvents.ITEM_PISTOL_SHOOT, playerIn.func_184176_by(), 3F, 1F / (field_77697_d.nextFloat() * 0.4F + 0.6F));
                EntityBullet bullet = new EntityBullet(worldIn, playerIn);
                bullet.shoot(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 5F, 3F);
                bullet.setDamage(5F);
                return bullet;
            }

            // isAutomatic returns true here and for the minigun, flamethrower, ink blaster and
            // water gun. The pistols, shotgun, sniper rifle and bazooka keep the inherited value.
            @Override
            public boolean isAutomatic() {
                return true;
            }

            @Override
            @SideOnly(Side.CLIENT)
            public float getZoom(int useTicks) {
                // 1F - t/25F reaches 0.9F at 2.5 ticks, so from 3 ticks on the zoom stays clamped
                // at 0.9F.
                return Math.max(0.9F, 1F - useTicks / 25F);
            }

        }.addAmmo(P90_CLIP).func_77655_b("p90");

        MINIGUN_CLIP = new ItemAmmo(75).func_77625_d(8).func_77655_b("minigun_clip");

        MINIGUN = new ItemWeapon() {

            @Override
            protected EntityBullet makeBullet(World worldIn, EntityPlayer playerIn, int i) {
                worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, LOTSoundEvents.ITEM_MINIGUN_SHOOT, playerIn.func_184176_by(), 3F, 1F / (field_77697_d.nextFloat() * 0.4F + 0.6F));
                EntityBullet bullet = new EntityBullet(worldIn, playerIn);
                bullet.shoot(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 5F, 2F);
                return bullet;
            }

            @Override
            protected SoundEvent getReloadSound() {
                return LOTSoundEvents.ITEM_MINIGUN_RELOAD;
            }

            @Override
            public boolean isAutomatic() {
                return true;
            }

            @Override
            @SideOnly(Side.CLIENT)
            public float getZoom(int useTicks) {
                return Math.max(0.9F, 1F - useTicks / 25F);
            }

        }.addAmmo(MINIGUN_CLIP).func_77655_b("minigun");

        SNIPER_RIFLE_CLIP = new ItemAmmo(15).func_77625_d(8).func_77655_b("sniper_rifle_clip");

        SNIPER_RIFLE = new ItemWeapon() {

            @Override
            protected EntityBullet makeBullet(World worldIn, EntityPlayer playerIn, int i) {
                worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, LOTSoundEvents.ITEM_PISTOL_SHOOT, playerIn.func_184176_by(), 3F, 1F / (field_77697_d.nextFloat() * 0.4F + 1F));
                EntityBullet bullet = new EntityBullet(worldIn, playerIn);
                bullet.shoot(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 5F, 0F);
                bullet.setDamage(10F);
                return bullet;
            }

            @Override
            @SideOnly(Side.CLIENT)
            public float getZoom(int useTicks) {
                // The sniper rifle zooms furthest and slowest: 1F at 0 ticks, 0.5F at 20, and
                // clamped at 0.1F from 36 ticks on.
                return Math.max(0.1F, 1F - useTicks / 40F);
            }

        }.addAmmo(SNIPER_RIFLE_CLIP).func_77655_b("sniper_rifle");

        BAZOOKA_ROCKET = new ItemAmmo(1).func_77625_d(16).func_77655_b("bazooka_rocket");

        // Only the bazooka makes an explosive bullet, through setExplosive(4F) on top of 10F
        // damage. It also passes the lowest first value, 3F, of the 5F-class guns.
        BAZOOKA = new ItemWeapon() {

            @Override
            protected EntityBullet makeBullet(World worldIn, EntityPlayer playerIn, int i) {
                worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, LOTSoundEvents.ITEM_BAZOOKA_SHOOT, playerIn.func_184176_by(), 3F, 1F / (field_77697_d.nextFloat() * 0.4F + 1F));
                EntityBullet bullet = new EntityBullet(worldIn, playerIn);
                bullet.shoot(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 3F, 1F);
                bullet.setDamage(10F);
                bullet.setExplosive(4F);
                return bullet;
            }

            @Override
            protected SoundEvent getReloadSound() {
                // Uses the minigun's reload sound, as do the flamethrower and ink blaster.
                return LOTSoundEvents.ITEM_MINIGUN_RELOAD;
            }

            // isAirsoftRated returns false here and for the flamethrower, ink blaster and water
            // gun; the other guns keep the inherited value.
            @Override
            public boolean isAirsoftRated() {
                return false;
            }

            @Override
            @SideOnly(Side.CLIENT)
            public float getZoom(int useTicks) {
                // 1F - 8/25F is 0.68F, so the zoom stays clamped at 0.7F from 8 ticks on.
                return Math.max(0.7F, 1F - useTicks / 25F);
            }

        }.addAmmo(BAZOOKA_ROCKET).func_77655_b("bazooka");

        FLAMETHROWER_TANK = new ItemAmmo(100).func_77625_d(8).func_77655_b("flamethrower_tank");

        // The flamethrower, ink blaster and water gun share one pattern. Each passes 1F and 1F to
        // shoot, makes one marker call on the bullet (setFlame, setInk or setWater) and fires
        // automatically. None of them overrides getZoom.
        FLAMETHROWER = new ItemWeapon() {

            @Override
            protected EntityBullet makeBullet(World worldIn, EntityPlayer playerIn, int i) {
                // The flamethrower and ink blaster play the same vanilla sound constant, with the
                // same final-argument range as the pistol.
                worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187606_E, playerIn.func_184176_by(), 3F, 1F / (field_77697_d.nextFloat() * 0.4F + 1F));
                EntityBullet bullet = new EntityBullet(worldIn, playerIn);
                bullet.shoot(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 1F, 1F);
                bullet.setFlame();
                return bullet;
            }

            @Override
            protected SoundEvent getReloadSound() {
                return LOTSoundEvents.ITEM_MINIGUN_RELOAD;
            }

            @Override
            public boolean isAirsoftRated() {
                return false;
            }

            @Override
            public boolean isAutomatic() {
                return true;
            }

        }.addAmmo(FLAMETHROWER_TANK).func_77655_b("flamethrower");

        INK_TANK = new ItemAmmo(100).func_77625_d(16).func_77655_b("ink_tank");

        INK_BLASTER = new ItemWeapon() {

            @Override
            protected EntityBullet makeBullet(World worldIn, EntityPlayer playerIn, int i) {
                worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187606_E, playerIn.func_184176_by(), 3F, 1F / (field_77697_d.nextFloat() * 0.4F + 1F));
                EntityBullet bullet = new EntityBullet(worldIn, playerIn);
                bullet.shoot(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 1F, 1F);
                bullet.setInk();
                return bullet;
            }

            @Override
            protected SoundEvent getReloadSound() {
                return LOTSoundEvents.ITEM_MINIGUN_RELOAD;
            }

            @Override
            public boolean isAirsoftRated() {
                return false;
            }

            @Override
            public boolean isAutomatic() {
                return true;
            }

        }.addAmmo(INK_TANK).func_77655_b("ink_blaster");

        WATER_GUN_BOTTLE = new ItemAmmo(100).func_77625_d(16).func_77655_b("water_gun_bottle");

        // Unlike the other two, the water gun also uses a vanilla sound constant for its reload
        // sound.
        WATER_GUN = new ItemWeapon() {

            @Override
            public boolean isAirsoftRated() {
                return false;
            }

            @Override
            protected EntityBullet makeBullet(World worldIn, EntityPlayer playerIn, int i) {
                worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187917_gq, playerIn.func_184176_by(), 3F, 1F / (field_77697_d.nextFloat() * 0.4F + 1F));
                EntityBullet bullet = new EntityBullet(worldIn, playerIn);
                bullet.shoot(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 1F, 1F);
                bullet.setWater();
                return bullet;
            }

            @Override
            public boolean isAutomatic() {
                return true;
            }

            @Override
            protected SoundEvent getReloadSound() {
                return SoundEvents.field_187621_J;
            }

        }.addAmmo(WATER_GUN_BOTTLE).func_77655_b("water_gun");

        // PART is an ItemPart built with 16. BULLETS, like RUBY, is a plain Item with no behaviour
        // of its own.
        PART = new ItemPart(16).func_77655_b("part");

        BULLETS = new Item().func_77655_b("bullets");

        CROWBAR = new ItemCrowbar().func_77655_b("crowbar");
    }

    /**
     * ItemAxe's constructor taking damage and speed is protected, so this nested subclass makes it
     * callable from the static block; it adds nothing else.
     */
    private static class LOTItemAxe extends ItemAxe {

        public LOTItemAxe(Item.ToolMaterial material, float damage, float speed) {
            super(material, damage, speed);
        }

    }

    /**
     * Exists only so the static block can call ItemPickaxe's protected constructor.
     */
    private static class LOTItemPickaxe extends ItemPickaxe {

        public LOTItemPickaxe(Item.ToolMaterial material) {
            super(material);
        }

    }

}
