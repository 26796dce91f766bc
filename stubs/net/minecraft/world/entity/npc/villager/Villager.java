// Stand-in for Minecraft's villager: the members the mixin calls.
package net.minecraft.world.entity.npc.villager;

import net.minecraft.world.level.Level;

public abstract class Villager {
    public abstract Level level();
    public abstract boolean isAlive();
    public abstract float getHealth();
    public abstract float getMaxHealth();
    public abstract void heal(float amount);

    /**
     * Does nothing here, unlike Minecraft's villager tick, which runs entity updates.
     */
    public void tick() {
    }
}
