/*
 * Placeable block that breaks in two stages when something steps on it. The first hit switches its
 * metadata from 0 to 1, which changes its icon, and the second hit removes it. Collision handling
 * on the server decides when a hit happens: creatures trigger it on a clock window, and players
 * only while moving upward, close to it and at or below its base height. It has a slightly trimmed
 * collision box, reports a drop count of 0, and picks its texture from metadata alone.
 */
package IxviTo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Solomon_Block extends Block
{

    // 床に置かれた際のアイコン
    private IIcon[] icons = new IIcon[2];

    public Solomon_Block() {
    	super(Material.field_151576_e);
        func_149663_c("Solomon_Block");
        // 硬さ重さ
        func_149711_c(-1.0F);
        func_149752_b(0.0f);
        // 光の透過率
        func_149713_g(255);
        // 自己光度
        func_149715_a(0.0f);
        setHarvestLevel("pickaxe", 0);
    	func_149672_a(field_149769_e);
    }


    // 踏みつけ時
    public void func_149670_a (World world, int ix, int iy, int iz, Entity entity)
    {
    	// Clients do nothing; state changes happen only in the server world.
    	if(world.field_72995_K) {
    	} else {
        	// 動物が歩いたとき
            if (entity instanceof EntityCreature && (System.currentTimeMillis() / 50) % 10 == 0) {
            	blockCrash(world, ix, iy, iz);
            }

            // 以後、プレイヤーのみ処理
            if (!(entity instanceof EntityPlayer)) {
                return;
            }

            EntityPlayer player = (EntityPlayer)entity;

            // Accepts only players whose x and z lie within 0.29 of the block's edges, and whose y
            // does not exceed iy. For example, ix 10 allows x from 9.71 to 11.29.
            if (player.field_70165_t < ix - 0.29 || player.field_70165_t > ix + 1.29 ||
            player.field_70161_v < iz - 0.29 || player.field_70161_v > iz + 1.29 ||
            player.field_70163_u > iy) return;

            // Requires a positive field_70747_aH, upward motion, and field_75100_b false.
            if (player.field_70747_aH > 0.0D && entity.field_70181_x > 0D
            && !player.field_71075_bZ.field_75100_b)
            {
            	blockCrash(world, ix, iy, iz);
            }
    	}
    }

    public void blockCrash(World world, int ix, int iy, int iz) {
        // Metadata 0 is the intact state and becomes 1 with update flag 2; any other value removes
        // the block. The sound plays at the cell's centre either way.
        if (world.func_72805_g( ix, iy, iz) == 0) {
        	world.func_72921_c(ix, iy, iz, 1, 2);
        } else {
        	world.func_147468_f(ix, iy, iz);
        }
    	world.func_72908_a( ((double)ix + 0.5F), ((double)iy + 0.5F), ((double)iz + 0.5F), "solomons rod examplemod:crash", 1.5F, 1.0F);
    }

    public AxisAlignedBB func_149668_a( World world, int ix, int iy, int iz)
    {
        // Trims 0.01 from the bottom and top of the full cube, so the box spans iy+0.01 to iy+0.99
        // while x and z cover the whole cell.
        return AxisAlignedBB.func_72330_a((float)ix, (float)iy + 0.01D, (float)iz, (float)(ix + 1), (float)(iy + 1) - 0.01D, (float)(iz + 1));
    }


    // テクスチャの設定
    public void func_149651_a(IIconRegister iconRegister)
    {
        for (int i = 0; i < 2; ++i) {
            // Loads solomon_block_0 and solomon_block_1 from the mod's resource domain.
            this.icons[i] = iconRegister.func_94245_a("solomons rod examplemod:solomon_block_"+i);
        }
    }

    public int func_149745_a(Random random)
    {
        return 0;
    }

 	@Override
    public IIcon func_149691_a(int side, int meta)
    {
        // The side is ignored, and the metadata value indexes the two-entry icon array.
        return icons[meta];
    }

  	@Override
 	 public int func_149692_a( int meta)
  	{
  	    // Returns the metadata as is, so a cracked block maps to value 1.
  	    return meta;
  	}

}
