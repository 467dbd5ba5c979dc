// Stand-in for the game host: only what the mod calls.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Every new GameRules holds each registered rule at its default.
 */
public class GameRules {
	/**
	 * Empty until rules are registered here, while Minecraft registers its built-in rules
	 * statically.
	 */
	private static final Map<RuleKey<?>, RuleType<?>> RULES = new LinkedHashMap<>();
	private final Map<RuleKey<?>, RuleValue<?>> values = new LinkedHashMap<>();
	public GameRules() {
		RULES.forEach((key, type) -> values.put(key, type.factory.get()));
	}

	public static <T extends RuleValue<T>> RuleKey<T> func_223595_a(String name, RuleType<T> type) {
		RuleKey<T> key = new RuleKey<>(name);
		// A repeated name adds a second key here, while Minecraft throws on a duplicate
		// registration.
		RULES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends RuleValue<T>> T func_223585_a(RuleKey<T> key) {
		return (T) values.get(key);
	}

	@Override
	public String toString() {
		return values.toString();
	}

	public static final class RuleKey<T extends RuleValue<T>> {
		private final String name;
		RuleKey(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class RuleType<T extends RuleValue<T>> {
		private final Supplier<T> factory;
		RuleType(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class RuleValue<T extends RuleValue<T>> {
	}

	public static class BooleanValue extends RuleValue<BooleanValue> {
		private final boolean value;
		BooleanValue(boolean value) {
			this.value = value;
		}

		private static RuleType<BooleanValue> func_223567_b(boolean defaultValue) {
			return new RuleType<>(() -> new BooleanValue(defaultValue));
		}

		public boolean func_223572_a() {
			return value;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}
}
