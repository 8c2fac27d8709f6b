/*
 * Combines the language data providers into one provider: each language writes its output through
 * the shared cache, and the returned future completes once every language has finished.
 */
package welrotra.bloodmagicwootaddon.datagen;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.Util;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

import org.jetbrains.annotations.NotNull;

import welrotra.bloodmagicwootaddon.datagen.languages.English;

public class Languages implements DataProvider {

    private final List<? extends LanguageProvider> languages;

    /**
     * The list is immutable, so supported languages are fixed here at construction.
     */
    public Languages(PackOutput packOutput) {
        languages = List.of(
                new English(packOutput)
        );
    }

    @Override
    public @NotNull CompletableFuture<?> m_213708_(@NotNull CachedOutput cache) {
        List<CompletableFuture<?>> futures = new ArrayList<>();
        for (var language : languages) {
            futures.add(language.m_213708_(cache));
        }
        // All language runs start before any join, so they can overlap; joining inside the async
        // task keeps the caller unblocked, and any language's failure fails the returned future.
        return CompletableFuture.runAsync(() ->
        {
            for (var future : futures) {
                future.join();
            }
        }, Util.m_183991_());
    }

    @Override
    public @NotNull String m_6055_() {
        return "Languages";
    }
}
