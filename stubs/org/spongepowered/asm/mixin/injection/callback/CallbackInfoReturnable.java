// Mixin stand-in.
package org.spongepowered.asm.mixin.injection.callback;
public class CallbackInfoReturnable<R>{
R returnValue;
public R getReturnValue(){return returnValue;}
/**
 * Stores only; Mixin's also cancels the target method.
 */
public void setReturnValue(R returnValue){this.returnValue=returnValue;}}
