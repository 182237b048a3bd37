package brivero.brivero;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The common entry point only logs; the paste feature lives in BriveRoClient.
 */
public class BriveRo implements ModInitializer {
	public static final String MOD_ID = "brivero";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
