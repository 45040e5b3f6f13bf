// Stand-in for Minecraft's model base class (obfuscated name hb). The game is the host and is
// not rebuilt here: both hooks do nothing, and the models override them.
package unnamed;

public class hb
{
  public void a(ms entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
  }

  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
  }
}
