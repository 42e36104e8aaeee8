// Stand-in.
package net.minecraft.world.inventory;
import net.minecraftforge.common.extensions.*;
/**
 * MenuType is an interface here, but in the game it is a class.
 */
public interface MenuType<T extends AbstractContainerMenu> extends IForgeMenuType<T> {}
