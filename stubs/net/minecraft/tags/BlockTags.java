// Minecraft and Forge stand-in.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
public class BlockTags {
    public static final TagKey<Object> f_144282_ = create(new ResourceLocation("minecraft", "mineable/pickaxe")), f_144283_ = create(new ResourceLocation("minecraft", "mineable/shovel"));
    /**
     * Accepts any object and wraps only it, while Forge takes a ResourceLocation and ties the key
     * to the block registry.
     */
    public static <T> TagKey<T> create(Object location) { return new TagKey<>(location); }
}
