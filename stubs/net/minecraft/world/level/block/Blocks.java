// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50440_ = new Block(null);
	public static final Block f_49999_ = new Block(null);
	public static final Block f_50010_ = new Block(null);
	public static final Block f_50705_ = new Block(null);
	public static final Block f_50011_ = new Block(null);
	public static final Block f_50044_ = new Block(null);
	public static final Block f_50050_ = new Block(null);
	public static final Block f_50748_ = new Block(null);
	public static final Block f_152479_ = new Block(null);
	public static final Block f_50276_ = new FlowerPotBlock(null, () -> f_50016_, null);
}
