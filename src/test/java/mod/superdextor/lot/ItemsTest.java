/*
 * Tests the items by using them as a player would. Each test gets a fresh world with a player at
 * (0.5, 0, 0.5) and a mob at (0.5, 0, 4), ticks the world, and checks entities, effects, sounds,
 * explosions and drops. Example.load runs before every test but registers only on its first call.
 * use() puts a two-item stack in slot 0 and right-clicks it. aim() adds one ammo item in slot 1,
 * so the first right-click reloads and the second starts aiming.
 */
package mod.superdextor.lot;

import static org.junit.Assert.*;

import mod.superdextor.lot.core.LOTItems;
import mod.superdextor.lot.core.LOTSoundEvents;
import mod.superdextor.lot.entities.EntityBullet;
import mod.superdextor.lot.example.Example;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.FOVUpdateEvent;
import net.minecraftforge.common.MinecraftForge;
import org.junit.Before;
import org.junit.Test;

/** The items as a player uses them in a world, with a mob 4 blocks ahead of the player. */
public class ItemsTest {

    private final World world = new World(0, false);
    private final EntityPlayer player = new EntityPlayer(world);
    private final EntityLivingBase mob = new EntityLivingBase(world);

    @Before
    public void setUp() {
        Example.load();
        world.func_72838_d(player);
        world.func_72838_d(mob);
        // Positions are set after spawning; the mob is 3.5 blocks along +z from the player.
        player.func_70107_b(0.5, 0, 0.5);
        mob.func_70107_b(0.5, 0, 4);
    }

    private void tick(int ticks) {
        for (int i = 0; i < ticks; i++)
            world.func_72835_b();
    }

    private ItemStack use(Item item) {
        // Two items, so a shrink by one leaves a visible count of 1, as the smoke grenade test
        // checks.
        ItemStack stack = new ItemStack(item, 2, 0);
        player.field_71071_by.field_70462_a.set(0, stack);
        item.func_77659_a(world, player, EnumHand.MAIN_HAND);
        return stack;
    }

    /** Right-clicks to reload from the ammo, then to aim. */
    private void aim(Item weapon, Item ammo) {
        player.field_71071_by.field_70462_a.set(1, new ItemStack(ammo));
        // use() makes the first right-click, which reloads from slot 1; the second right-click on
        // the same stack starts use.
        use(weapon).func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
    }

    private long bullets() {
        // Counts bullets still in the world; bullets are removed once they hit something.
        return world.field_72996_f.stream().filter(entity -> entity instanceof EntityBullet).count();
    }

    @Test
    public void pistolReloadsAimsAndFiresOnRelease() {
        aim(LOTItems.PISTOL, LOTItems.PISTOL_CLIP);
        // The reload consumed the single ammo item.
        assertTrue(player.field_71071_by.field_70462_a.get(1).func_190926_b());
        assertTrue(world.sounds.contains(LOTSoundEvents.ITEM_WEAPON_RELOAD));
        // Aiming alone fires nothing, because the pistol fires on release.
        assertEquals(0, bullets());
        player.func_184597_cx();
        // Release fires, and one tick carries the bullet into the mob 3.5 blocks ahead.
        tick(1);
        assertEquals(16F, mob.health, 0F);
        aim(LOTItems.SHOTGUN, LOTItems.SHOTGUN_AMMO);
        player.func_184597_cx();
        // The pistol bullet was removed on impact, so all 5 bullets counted are from the shotgun.
        assertEquals(5, bullets());
    }

    @Test
    public void automaticFiresWhileRoundsLast() {
        // Removes the mob so that no bullet is removed by hitting it before the count.
        mob.func_70106_y();
        aim(LOTItems.P90, LOTItems.P90_CLIP);
        tick(60);
        // Use continues past the last round, but fire() returns early, so the bullet count equals
        // the rounds loaded.
        assertEquals(50, bullets());
        aim(LOTItems.FLAMETHROWER, LOTItems.FLAMETHROWER_TANK);
        // The flamethrower reload took the tank from slot 1.
        assertTrue(player.field_71071_by.field_70462_a.get(1).func_190926_b());
    }

    @Test
    public void noAmmoFiresNothingAndCreativeUsesNoRound() {
        // Shotgun ammo does not match the pistol, so the reload fails and use never starts.
        aim(LOTItems.PISTOL, LOTItems.SHOTGUN_AMMO);
        assertFalse(player.func_184587_cr());
        player.field_71075_bZ.field_75098_d = true;
        // In creative mode no rounds are needed, so the same mismatched ammo still lets the pistol
        // aim and then fire once.
        aim(LOTItems.PISTOL, LOTItems.SHOTGUN_AMMO);
        player.func_184597_cx();
        assertEquals(1, bullets());
    }

    @Test
    public void bulletKinds() {
        aim(LOTItems.BAZOOKA, LOTItems.BAZOOKA_ROCKET);
        player.func_184597_cx();
        tick(2);
        assertEquals(4F, world.explosions.get(0)[4]);
        // Resets health and sets the mob on fire, so the water and ink checks start from a known
        // state.
        mob.health = 20F;
        mob.func_70015_d(5);
        aim(LOTItems.WATER_GUN, LOTItems.WATER_GUN_BOTTLE);
        // There is no release here, so a hit within six ticks means these weapons fire while held.
        tick(6);
        assertFalse(mob.func_70027_ad());
        aim(LOTItems.INK_BLASTER, LOTItems.INK_TANK);
        tick(6);
        assertTrue(mob.func_82165_m(MobEffects.field_76440_q));
        // Health stays at 20 because neither water nor ink deals damage.
        assertEquals(20F, mob.health, 0F);
    }

    @Test
    public void sniperZoomsToATenth() {
        aim(LOTItems.SNIPER_RIFLE, LOTItems.SNIPER_RIFLE_CLIP);
        // 40 ticks of use pass before the FOV event is posted; the sniper's zoom at that point
        // must be 0.1.
        tick(40);
        FOVUpdateEvent event = new FOVUpdateEvent(player, 1F);
        MinecraftForge.EVENT_BUS.post(event);
        assertEquals(0.1F, event.getNewfov(), 0.001F);
    }

    @Test
    public void rockBreaksGlassOnly() {
        // Glass lies 3 blocks ahead along +z and stone 3 blocks behind along -z, both at y 1.
        world.func_175656_a(new BlockPos(0, 1, 3), Blocks.field_150359_w.func_176223_P());
        world.func_175656_a(new BlockPos(0, 1, -3), Blocks.field_150348_b.func_176223_P());
        mob.func_70106_y();
        use(LOTItems.ROCK);
        // Yaw 180 turns the player so the second rock flies toward -z.
        player.field_70177_z = 180F;
        use(LOTItems.ROCK);
        tick(5);
        assertTrue(world.func_175623_d(new BlockPos(0, 1, 3)));
        // The rock broke the glass ahead and left the stone behind.
        assertFalse(world.func_175623_d(new BlockPos(0, 1, -3)));
    }

    @Test
    public void ironHookPushesAwayAndUp() {
        // The hook flies toward the mob along +z; positive z and y motion after 5 ticks means the
        // mob was pushed away and up.
        use(LOTItems.IRON_HOOK);
        tick(5);
        assertTrue(mob.field_70179_y > 0 && mob.field_70181_x > 0);
    }

    @Test
    public void shrapnelGrenadeExplodesOnceAfterFuse() {
        // Pitch -90 throws straight up, so the grenade is not stopped early by the mob.
        player.field_70125_A = -90F;
        use(LOTItems.SHRAPNEL_GRENADE);
        tick(90);
        // No explosion through 90 ticks and exactly one by tick 100.
        assertTrue(world.explosions.isEmpty());
        tick(10);
        assertEquals(1, world.explosions.size());
        // Shrapnel is counted as tipped arrows whose shooter is the player.
        long arrows = world.field_72996_f.stream().filter(e -> e instanceof EntityTippedArrow && ((EntityTippedArrow) e).field_70250_c == player).count();
        assertTrue(arrows >= 15 && arrows <= 20);
    }

    @Test
    public void smokeGrenadeBlindsAndBurnsOut() {
        // A stone floor from z 0 to 29 gives the grenade somewhere to land and keep smoking.
        for (int z = 0; z < 30; z++)
            world.func_175656_a(new BlockPos(0, -1, z), Blocks.field_150348_b.func_176223_P());
        // Outside creative mode the throw leaves 1 of the 2 items.
        assertEquals(1, use(LOTItems.SMOKE_GRENADE).func_190916_E());
        tick(60);
        assertTrue(mob.func_82165_m(MobEffects.field_76440_q));
        // Three entities remain: the player, the blinded mob, and the grenade still smoking after
        // 60 ticks.
        assertEquals(3, world.field_72996_f.size());
        tick(140);
        // After 200 ticks in all, the grenade has burned out.
        assertEquals(2, world.field_72996_f.size());
        player.field_71075_bZ.field_75098_d = true;
        // In creative mode both items are left.
        assertEquals(2, use(LOTItems.SMOKE_GRENADE).func_190916_E());
    }

    @Test
    public void foodAndSyringes() {
        use(LOTItems.MEDPACK);
        // The medpack's effect is absent for 13 ticks and present after the 14th.
        tick(13);
        assertFalse(player.func_82165_m(MobEffects.field_76428_l));
        tick(1);
        assertTrue(player.func_82165_m(MobEffects.field_76428_l));
        use(LOTItems.MINTS);
        // Mints leave the player not using an item afterwards.
        assertFalse(player.func_184587_cr());
        // Eating toast over 32 ticks raises the food level from 10 to 15.
        player.foodLevel = 10;
        use(LOTItems.TOAST);
        tick(32);
        assertEquals(15, player.foodLevel);
        // The syringe poisons the mob and the antidote then clears it, each used through the
        // entity-click path.
        LOTItems.SYRINGE.func_111207_a(new ItemStack(LOTItems.SYRINGE), player, mob, EnumHand.MAIN_HAND);
        assertTrue(mob.func_82165_m(MobEffects.field_76436_u));
        LOTItems.ANTIDOTE.func_111207_a(new ItemStack(LOTItems.ANTIDOTE), player, mob, EnumHand.MAIN_HAND);
        assertFalse(mob.func_82165_m(MobEffects.field_76436_u));
    }

    @Test
    public void toolsArmorAndParts() {
        // Wooden boots burn as fuel for 200 ticks; stone boots do not burn.
        assertEquals(200, LOTItems.WOODEN_BOOTS.getItemBurnTime(null));
        assertTrue(LOTItems.STONE_BOOTS.getItemBurnTime(null) <= 0);
        // The emerald hammer's dig speed is 9 on stone and 1 on the other block.
        assertEquals(9F, LOTItems.EMERALD_HAMMER.func_150893_a(null, Blocks.field_150348_b.func_176223_P()), 0F);
        assertEquals(1F, LOTItems.EMERALD_HAMMER.func_150893_a(null, Blocks.field_150346_d.func_176223_P()), 0F);
        // The creative tab listing fills this list, and 16 distinct names mean 16 kinds.
        NonNullList<ItemStack> parts = NonNullList.func_191197_a(0, null);
        LOTItems.PART.func_150895_a(LOTItems.PART.func_77640_w(), parts);
        assertEquals(16, parts.stream().map(LOTItems.PART::func_77667_c).distinct().count());
        assertEquals("item.part_3", LOTItems.PART.func_77667_c(parts.get(3)));
    }

    @Test
    public void mowerMowsTallGrass() {
        world.func_175656_a(new BlockPos(0, 1, 3), Blocks.field_150329_H.func_176223_P());
        // use() right-clicks in the air, which places nothing. The block click below then places
        // the mower at (0.5, 1, 0.5) and shrinks the stack from 2 to 1.
        use(LOTItems.RIDING_MOWER);
        LOTItems.RIDING_MOWER.func_180614_a(player, world, new BlockPos(0, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 1, 0);
        assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
        // Index 2 is the mower, after the player and the mob; interacting with it mounts the
        // player.
        world.field_72996_f.get(2).func_184230_a(player, EnumHand.MAIN_HAND);
        // At yaw 0 the mower moves 0.2 blocks along +z per tick, 4 blocks in 20 ticks, passing
        // over the grass at z 3 and leaving one drop.
        player.field_191988_bg = 1F;
        tick(20);
        assertTrue(world.func_175623_d(new BlockPos(0, 1, 3)));
        assertEquals(1, world.drops.size());
    }
}
