// The stand-in's own launcher: loads the mod's main class, args[0], as the host does.
package standin;

import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

public class Launcher {
    public static void main(String[] args) throws Exception {
        Class<?> main = Class.forName(args[0]);
        if (!main.isAnnotationPresent(Mod.class)) throw new IllegalArgumentException(args[0] + " has no @Mod");
        main.getConstructor().newInstance();
        ForgeRegistries.BLOCKS.keySet().forEach(System.out::println);
        ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
    }
}
