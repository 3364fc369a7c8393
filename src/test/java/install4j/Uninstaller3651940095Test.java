/*
 * Runs main with the stub launcher's standard output captured, then checks the stub's three
 * printed lines (launch line, sorted properties, argument list) and the install4j.swt system
 * property.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3651940095Test {
    @Test
    public void mainHandsTheUninstallerToTheLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream standardOut = System.out;
        // The finally block restores standard output even if main throws.
        System.setOut(new PrintStream(out));
        try {
            Uninstaller3651940095.main(new String[] {"-q", "a b"});
        } finally {
            System.setOut(standardOut);
        }
        // \\R matches any line break, so the split works with any platform's println separator.
        String[] lines = out.toString().split("\\R");
        assertEquals("uninstaller launch com.install4j.runtime.installer.Uninstaller 64d41994", lines[0]);
        assertTrue(lines[1].contains("10005=1"));
        assertEquals("[-q, a b]", lines[2]);
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
