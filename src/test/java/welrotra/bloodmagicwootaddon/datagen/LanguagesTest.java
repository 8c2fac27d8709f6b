/*
 * Asserts that running Languages yields exactly one en_us file under out/assets, holding only the
 * item group title.
 */
package welrotra.bloodmagicwootaddon.datagen;

import static org.junit.Assert.assertEquals;

import java.util.TreeMap;

import net.minecraft.data.PackOutput;

import org.junit.Test;

public class LanguagesTest {

    @Test
    public void writesEnglish() {
        var files = new TreeMap<String, Object>();
        // files::put acts as the cache; join waits for the asynchronous write before the map is
        // checked.
        new Languages(new PackOutput("out")).m_213708_(files::put).join();
        assertEquals("{out/assets/bloodmagicwootaddon/lang/en_us.json={itemGroup.bloodmagicwootaddon=Addon}}", files.toString());
    }
}
