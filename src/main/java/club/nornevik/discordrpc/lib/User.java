/*
 * Plain data holder for a user's id, username, discriminator and avatar strings.
 */
package club.nornevik.discordrpc.lib;

@SuppressWarnings("unused")
public class User {
    public String id, username, discriminator, avatar;

    User() {

    }
}
