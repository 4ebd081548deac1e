/*
 * Holds one shared, initially empty, mutable list for collecting Block instances.
 */
package raltadex.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class BlockInit {

    public static final List<Block> BLOCKS = new ArrayList<Block>();
}
