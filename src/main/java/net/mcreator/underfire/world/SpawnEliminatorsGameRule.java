/*
 * Registers a boolean game rule named spawnEliminators, defaulting to true, when the class loads.
 * create builds its rule type by reflectively calling the static method func_223567_b on
 * GameRules.BooleanValue with the default value.
 */
package net.mcreator.underfire.world;

import java.lang.reflect.Method;

import net.mcreator.underfire.UnderFireModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@UnderFireModElements.ModElement.Tag
public class SpawnEliminatorsGameRule extends UnderFireModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_223595_a("spawnEliminators",
			create(true));

	public SpawnEliminatorsGameRule(UnderFireModElements instance) {
		super(instance, 71);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223567_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			// The receiver is null because the looked-up method is static; any exception prints
			// its trace and makes create return null.
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
