// stand-in for the game's sound types: wood and metal
package net.minecraft.block;

public enum SoundType { field_185848_a, field_185852_e }
