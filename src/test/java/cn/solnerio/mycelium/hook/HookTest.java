/*
 * Tests the creative hook against stub Minecraft objects and checks that ForgeEventHook delivers
 * posted events to the Lua onEvent handler.
 */
package cn.solnerio.mycelium.hook;

import static org.junit.Assert.*;

import cn.solnerio.mycelium.lua.LuaHookLib;
import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class HookTest {

    @Test
    public void creative() {
        Minecraft mc = new Minecraft();
        // Both capability flags are set before the hook runs, and field_70145_X is expected to
        // become true.
        mc.field_71439_g.field_71075_bZ.field_75100_b = mc.field_71439_g.field_71075_bZ.field_75098_d = true;
        CreativeHook.onUpdate(mc.field_71439_g);
        assertTrue(mc.field_71439_g.field_70145_X);
        CreativeHook.func_147112_ai(mc);
        // field_71476_x starts non-null in the stub, so this shows the call cleared it.
        assertNull(mc.field_71476_x);
    }

    @Test
    public void event() {
        // Replaces any onEvent from hooks.lua; the handler stores its argument in global got.
        LuaHookLib.globals.load("function onEvent(e) got = e end").call();
        Event event = new Event();
        ForgeEventHook.post(null, event);
        // Passes only if coercion wraps the same Java object.
        assertSame(event, LuaHookLib.globals.get("got").touserdata());
    }
}
