// Biomes O' Plenty stand-in.
package biomesoplenty.api.block;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
public class BOPBlocks {
    /**
     * Each get() builds a new plain Block here, unlike Biomes O' Plenty's single registered block.
     */
    public static final Supplier<Block> FLESH = Block::new, POROUS_FLESH = Block::new;
}
