/*
 * Every test class gets the mod loaded through Loader.load and a static list of the messages
 * UnderFireMod.LOGGER emits at WARN or above.
 */
package net.mcreator.underfire;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraftforge.fml.loading.Loader;

/**
 * Loads the mod once through the stand-in loader, and keeps the warnings the mod logs in each test.
 */
public abstract class LoadedMod {
	protected static final List<String> warnings = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
		Logger logger = (Logger) UnderFireMod.LOGGER;
		// @BeforeAll runs once per subclass, so without this guard a second appender would record
		// each warning twice.
		if (logger.getAppenders().containsKey("warnings"))
			return;
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// Events below WARN are dropped before they reach the appender.
		logger.setLevel(Level.WARN);
	}

	@BeforeEach
	void clearWarnings() {
		warnings.clear();
	}
}
