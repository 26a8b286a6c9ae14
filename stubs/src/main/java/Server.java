// Stand-in for a Bukkit server.
import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.plugin.java.JavaPlugin;

public final class Server {

    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        // Parses plugin.yml as Java properties, not as YAML the way Bukkit does, so only flat
        // key-value lines work.
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
        plugin.onEnable();
        for (Scanner console = new Scanner(System.in); console.hasNextLine();) {
            String[] words = console.nextLine().split(" ");
            Command command = plugin.getCommand(words[0]);
            if (command.getExecutor() == null) {
                System.out.println("Unknown command.");
            } else if (!command.getExecutor().onCommand(System.out::println, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
                System.out.println(description.getProperty("usage"));
            }
        }
    }
}
