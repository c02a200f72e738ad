/*
 * Larger wand that inherits all placing and erasing from Solomon_Wand, uses its own name and
 * texture, and removes certain creatures on left-click.
 */
package IxviTo;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Solomon_Wand_Big extends Solomon_Wand {

	public Solomon_Wand_Big(Item.ToolMaterial material) {
		super(material);
		func_77655_b("Solomon_Wand_Big");
		func_77637_a(CreativeTabs.field_78040_i);
		func_111206_d("solomons rod examplemod:solomon_wand_blue");
	}
	@Override
	public int func_77626_a(ItemStack itemStack)
	{
		// Returns 9100, the same figure as the SOLOMON_BIG material's maximum uses.
		return 9100;
	}

	@Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
	{
		// Animal, ageable, water-mob and slime entities are removed through func_70106_y at a cost
		// of one durability. Returning true stops the normal attack, while false for any other
		// entity lets it go ahead.
		if (entity instanceof EntityAnimal || entity instanceof EntityAgeable || entity instanceof EntityWaterMob || entity instanceof EntitySlime)
		{
			entity.func_70106_y();
			stack.func_77972_a(1, player);
			player.func_85030_a("solomons rod examplemod:bam", 1.0F, 1.0F);

			return true;
		}


		return false;
	}
}
