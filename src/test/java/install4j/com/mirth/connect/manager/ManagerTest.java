/*
 * Runs Manager.main with -k start, then checks the launcher system properties it sets and that the
 * started application receives both arguments.
 */
package install4j.com.mirth.connect.manager;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ManagerTest {

    @Test
    public void launchesApplicationWithArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Manager.main(new String[] {"-k", "start"});
        assertEquals("160", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
        // The started application prints its arguments with Arrays.toString, so arguments passed
        // through intact appear as [-k, start] in the captured output.
        assertTrue(out.toString().contains("[-k, start]"));
    }

}
