package me.evnevo.mobspawnerlimit.commands;

import java.util.Locale;

import me.evnevo.mobspawnerlimit.config.Values;
import me.evnevo.mobspawnerlimit.enums.Messages;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

/**
 * Implementation of the /msl command.
 *
 */
public final class MSLCommand implements CommandExecutor {

    /**
     * Singleton pattern object.
     */
    private static MSLCommand instance = null;

    /**
     * This class object saves a Values object to allow communications
     * between the class.
     */
    private final Values values;

    /**
     * Gives the instance of the command, creating it with the given Values
     * object on the first call. Singleton pattern is hidden in this method, and
     * each call to this method will give the same object.
     *
     * @param values The Values object used when the instance is first created.
     * @return The new or pre-existent MSLCommand object.
     */
    public static MSLCommand getInstance(Values values) {
        // Later calls ignore their argument and return the first instance, so the Values given on
        // the first call is used from then on.
        if (instance != null) {
            return instance;
        }
        return instance = new MSLCommand(values);
    }

    /**
     * This private constructor initializes the class Values object.
     *
     * @param values The Values object explicitly for this class instance.
     */
    private MSLCommand(Values values) {
        this.values = values;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Returning false makes Bukkit send the command's usage text; that happens only with no
        // arguments or an unknown single argument.
        switch (args.length) {
            case 0: {
                return false;
            }
            case 1: {
                if (args[0].equalsIgnoreCase("reload")) {
                    values.updateValues();
                    Messages.sendMessage(sender, Messages.UPDATED_CORRECTLY);
                    return true;
                }
                return false;
            }
            case 2: {
                final String secondArg = args[1].toLowerCase(Locale.getDefault());
                switch (args[0].toLowerCase(Locale.getDefault())) {
                    case "enable": {
                        // Checked first because Boolean.parseBoolean turns any other text, such as
                        // "yes", into false.
                        if (!secondArg.equals("true") && !secondArg.equals("false")) {
                            Messages.sendMessage(sender, Messages.WRONG_ARGS.getString(secondArg));
                            break;
                        }


                        values.setEnabled(Boolean.parseBoolean(secondArg));
                        Messages.sendMessage(sender, Messages.UPDATED_CORRECTLY);
                        break;
                    }
                    case "limit": {
                        try {
                            final int max = Integer.parseInt(secondArg);

                            // Accepted range is 1 to 65536 inclusive; text that is not an integer
                            // or overflows int goes to the catch instead.
                            if (max < 1 || max > 65536) {
                                Messages.sendMessage(sender, Messages.INVALID_RANGE);
                                break;
                            }


                            Messages.sendMessage(sender, Messages.UPDATED_CORRECTLY);
                            values.setLimit(max);
                        } catch (NumberFormatException ex) {
                            Messages.sendMessage(sender, Messages.WRONG_ARGS.getString(secondArg));
                        }
                        break;
                    }
                    default: {
                        Messages.sendMessage(sender, Messages.WRONG_ARGS.getString(args[0]));
                        // An unknown two-argument subcommand reports its own error and returns
                        // true, so no usage text is shown.
                        return true;
                    }
                }
                return true;
            }
            default: {
                // Three or more arguments are never parsed; only this message is sent.
                Messages.sendMessage(sender, Messages.TOO_MANY_ARGS);
                return true;
            }
        }
    }
}
