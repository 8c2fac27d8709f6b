// Minecraft stand-in.
package net.minecraft;
import java.util.concurrent.Executor;
public class Util {
    public static Executor m_183991_() {
        // Runs each task at once on the calling thread, unlike Minecraft's background worker pool.
        return Runnable::run;
    }
}
