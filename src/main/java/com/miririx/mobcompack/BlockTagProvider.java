/*
 * Generates block tag data for the mobcompack namespace, defining which blocks the jawhammer tag
 * covers so that tool can mine them.
 */
package com.miririx.mobcompack;

import biomesoplenty.api.block.BOPBlocks;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public class BlockTagProvider extends BlockTagsProvider {
    public BlockTagProvider(DataGenerator generatorIn, ExistingFileHelper existingFileHelper) {
        super(generatorIn, "mobcompack", existingFileHelper);
        // Fills the tag entries as soon as the provider is constructed.
        m_6577_();
    }


    @Override
    protected void m_6577_() {
        // Nesting the pickaxe and shovel mineable tags makes the jawhammer cover every block in
        // both, plus the two Biomes O' Plenty flesh blocks added directly.
        m_206424_(Tags.MINEABLE_WITH_JAWHAMMER)
                .m_206428_(BlockTags.f_144282_) //mineable/pickaxe
                .m_206428_(BlockTags.f_144283_) //mineable/shovel
                .m_126582_(BOPBlocks.FLESH.get())
                .m_126582_(BOPBlocks.POROUS_FLESH.get());



    }
}
