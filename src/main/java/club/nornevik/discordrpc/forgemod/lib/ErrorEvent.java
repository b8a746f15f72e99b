/*
 * Plain data holder pairing a numeric error code with its message.
 */
package club.nornevik.discordrpc.forgemod.lib;

public class ErrorEvent {
	public int code;
	public String message;

	ErrorEvent() {
	}
}
