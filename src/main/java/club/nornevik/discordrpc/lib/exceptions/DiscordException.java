/*
 * Checked exception that holds just a message, so callers must catch or declare it.
 */
package club.nornevik.discordrpc.lib.exceptions;

public class DiscordException extends Exception {
    public DiscordException(String message) {
        super(message);
    }
}
