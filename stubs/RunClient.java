// Stands in for the game client's start: does Fabric's and Forge's part for this mod alone.
import fabric.com.wulian.texturelocaleredirector.fabric.TextureLocaleRedirectorClientFabric;
import forge.com.wulian.texturelocaleredirector.TextureLocaleRedirector;
import forge.com.wulian.texturelocaleredirector.forge.TextureLocaleRedirectorClientForge;
import net.minecraftforge.fml.IExtensionPoint;
import net.minecraftforge.fml.ModContainer;

public class RunClient {
    public static void main(String[] args) {
        // Fabric Loader finds this entrypoint through fabric.mod.json, but this stub names the
        // class directly.
        new TextureLocaleRedirectorClientFabric().onInitializeClient();
        ModContainer container = new ModContainer(TextureLocaleRedirector.MOD_ID);
        new TextureLocaleRedirectorClientForge();
        IExtensionPoint.DisplayTest displayTest = container
                .getCustomExtension(IExtensionPoint.DisplayTest.class)
                .orElseThrow();
        for (String version : args) {
            System.out.println(version + " accepted: " + displayTest.remoteVersionTest().test(version, true));
        }
    }
}
