// Stand-in for Minecraft 1.12.2's Block, with Forge's getDrops.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J; // blockMaterial
	protected SoundType field_149762_H; // blockSoundType
	protected float field_149782_v; // blockHardness
	protected float field_149781_w; // blockResistance
	protected int field_149784_t; // lightValue
	protected int field_149786_r; // lightOpacity
	private CreativeTabs field_149772_a; // displayOnCreativeTab
	private String field_149770_b; // unlocalizedName
	// A block here has one state, its default.
	private final IBlockState field_176228_M = () -> this; // defaultBlockState

	public Block(Material materialIn) {
		this.field_149764_J = materialIn;
	}

	/** setUnlocalizedName */
	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	/** setSoundType */
	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance;
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	/** getCreativeTabToDisplayOn */
	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	/** getDefaultState */
	public final IBlockState func_176223_P() {
		return field_176228_M;
	}

	/** getStateFromMeta */
	public IBlockState func_176203_a(int meta) {
		return func_176223_P();
	}

	/** getBlockLayer */
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	/** isOpaqueCube */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/** Forge's getDrops: one stack of this block's item. */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
			int fortune) {
		drops.add(new ItemStack(Item.func_150898_a(this), 1));
	}
}
