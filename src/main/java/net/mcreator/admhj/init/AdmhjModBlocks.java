/*
 * Creates the block register for the "admhj" namespace and adds two entries, each built from its
 * constructor reference only when the register runs, so the RegistryObject fields hold no block
 * until then.
 */
package net.mcreator.admhj.init;

import net.mcreator.admhj.block.Zs2Block;
import net.mcreator.admhj.block.ZsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdmhjModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "admhj");
	public static final RegistryObject<Block> ZS = REGISTRY.register("zs", ZsBlock::new);
	public static final RegistryObject<Block> ZS_2 = REGISTRY.register("zs_2", Zs2Block::new);
}
