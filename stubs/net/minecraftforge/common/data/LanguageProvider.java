// Forge stand-in.
package net.minecraftforge.common.data;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import net.minecraft.data.*;
public abstract class LanguageProvider {
    private TreeMap<String, String> data = new TreeMap<>();
    private String path;
    public LanguageProvider(PackOutput output, String modid, String locale) {
        path = output.folder() + "/assets/" + modid + "/lang/" + locale + ".json";
    }
    protected abstract void addTranslations();
    protected void add(String key, String value) {
        // A repeated key silently overwrites here, while Forge throws on a duplicate translation
        // key.
        data.put(key, value);
    }
    public CompletableFuture<?> m_213708_(CachedOutput cache) {
        addTranslations();
        return CompletableFuture.runAsync(() -> cache.writeIfNeeded(path, data));
    }
}
