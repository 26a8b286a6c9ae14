/*
 * Checks the msl command end to end on the stub classes: each line is split on spaces and passed
 * to the registered executor, replies collect in one buffer per test, and config.yml is then read
 * back from disk as the result.
 */
package me.evnevo.mobspawnerlimit;

import static org.junit.Assert.*;

import java.nio.file.*;

import org.junit.Test;

public final class MobSpawnerLimitTest {

    private static final Path CONFIG = Paths.get("plugins/MobSpawnerLimit/config.yml");

    /**
     * One enabled plug-in is shared by both tests, so they also share its configuration and the
     * file on disk.
     */
    private static final MobSpawnerLimit PLUGIN = new MobSpawnerLimit();

    static {
        PLUGIN.onEnable();
    }

    private final StringBuilder messages = new StringBuilder();

    private String run(String... lines) throws Exception {
        for (String line : lines) {
            PLUGIN.getCommand("msl").getExecutor().onCommand(messages::append, null, "msl", line.split(" "));
        }
        return Files.readAllLines(CONFIG).toString();
    }

    @Test
    public void limitAndEnableAreSavedAndReloaded() throws Exception {
        assertEquals("[limit: 7, enabled: false]", run("limit 7", "enable FALSE"));
        // Overwriting the file and then running reload shows that the saved enabled value is
        // dropped until enable sets it again.
        Files.write(CONFIG, "limit: 9".getBytes());
        assertEquals("[limit: 9, enabled: true]", run("reload", "enable true"));
    }

    @Test
    public void wrongArgumentsAnswerAndChangeNothing() throws Exception {
        assertEquals(run("enable true"), run("limit 0", "limit abc", "enable maybe", "size 3", "a b c"));
        assertEquals("Updated.Use 1 to 65536.Wrong argument: abcWrong argument: maybeWrong argument: sizeToo many arguments.",
                messages.toString());
    }
}
