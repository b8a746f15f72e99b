/*
 * Checked exception type that carries only the message given to its constructor.
 */
package club.nornevik.discordrpc.forgemod.lib.exceptions;

public class DiscordException extends Exception {
	public DiscordException(String msg) {
		super(msg);
	}
}
