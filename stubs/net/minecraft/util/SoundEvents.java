// Game stand-in.
package net.minecraft.util;

public class SoundEvents {
    public static final ResourceLocation field_187633_N = new ResourceLocation("item.bucket.fill");
}
