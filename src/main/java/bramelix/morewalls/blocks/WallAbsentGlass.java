/*
 * Glass wall block that keeps a dye color for the beacon beam interface, registers under its given
 * name, and after setTransparent limits its face-skip test to neighbours of this same block.
 */
package bramelix.morewalls.blocks;

import bramelix.morewalls.util.interfaces.IBlock;

import net.minecraft.core.Direction;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WallAbsentGlass extends WallBlock implements IBlock, BeaconBeamBlock{
	private final String rawName;
	
	public boolean doVisibility = false;
	private final DyeColor color;

	public WallAbsentGlass(DyeColor colorIn, BlockBehaviour.Properties properties, String reg){
		// The 0.3 value, glass sound type and m_60955_ are chained onto the passed properties
		// before the WallBlock constructor receives them.
		super(properties.m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_());
		rawName = reg;
		setRegistryName(reg);
		color = colorIn;
	}
	// When transparent, skip rendering faces shared with the same block
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side){
		if(doVisibility){
			// With the flag set, a neighbour of any other block returns false rather than the
			// parent's result.
			return adjacentBlockState.m_60734_() == this || adjacentBlockState.m_60713_(this);
		}else {
			return super.m_6104_(state, adjacentBlockState, side);
		}
	}
	@Override
	public void setTransparent(){
		doVisibility = true;
	}
	@Override
	public String rawName(){
		return rawName;
	}
	@Override
	public DyeColor m_7988_(){
		// The color is final, so this always returns the value given at construction.
		return this.color;
	}
}
