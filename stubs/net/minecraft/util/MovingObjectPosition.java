// Stand-in for Minecraft.
package net.minecraft.util;

public class MovingObjectPosition {
    public MovingObjectType field_72313_a = MovingObjectType.MISS;

    /**
     * Minecraft has more types.
     */
    public enum MovingObjectType { MISS }
}
