package fabric.com.wulian.texturelocaleredirector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 公共常量类。
 *
 * <p>
 * Shared mod id and logger.
 */
public class TextureLocaleRedirector {
    public static final String MOD_ID = "texturelocaleredirector";
    /**
     * The logger is named by MOD_ID, so changing the id renames log output.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

}
