/*
 * Runs the demo's main method while capturing standard output, then parses what it printed as one
 * JSON object and checks three string fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PluginCatalogDemoTest {
    @Test
    public void mainPrintsLoginRequestJson() throws Exception {
        // The real stream is kept so the finally block can put it back even if main throws.
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // UTF-8 is used here so the bytes decode with the same charset when they are read below.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            PluginCatalogDemo.main(new String[0]);
        } finally {
            System.setOut(stdout);
        }
        // Trimming strips surrounding whitespace, such as a trailing line break, before parsing.
        JsonObject json = new Gson().fromJson(out.toString("UTF-8").trim(), JsonObject.class);
        assertEquals("username", json.get("account").getAsString());
        assertEquals("password", json.get("password").getAsString());
        assertEquals("device_id", json.get("device_id").getAsString());
    }
}
