/*
 * Two @Hook methods adjust client state: one copies a capability flag onto the player, and the
 * other retraces a missed hit.
 */
package cn.solnerio.mycelium.hook;

import cn.solnerio.mycelium.asm.Hook;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;

public class CreativeHook {

    @Hook
    public static void onUpdate(EntityPlayer player) {
        player.field_70145_X = player.field_71075_bZ.field_75100_b;
    }

    @Hook
    public static void func_147112_ai(Minecraft mc) {
        // Only a MISS result is replaced, and only while this capability flag is set, so real hits
        // are kept.
        if (mc.field_71439_g.field_71075_bZ.field_75098_d && mc.field_71476_x.field_72313_a == MovingObjectPosition.MovingObjectType.MISS)
            mc.field_71476_x = mc.field_71451_h.func_70614_a(64, 0);
    }
}
