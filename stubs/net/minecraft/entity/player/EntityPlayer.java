// Stand-in for Minecraft, in an empty world.
package net.minecraft.entity.player;

/**
 * Abstract in Minecraft; instantiable here.
 */
public class EntityPlayer {
    public boolean field_70145_X;
    public Capabilities field_71075_bZ = new Capabilities();

    public static class Capabilities { public boolean field_75100_b, field_75098_d; }

    public net.minecraft.util.MovingObjectPosition func_70614_a(double distance, float partialTicks) {
        return null;
    }
}
