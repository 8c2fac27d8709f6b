/*
 * Declares the mod's only English (en_us) translation, the item group title, which the base
 * language provider gathers and writes out.
 */
package welrotra.bloodmagicwootaddon.datagen.languages;

import net.minecraft.data.PackOutput;
import net.minecraftforge.common.data.LanguageProvider;

public class English extends LanguageProvider {

    public English(PackOutput packOutput) {
        super(packOutput, "bloodmagicwootaddon", "en_us");
    }

    @Override
    protected void addTranslations() {
        add("itemGroup.bloodmagicwootaddon", "Addon");
    }
}
