// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;

public class Minecraft {
    /**
     * Real Minecraft starts this null.
     */
    public EntityPlayer field_71439_g = new EntityPlayer(), field_71451_h = field_71439_g;
    public MovingObjectPosition field_71476_x = new MovingObjectPosition();
}
