/*
 * Confirms that a NotConnectedException in this package is caught as a DiscordException with its
 * message intact.
 */
package club.nornevik.discordrpc.lib.exceptions;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NotConnectedExceptionTest {
    @Test
    public void caughtAsDiscordExceptionWithMessage() {
        try {
            throw new NotConnectedException("not connected");
        } catch (DiscordException e) {
            // getMessage returns the exact constructor string.
            assertEquals("not connected", e.getMessage());
        }
    }
}
