// Stand-in for Minecraft's model part and its renderer (obfuscated name ps). The game's renderer is
// not rebuilt here: the part keeps what the model gives it, and rendering writes one line for it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ps
{
  public float c, d, e; // rotation point
  public float f, g, h; // rotation angles about x, y, z, in radians
  private int texU, texV, texWidth, texHeight;
  private final List<float[]> boxes = new ArrayList<float[]>(); // texture offset, then the two corners

  public ps(hb model, int texU, int texV)
  {
    a(texU, texV);
  }

  public ps b(int width, int height)
  {
    texWidth = width;
    texHeight = height;
    return this;
  }

  public ps a(int u, int v)
  {
    texU = u;
    texV = v;
    return this;
  }

  public void a(float x, float y, float z, int width, int height, int depth)
  {
    a(x, y, z, width, height, depth, 0F);
  }

  public void a(float x, float y, float z, int width, int height, int depth, float growth)
  {
    boxes.add(new float[] {texU, texV, x - growth, y - growth, z - growth, x + width + growth, y + height + growth, z + depth + growth});
  }

  public void a(float x, float y, float z)
  {
    c = x;
    d = y;
    e = z;
  }

  public void a(float scale)
  {
    StringBuilder line = new StringBuilder(String.format(Locale.ROOT, "part at %.4f %.4f %.4f turned %.4f %.4f %.4f texture %dx%d",
        c * scale, d * scale, e * scale, f, g, h, texWidth, texHeight));
    for (float[] box : boxes)
    {
      line.append(String.format(Locale.ROOT, " box uv %.0f,%.0f", box[0], box[1]));
      for (int i = 2; i < box.length; i++)
        line.append(String.format(Locale.ROOT, " %.4f", box[i] * scale));
    }
    System.out.println(line);
  }
}
