/*
 * Plain data holder for a user's id, name, discriminator and avatar.
 */
package club.nornevik.discordrpc.forgemod.lib;

public class User {
    public String id;
    public String username;
    public String discriminator;
    public String avatar;

    User() {}

}
