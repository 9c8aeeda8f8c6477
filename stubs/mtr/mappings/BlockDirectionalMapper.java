// Replacement for MTR's BlockDirectionalMapper: a block that faces one horizontal way.
package mtr.mappings;

import net.minecraft.block.HorizontalBlock;

public class BlockDirectionalMapper extends HorizontalBlock {
    public BlockDirectionalMapper(Properties settings) {
        super(settings);
    }
}
