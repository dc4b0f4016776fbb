/*
 * Checks that the Forge client class fails to construct without a ModContainer for MOD_ID, and
 * that afterwards it leaves a DisplayTest on that container which accepts both sample remote
 * versions.
 */
package forge.com.wulian.texturelocaleredirector.forge;

import static org.junit.Assert.*;

import forge.com.wulian.texturelocaleredirector.TextureLocaleRedirector;
import java.util.NoSuchElementException;
import net.minecraftforge.fml.IExtensionPoint;
import net.minecraftforge.fml.ModContainer;
import org.junit.Test;

public class TextureLocaleRedirectorClientForgeTest {

    @Test
    public void needsItsContainerThenAcceptsAnyServer() {
        // This must come first: ModList is a static singleton, so any earlier container for MOD_ID
        // in this JVM would stop the constructor from throwing.
        assertThrows(NoSuchElementException.class, TextureLocaleRedirectorClientForge::new);
        ModContainer container = new ModContainer(TextureLocaleRedirector.MOD_ID);
        new TextureLocaleRedirectorClientForge();
        IExtensionPoint.DisplayTest displayTest = container
                .getCustomExtension(IExtensionPoint.DisplayTest.class)
                .orElseThrow();
        assertTrue(displayTest.remoteVersionTest().test("0.1", true));
        assertTrue(displayTest.remoteVersionTest().test(null, false));
    }
}
