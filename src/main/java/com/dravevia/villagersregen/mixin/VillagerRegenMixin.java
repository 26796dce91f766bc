/*
 * Gives villagers slow passive healing by running code after each server-side villager tick. Each
 * villager has its own randomly seeded counter, which advances only while the villager is alive
 * and hurt. On reaching REGEN_INTERVAL, it heals REGEN_AMOUNT and resets.
 */
package com.dravevia.villagersregen.mixin;

import net.minecraft.world.entity.npc.villager.Villager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Villager.class)
public abstract class VillagerRegenMixin {

    /**
     * 200 ticks is ten seconds at 20 ticks per second.
     */
    private static final int REGEN_INTERVAL = 200;

    private static final float REGEN_AMOUNT = 1.0F;

    // Random start so villagers don't all heal on the same tick
    private int counter = (int)(Math.random() * REGEN_INTERVAL);

    @Inject(method = "tick", at = @At("TAIL"))
    private void regenTick(CallbackInfo ci) {
        Villager villager = (Villager) (Object) this;

        if (villager.level().isClientSide()) return;
        // The counter pauses here rather than resetting, so a villager hurt later may heal before
        // a full interval passes.
        if (!villager.isAlive() || villager.getHealth() >= villager.getMaxHealth()) {
            return;
        }

        counter++;

        if (counter >= REGEN_INTERVAL) {
            counter = 0;
            villager.heal(REGEN_AMOUNT);
        }
    }
}
