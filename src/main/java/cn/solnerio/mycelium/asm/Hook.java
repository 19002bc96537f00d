/*
 * Marker annotation with no members; default retention keeps it out of runtime reflection.
 */
package cn.solnerio.mycelium.asm;

public @interface Hook {
}
