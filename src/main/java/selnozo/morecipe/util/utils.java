/*
 * Hands out a log4j formatter logger named "morecipe", created on the first getLogger call and
 * reused afterwards.
 */
package selnozo.morecipe.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class utils
{
    private static Logger logger;

    public static Logger getLogger()
    {
        if (logger == null)
            logger = LogManager.getFormatterLogger("morecipe");
        return logger;
    }
}
