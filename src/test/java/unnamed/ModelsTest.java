/*
 * Tests the Rafiki and ticket lion models in two ways: by calling the pose method and reading the
 * parts' rotation fields, and by calling render and checking the lines the parts print. The render
 * helper captures those lines by redirecting System.out while the model draws, then restores the
 * original stream.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ModelsTest
{
  /**
   * Float tolerance for angles that pass through sine, cosine and degree-to-radian conversions.
   */
  private static final float EPSILON = 1e-5F;

  /** Renders the model as the game does, at its scale 0.0625, and returns the lines its parts drew. */
  private static String[] render(hb model, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
  {
    PrintStream out = System.out;
    ByteArrayOutputStream drawn = new ByteArrayOutputStream();
    // Autoflush makes each part's println reach the buffer before it is read.
    System.setOut(new PrintStream(drawn, true));
    try
    {
      model.a(new ms(), limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, 0.0625F);
    }
    finally
    {
      // Restored in finally so a failing render cannot leave later tests writing into the buffer.
      System.setOut(out);
    }
    // Each part prints one line, so the array length is the number of parts drawn; split drops the
    // trailing empty string.
    return drawn.toString().split(System.lineSeparator());
  }

  @Test
  public void rafikiPoseFollowsLookWalkAndAge()
  {
    ModelRafiki rafiki = new ModelRafiki();
    // With ageInTicks 10, sin(0.67) * 0.05 is about 0.031.
    float sway = (float) Math.sin(10F * 0.067F) * 0.05F;
    // cos(0.9) * 0.05 + 0.05 is about 0.081.
    float spread = (float) Math.cos(10F * 0.09F) * 0.05F + 0.05F;
    for (int frame = 0; frame < 2; frame++) // the arms' spread is set anew each frame, not summed
    {
      rafiki.a(0F, 1F, 10F, 90F, -45F, 0.0625F);
      // A netHeadYaw of 90 degrees is expected as PI/2 on the y angle, and a pitch of -45 as -PI/4
      // on x.
      assertEquals((float) Math.PI / 2, rafiki.head.g, EPSILON);
      assertEquals((float) -Math.PI / 4, rafiki.head.f, EPSILON);
      assertEquals(-1F + sway, rafiki.rightarm.f, EPSILON);
      assertEquals(1F - sway, rafiki.leftarm.f, EPSILON);
      assertEquals(spread, rafiki.rightarm.h, EPSILON);
      assertEquals(-spread, rafiki.leftarm.h, EPSILON);
      assertEquals(1.4F, rafiki.rightleg.f, EPSILON);
      assertEquals(-1.4F, rafiki.leftleg.f, EPSILON);
    }
  }

  @Test
  public void rafikiRenderPosesAndDrawsEachPartOnceAtScale()
  {
    String[] lines = render(new ModelRafiki(), 0F, 0F, 0F, 90F, 0F);
    assertEquals(10, lines.length);
    // Coordinates are multiplied by 0.0625, so a box height of 0.7500 is 12 model units.
    assertEquals("part at -0.2500 0.0625 -0.1766 turned 0.3000 0.0000 0.0000 texture 64x64"
        + " box uv 16,16 0.0000 0.0000 0.0000 0.5000 0.7500 0.2500", lines[0]);
    assertEquals("part at 0.0000 0.0000 0.0000 turned 0.0000 1.5708 0.0000 texture 64x64"
        + " box uv 0,0 -0.2188 -0.0625 -0.3125 0.2188 0.3750 0.0625"
        + " box uv 28,0 -0.3125 -0.1563 -0.1875 0.3125 0.4688 0.1250", lines[9]);
  }

  @Test
  public void lionPoseFollowsLookAndSwingsDiagonalLegsTogether()
  {
    ModelTicketLion lion = new ModelTicketLion();
    lion.a(0F, 1F, 0F, 90F, -45F, 0.0625F);
    for (ps part : new ps[] {lion.head, lion.mane, lion.headwear})
    {
      assertEquals((float) Math.PI / 2, part.g, EPSILON);
      assertEquals((float) -Math.PI / 4, part.f, EPSILON);
    }
    assertEquals(1.570796F, lion.body.f, EPSILON);
    // Legs 1 and 4 share one swing and legs 2 and 3 take the opposite, giving 1.4 and -1.4 when
    // limbSwingAmount is 1.
    assertEquals(1.4F, lion.leg1.f, EPSILON);
    assertEquals(-1.4F, lion.leg2.f, EPSILON);
    assertEquals(-1.4F, lion.leg3.f, EPSILON);
    assertEquals(1.4F, lion.leg4.f, EPSILON);
  }

  @Test
  public void lionRenderPosesAndDrawsEachPartOnceWithShiftedLegs()
  {
    String[] lines = render(new ModelTicketLion(), 0F, 1F, 0F, 0F, 0F);
    assertEquals(8, lines.length);
    assertEquals("part at 0.0000 0.2500 -0.5000 turned 0.0000 0.0000 0.0000 texture 64x96"
        + " box uv 0,55 -0.2813 -0.2813 -0.4688 0.2813 0.2813 0.0313", lines[2]);
    assertEquals("part at -0.2500 0.7500 0.4375 turned 1.4000 0.0000 0.0000 texture 64x96"
        + " box uv 0,17 -0.1250 0.0000 -0.1250 0.1250 0.7500 0.1250", lines[4]);
    assertEquals("part at 0.2500 0.7500 -0.3750 turned 1.4000 0.0000 0.0000 texture 64x96"
        + " box uv 0,17 -0.1250 0.0000 -0.1250 0.1250 0.7500 0.1250", lines[7]);
  }
}
