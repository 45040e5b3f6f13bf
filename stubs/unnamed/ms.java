// Stand-in for Minecraft's entity (obfuscated name ms), handed to a model's render; the models read nothing of it.
package unnamed;

public class ms
{
}
