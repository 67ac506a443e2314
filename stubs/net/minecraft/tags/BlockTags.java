// Game stand-in.
package net.minecraft.tags;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class BlockTags {
    public static BlockTags func_199896_a() { return new BlockTags(); }

    public Tag func_241834_b(ResourceLocation id) {
        // Reads the tag JSON from the classpath on each call; the game loads tags from data packs.
        InputStream in = getClass().getResourceAsStream("/data/" + id.namespace + "/tags/blocks/" + id.path + ".json");
        return in == null ? new Tag() : new Gson().fromJson(new InputStreamReader(in), Tag.class);
    }

    public static class Tag {
        List<String> values = new ArrayList<>();

        public boolean func_230235_a_(Block block) {
            return values.stream().anyMatch(id -> ForgeRegistries.BLOCKS.get(new ResourceLocation(id)) == block);
        }
    }
}
