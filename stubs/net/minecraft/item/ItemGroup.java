// Game stand-in.
package net.minecraft.item;

public enum ItemGroup { field_78030_b, field_78031_c, field_78026_f }
