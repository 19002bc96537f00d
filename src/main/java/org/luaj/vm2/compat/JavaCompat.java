/*
 * Abstract holder of one operation giving a double's raw 64-bit pattern.
 */
package org.luaj.vm2.compat;

public abstract class JavaCompat {
    public abstract long doubleToRawLongBits(double x);
}
