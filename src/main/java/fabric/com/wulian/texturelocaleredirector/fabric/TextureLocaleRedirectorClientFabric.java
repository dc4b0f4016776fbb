package fabric.com.wulian.texturelocaleredirector.fabric;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric 客户端入口。
 *
 * <p>
 * Fabric client entry point.
 */
public class TextureLocaleRedirectorClientFabric implements ClientModInitializer {

    /**
     * Does nothing, so the Fabric client registers nothing when it starts.
     */
    @Override
    public void onInitializeClient() {
    }
}
