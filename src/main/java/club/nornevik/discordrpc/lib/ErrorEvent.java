/*
 * Plain data holder for an error's numeric code and message text.
 */
package club.nornevik.discordrpc.lib;

@SuppressWarnings("unused")
public class ErrorEvent {
    public int code;
    public String message;
    ErrorEvent() {

    }
}
