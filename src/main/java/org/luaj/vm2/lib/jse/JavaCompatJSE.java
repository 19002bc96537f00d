/*
 * Implements JavaCompat's doubleToRawLongBits with the JDK method, so NaN payloads keep their
 * exact bits.
 */
package org.luaj.vm2.lib.jse;

import org.luaj.vm2.compat.JavaCompat;

public class JavaCompatJSE extends JavaCompat {
    @Override
    public long doubleToRawLongBits(double x) {
        return Double.doubleToRawLongBits(x);
    }
}
