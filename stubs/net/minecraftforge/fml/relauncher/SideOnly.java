// stand-in for the mod loader's side marker
package net.minecraftforge.fml.relauncher;

public @interface SideOnly { Side value(); }
