// Stand-in for Minecraft's LogUtils: an SLF4J logger.
package com.mojang.logging;

public class LogUtils {
    /**
     * The logger name is fixed here, unlike Minecraft, which names it after the calling class.
     */
    public static org.slf4j.Logger getLogger() { return org.slf4j.LoggerFactory.getLogger("minecraft"); }
}
