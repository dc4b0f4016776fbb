/*
 * Checks that the class named first under "client" in fabric.mod.json loads, has a no-argument
 * constructor and runs as a ClientModInitializer.
 */
package fabric.com.wulian.texturelocaleredirector.fabric;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import org.junit.Test;

public class TextureLocaleRedirectorClientFabricTest {

    @Test
    public void fabricCallsTheClientEntrypoint() throws Exception {
        String json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
        // The pattern needs one space after the colon and takes only the first entry, so ["a.B",
        // "c.D"] gives a.B.
        Matcher client = Pattern.compile("\"client\": \\[\"(.+?)\"").matcher(json);
        assertTrue(client.find());
        ((ClientModInitializer) Class.forName(client.group(1)).getDeclaredConstructor().newInstance())
                .onInitializeClient();
    }
}
