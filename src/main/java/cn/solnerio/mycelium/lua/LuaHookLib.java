/*
 * Runs hooks.lua from the working directory once, at class initialization, into shared Lua
 * globals, then passes each event to its global onEvent function.
 */
package cn.solnerio.mycelium.lua;

import java.io.File;

import org.luaj.vm2.*;
import org.luaj.vm2.lib.jse.*;

public class LuaHookLib {

    public static final Globals globals = JsePlatform.standardGlobals();

    static {
        if (new File("hooks.lua").exists())
            globals.loadfile("hooks.lua").call();
    }

    public static void callLuaEvent(Object event) {
        LuaValue onEvent = globals.get("onEvent");
        // A missing or non-function onEvent is skipped silently.
        if (onEvent.isfunction())
            onEvent.call(CoerceJavaToLua.coerce(event));
    }
}
