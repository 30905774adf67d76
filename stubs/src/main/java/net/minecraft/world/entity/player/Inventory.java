// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
public class Inventory {
	public final List<net.minecraft.world.item.ItemStack> f_35974_ = new ArrayList<>();
}
