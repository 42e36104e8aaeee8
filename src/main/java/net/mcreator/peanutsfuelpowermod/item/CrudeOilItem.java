/*
 * The bucket item for the CRUDE_OIL fluid, taken as a RegistryObject so the fluid is resolved when
 * used; its item properties are set through m_41495_ and m_41487_.
 */
package net.mcreator.peanutsfuelpowermod.item;

import net.mcreator.peanutsfuelpowermod.init.PeanutsfuelpowermodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CrudeOilItem extends BucketItem {
	public CrudeOilItem() {
		super(PeanutsfuelpowermodModFluids.CRUDE_OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
