/*
 * A DiscordException subtype whose only constructor passes its message to the parent.
 */
package club.nornevik.discordrpc.lib.exceptions;

public class NotConnectedException extends DiscordException {
    public NotConnectedException(String message) {
        super(message);
    }
}
