/*
 * Holds the fixed reply texts of the msl command and sends them to a command sender, either as
 * stored or with an argument appended.
 */
package me.evnevo.mobspawnerlimit.enums;

import org.bukkit.command.CommandSender;

/**
 * The messages that the plug-in sends.
 *
 */
public enum Messages {
    UPDATED_CORRECTLY("Updated."),
    WRONG_ARGS("Wrong argument: "),
    INVALID_RANGE("Use 1 to 65536."),
    TOO_MANY_ARGS("Too many arguments.");

    private final String text;

    Messages(String text) {
        this.text = text;
    }

    /**
     * Appends arg with no separator, so WRONG_ARGS with abc gives Wrong argument: abc.
     */
    public String getString(String arg) {
        return text + arg;
    }

    public static void sendMessage(CommandSender sender, Messages message) {
        sendMessage(sender, message.text);
    }

    public static void sendMessage(CommandSender sender, String message) {
        sender.sendMessage(message);
    }
}
