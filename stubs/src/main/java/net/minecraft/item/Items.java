// Stand-in for the game host: only what the mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151074_bl = new Item(new Item.Properties());
}
