// Minecraft stand-in.
package net.minecraft.data.tags;
public abstract class BlockTagsProvider {
    /**
     * All three arguments are ignored here.
     */
    public BlockTagsProvider(Object generator, String modId, Object helper) {}
    protected abstract void m_6577_();
    /**
     * Each call returns the provider and records nothing, unlike Minecraft, which gathers entries
     * into tag files.
     */
    protected BlockTagsProvider m_206424_(Object tag) { return this; }
    public BlockTagsProvider m_206428_(Object tag) { return this; }
    public BlockTagsProvider m_126582_(Object block) { return this; }
}
