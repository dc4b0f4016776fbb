package forge.com.wulian.texturelocaleredirector.forge;

import forge.com.wulian.texturelocaleredirector.TextureLocaleRedirector;
import net.minecraftforge.fml.IExtensionPoint;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge 入口。
 *
 * <p>Forge entry point.
 */
@Mod(TextureLocaleRedirector.MOD_ID)
public class TextureLocaleRedirectorClientForge {

    public TextureLocaleRedirectorClientForge() {
        // This lookup uses the same id as @Mod. If the two ever differ, orElseThrow throws here
        // and the mod's construction fails before the display test is registered.
        ModContainer container = ModList.get()
                .getModContainerById(TextureLocaleRedirector.MOD_ID)
                .orElseThrow();
        // Accept any remote version so the mod is not required on the other side
        container.registerExtensionPoint(
                IExtensionPoint.DisplayTest.class,
                () -> new IExtensionPoint.DisplayTest(
                        () -> "SERVER_ONLY",
                        (version, network) -> true
                )
        );
    }
}
