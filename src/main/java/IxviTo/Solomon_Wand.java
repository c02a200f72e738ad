/*
 * Wand tool that creates and erases Solomon_Block instances. Using it on a block either erases a
 * Solomon_Block there or places one in the adjacent cell, after refusing the player's own cells.
 * The other use handler, func_77659_a, ignores any clicked block and uses getPosition to pick a
 * cell from the player's pitch and yaw. Placing costs one point of durability and erasing costs
 * none. Both paths read the block instance from ModCore_SolomonsRod.
 */
package IxviTo;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;

public class Solomon_Wand extends ItemTool {

	public Solomon_Wand(Item.ToolMaterial material) {
		super(0.0F, material, null);
		func_77655_b("Solomon_Wand");
		func_77637_a(CreativeTabs.field_78040_i);
		func_111206_d("solomons rod examplemod:solomon_wand_yellow");
	}

	@Override
	public boolean func_150897_b(Block block) {
		return true;
	}

	@Override
	public float func_150893_a(ItemStack itemStack, Block block) {
		return 0.0F;
	}

  	@Override
	public EnumAction func_77661_b(ItemStack itemStack) {
		return EnumAction.block;
	}

	@Override
	public boolean canHarvestBlock(Block block, ItemStack itemStack) {
		return false;
	}


	// カーソルに指定された部分を返す
	// 置ける場所でなければnullを返す
	private ChunkPosition getPosition(World world, EntityPlayer player) {

		// プレイヤーの向きを取得
		int pitchZone = (int) ((getRotate(player.field_70125_A) + 105D + 360D) % 360D / 60D);

		if (player.field_70125_A < -45F) { // 特定の角度以上で固定
			pitchZone = 0;
		}
		if (player.field_70125_A > 18) { // 特定の角度以下で固定
			pitchZone = 2;
		}
		if (player.field_70125_A > 60) { // 特定の角度以下で固定
			pitchZone = 3;
		}
		// Splits yaw into eight 45-degree sectors centred on multiples of 45. For example, yaw 90
		// gives 112.5/45, which is sector 2.
		int yawZone = (int) ((getRotate(player.field_70177_z) + 22.5D + 360D) % 360D / 45D);

		// 方角に応じて出力ブロック判定
		int deployDY = 2 - pitchZone;
		// Horizontal offsets apply only in pitch zones 1 and 2. X is 0 in sectors 0 and 4, -1 in
		// sectors 1 to 3 and +1 in sectors 5 to 7.
		int deployDX = ((yawZone & 3) == 0 || pitchZone > 2 || pitchZone < 1) ? 0 : (((yawZone & 4) == 0) ? -1 : 1);
		// Z is 0 in sectors 2 and 6 and -1 in sectors 3 to 5. It is +1 in sectors 7, 0 and 1,
		// since yawZone-2 gives -2 and -1 there and both have bit 4 set. For example, yaw 0 with
		// pitch 0 gives DX 0, DZ +1 and DY 1.
		int deployDZ = ((yawZone & 3) == 2 || pitchZone > 2 || pitchZone < 1) ? 0 : ((((yawZone - 2) & 4) == 0) ? -1 : 1);

		// Offsets reach 1.29 blocks out before ceil minus one picks the cell. For example, x 5.5
		// with DX 1 gives ceil(6.79)-1 = 6.
		int pX = (int) Math.ceil(player.field_70165_t + deployDX * 1.29D) - 1;
	    // Subtracts 1.62 from field_70163_u, adds DY, and in zone 0 adds 0.62 more; the int cast
	    // then truncates.
	    int pY = (int) (player.field_70163_u - 1.62D + deployDY + (pitchZone == 0 ? 0.62D : 0));
		int pZ = (int) Math.ceil(player.field_70161_v + deployDZ * 1.29D) - 1;

        // Only an air cell with air where the block goes yields a position.
        if (world.func_147437_c(pX, pY, pZ) && world.func_147437_c(pX, pY + (player.func_70093_af() ? 0 : 1), pZ)) {
            return new ChunkPosition(pX, pY, pZ);
        }

        return null;
	}

	// 負の角度を0度以上に直す
    private double getRotate(double angle) {
        // Adds whole turns until the angle is non-negative; angles of 360 or more are returned
        // unchanged.
        while (angle < 0)
            angle += 360;
        return angle;
    }

    @Override
    public boolean func_77648_a(
			ItemStack itemstack, EntityPlayer entityPlayer, World world,
			int x, int y, int z, int side,
			float hitX, float hitY, float hitZ)
	{
    	Block block = ModCore_SolomonsRod.Solomon_Block;
		// Clicking an existing Solomon_Block erases it with no durability cost.
		if (world.func_147439_a(x, y, z) == block) {

			world.func_147468_f(x, y, z);
		    world.func_72956_a( entityPlayer, "solomons rod examplemod:erase", 1.0F, 1.0F);
		    return true;

		} else {
			// Moves to the neighbouring cell on the clicked face; side values outside 0 to 5 leave
			// the coordinates unchanged.
			switch (side) {
			case 0: y--; break;
			case 1: y++; break;
			case 2: z--; break;
			case 3: z++; break;
			case 4: x--; break;
			case 5: x++; break;
			}

			// Refuses the feet and head cells at the player's floored coordinates.
			int xx = (int) Math.floor(entityPlayer.field_70169_q);
			int yy = (int) Math.floor(entityPlayer.field_70167_r);
			int zz = (int) Math.floor(entityPlayer.field_70166_s);

			if (x == xx && (y == yy || y == yy + 1) && z == zz) {
				world.func_72956_a(entityPlayer, "solomons rod examplemod:nocrash", 1.0F, 1.0F);
				return true;
			}

			// func_82247_a and then the block's func_149742_c must both pass before the block is
			// placed. Each failure plays the nocrash sound, and every branch returns true.
			if(entityPlayer.func_82247_a(x, y, z, side, itemstack)) {

				if (block.func_149742_c(world, x, y, z)) {
					world.func_147449_b(x, y, z, block);
					itemstack.func_77972_a(1, entityPlayer);
				    world.func_72956_a(entityPlayer, "solomons rod examplemod:create", 1.0F, 1.0F);
				    return true;
				} else {
				    world.func_72956_a(entityPlayer, "solomons rod examplemod:nocrash", 1.0F, 1.0F);
				    return true;
				}
			} else {
			    world.func_72956_a(entityPlayer, "solomons rod examplemod:nocrash", 1.0F, 1.0F);
			    return true;
			}
		}
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player)
	{
		ChunkPosition deploy = getPosition(world, player);
		// A null position means a checked cell was not air, and the method then just returns the
		// stack.
		if (deploy != null)
		{
			// The server places the block and spends durability; the client side only plays the
			// sound and calls func_71038_i.
			if(!world.field_72995_K){
				Block block = ModCore_SolomonsRod.Solomon_Block;
				// s is 1 normally, matching the pY+1 air check in getPosition, and 0 when
				// func_70093_af is true, where only pY was checked.
				int s = 1;
				if (player.func_70093_af()) {
					s = 0;
				}

				world.func_147449_b(deploy.field_151329_a, deploy.field_151327_b + s, deploy.field_151328_c, block);
				world.func_72956_a( player, "solomons rod examplemod:create", 1.5F, 1.0F);
				player.func_71038_i();
				itemstack.func_77972_a(1, player);
				}else{
			        world.func_72956_a(player, "solomons rod examplemod:create", 1.5F, 1.0F);
				player.func_71038_i();
			}
		}
		return itemstack;
	}

}
