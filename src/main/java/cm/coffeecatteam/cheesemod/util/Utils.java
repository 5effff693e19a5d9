/*
 * Hands out one Log4j formatter logger that is created on the first call and reused after that.
 */
package cm.coffeecatteam.cheesemod.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils {

	public static Logger getLogger() {
    	// The name works out as "cheesemod" → "Cheesemod" → "CheeseMod".
    	if(logger == null) logger = LogManager.getFormatterLogger("cheesemod".replace("c", "C").replace("m", "M"));
    	return logger;
    }
	
	private static Logger logger;
}
