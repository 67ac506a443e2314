/*
 * Mod entry point: the loader constructs this class, and its constructor hands block and item
 * registration to RegistryHandler.
 */
package me.torrobex.oreganized;

import me.torrobex.oreganized.util.RegistryHandler;

import net.minecraftforge.fml.common.Mod;

@Mod(Main.MOD_ID)
public class Main {

    public static final String MOD_ID = "oreganized";

    public Main() {
        RegistryHandler.init();
    }
}
