// Mixin stand-in. (targets are written as woven)
package org.spongepowered.asm.mixin;
public @interface Mixin{Class<?>[]value();}
