/*
 * Registers the mod with Fabric as a ModInitializer whose only startup work is writing one info
 * log line.
 */
package nl.cydevel.bloomysettingsimport;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BloomySettingsImport1218 implements ModInitializer {

	public static final String MOD_ID = "bloomysettingsimport";

	/**
	 * Named after MOD_ID and public static, so other classes can log under the same name.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
