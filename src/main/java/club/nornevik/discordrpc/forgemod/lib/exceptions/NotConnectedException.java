/*
 * Exception for a missing connection; it only passes its message to DiscordException.
 */
package club.nornevik.discordrpc.forgemod.lib.exceptions;

public class NotConnectedException extends DiscordException {

	public NotConnectedException(String msg) {
		super(msg);
	}
}
