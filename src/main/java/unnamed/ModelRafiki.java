/*
 * Builds a ten-part figure in the constructor, then on each render call runs the parent's render,
 * recomputes the per-frame angles through the six-argument a, and calls a(scale) on every part in
 * a fixed order. The constructor creates each part with two offsets and b(64, 64), calls a twice
 * on it, and sets its starting f, g and h values through setRotation. The six-argument a rewrites
 * the head, arm and leg angles each frame, but it never touches the body or the four tail
 * segments, so those keep their constructor values.
 */
package unnamed;

public class ModelRafiki extends hb
{
	// Rafiki.
	
	//fields
	ps body;
	ps rightarm;
	ps leftarm;
	ps rightleg;
	ps leftleg;
	ps tail1;
	ps tail2;
	ps tail3;
	ps tail4;
	ps head;
  
  public ModelRafiki()
  {
    body = new ps(this, 16, 16).b(64, 64);
    body.a(0F, 0F, 0F, 8, 12, 4);
    body.a(-4F, 1F, -2.825F);
    setRotation(body, 0.3F, 0F, 0F);
    rightarm = new ps(this, 40, 17).b(64, 64);
    rightarm.a(0F, 0F, 0F, 3, 11, 3);
    rightarm.a(-7F, 2F, -1.5F);
    setRotation(rightarm, 0F, 0F, 0F);
    leftarm = new ps(this, 40, 17).b(64, 64);
    leftarm.a(0F, 0F, 0F, 3, 11, 3);
    leftarm.a(4F, 2F, -1.5F);
    setRotation(leftarm, 0F, 0F, 0F);
    rightleg = new ps(this, 0, 16).b(64, 64);
    rightleg.a(0F, 0F, 0F, 4, 13, 4);
    rightleg.a(-4F, 11F, 0F);
    setRotation(rightleg, 0F, 0F, 0F);
    leftleg = new ps(this, 0, 16).b(64, 64);
    leftleg.a(0F, 0F, 0F, 4, 13, 4);
    leftleg.a(0F, 11F, 0F);
    setRotation(leftleg, 0F, 0F, 0F);
    tail1 = new ps(this, 0, 58).b(64, 64);
    tail1.a(0F, 0F, 0F, 1, 1, 5);
    tail1.a(-0.5F, 11F, 3F);
    // The tail chain's f values step down by 1 per segment (1, 0, -1, -2) as the third coordinate
    // grows from 3 to 11.7.
    setRotation(tail1, 1F, 0F, 0F);
    tail2 = new ps(this, 12, 59).b(64, 64);
    tail2.a(0F, 0F, 0F, 1, 1, 4);
    tail2.a(-0.5F, 7F, 6F);
    setRotation(tail2, 0F, 0F, 0F);
    tail3 = new ps(this, 22, 60).b(64, 64);
    tail3.a(0F, 0F, 0F, 1, 1, 3);
    tail3.a(-0.5F, 7F, 10.2F);
    setRotation(tail3, -1F, 0F, 0F);
    tail4 = new ps(this, 30, 56).b(64, 64);
    tail4.a(0F, 0F, 0F, 1, 1, 7);
    tail4.a(-0.5F, 9.5F, 11.7F);
    setRotation(tail4, -2F, 0F, 0F);
    head = new ps(this, 0, 0).b(64, 64);
    head.a(-3.5F, -1F, -5F, 7, 7, 6);
    // The head gets a second six-value call after a(28, 0), so it carries two sizes: 7, 7, 6 and
    // 10, 10, 5.
    head.a(28, 0).a(-5F, -2.5F, -3F, 10, 10, 5);
    head.a(0F, 0F, 0F);
  }
  
  @Override
  public void a(ms entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Angles are recomputed before any part's a(scale) call, so each part sees this frame's f, g
    // and h values.
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    body.a(scale);
    rightarm.a(scale);
    leftarm.a(scale);
    rightleg.a(scale);
    leftleg.a(scale);
    tail1.a(scale);
    tail2.a(scale);
    tail3.a(scale);
    tail4.a(scale);
    head.a(scale);
  }
  
  private void setRotation(ps part, float x, float y, float z)
  {
    // The three arguments go to f, g and h in that order.
    part.f = x;
    part.g = y;
    part.h = z;
  }

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Dividing by 57.29578 (180/pi) turns degrees into radians, e.g. 45 gives about 0.785.
		head.g = netHeadYaw / 57.29578F;
		head.f = headPitch / 57.29578F;
		
		// The factors 2.0 and 0.5 cancel, so the swing is scaled by limbSwingAmount alone; the
		// right arm's argument is shifted by 3.141593 (pi) from the left arm's.
		rightarm.f = ga.b(limbSwing * 0.6662F + 3.141593F) * 2.0F * limbSwingAmount * 0.5F;
		leftarm.f = ga.b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		
		// h and g are reset to zero before the += and -= steps below, otherwise those steps would
		// build up across frames.
		rightarm.h = 0.0F;
        leftarm.h = 0.0F;
		
		// The right leg uses the left arm's argument and the left leg uses the right arm's, with a
		// factor of 1.4.
		rightleg.f = ga.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftleg.f = ga.b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount;
		
		rightleg.g = 0.0F;
		leftleg.g = 0.0F;


        rightarm.g = 0.0F;
        leftarm.g = 0.0F;
		
		// The same term is added on the right and subtracted on the left, so if ga.b returns r,
		// the arms end at 0.05r+0.05 and its negative.
		rightarm.h += ga.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        leftarm.h -= ga.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		
		// These add to the f values set above rather than replacing them.
		rightarm.f += ga.a(ageInTicks * 0.067F) * 0.05F;
        leftarm.f -= ga.a(ageInTicks * 0.067F) * 0.05F;

	}
}
