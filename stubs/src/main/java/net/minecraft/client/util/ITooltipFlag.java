// Stand-in for the game host: only what the mod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
