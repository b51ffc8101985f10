/*
 * Wall block that registers itself under its given name, keeps that name for rawName, and after
 * setTransparent limits its face-skip test to neighbours of this same block.
 */
package bramelix.morewalls.blocks;

import bramelix.morewalls.util.interfaces.IBlock;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WallAbsent extends WallBlock implements IBlock{
	private final String rawName;

	public WallAbsent(BlockBehaviour.Properties properties, String reg){
		// The 0.3 value is chained onto the passed properties before the WallBlock constructor
		// receives them.
		super(properties.m_60978_(0.3f));
		rawName = reg;
		setRegistryName(reg);
	}

	@Override
	public String rawName(){
		return rawName;
	}

	public boolean doVisibility = false;
	// When transparent, skip rendering faces shared with the same block
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side){
		if(doVisibility){
			// With the flag set, a neighbour of any other block gets false instead of the parent's
			// answer.
			return adjacentBlockState.m_60734_() == this ||adjacentBlockState.m_60713_(this);
		}else {
			return super.m_6104_(state, adjacentBlockState, side);
		}
	}
	@Override
	public void setTransparent(){
		// One-way switch: nothing here clears the flag again.
		doVisibility = true;
	}
}
