/*
 * Hands each event passed to this @Hook post method to LuaHookLib.callLuaEvent, which receives
 * only the event and not the bus.
 */
package cn.solnerio.mycelium.hook;

import cn.solnerio.mycelium.asm.Hook;
import cn.solnerio.mycelium.lua.LuaHookLib;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.EventBus;

public class ForgeEventHook {

    @Hook
    public static void post(EventBus instance, Event event) {
        LuaHookLib.callLuaEvent(event);
    }
}
