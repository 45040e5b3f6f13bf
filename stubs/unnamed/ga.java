// Stand-in for Minecraft's math helper (obfuscated name ga): sine and cosine of an angle in radians.
package unnamed;

public class ga
{
  public static float a(float angle)
  {
    return (float) Math.sin(angle);
  }

  public static float b(float angle)
  {
    return (float) Math.cos(angle);
  }
}
