// Stand-in for Minecraft 1.19.2's Material (not the game): what a block is made of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76311_ = new Material();
	public static final Material f_76272_ = new Material();
	public static final Material f_76278_ = new Material();
}
